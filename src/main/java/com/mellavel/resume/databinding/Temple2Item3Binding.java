/*
 * Declares the binding type for the temple_2_item_3 layout, with the same three variables:
 * observable Integer text size and line height, and a BindTempleBean. The values live in protected
 * fields that a subclass's abstract setters write and that the getters only return. The static
 * inflate and bind overloads all reach ViewDataBinding with R.layout.temple_2_item_3. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;

public abstract class Temple2Item3Binding extends ViewDataBinding {
  @Bindable
  protected ObservableField<Integer> mTextsize;

  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected BindTempleBean mBean;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass registers.
   */
  public Temple2Item3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextsize(@Nullable ObservableField<Integer> textsize);

  @Nullable
  public ObservableField<Integer> getTextsize() {
    return mTextsize;
  }

  public abstract void setLineheight(@Nullable ObservableField<Integer> lineheight);

  @Nullable
  public ObservableField<Integer> getLineheight() {
    return mLineheight;
  }

  public abstract void setBean(@Nullable BindTempleBean bean);

  @Nullable
  public BindTempleBean getBean() {
    return mBean;
  }

  @NonNull
  public static Temple2Item3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Following LayoutInflater's rules, the view is added to root only when attachToParent is
    // true.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple2Item3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Temple2Item3Binding>inflateInternal(inflater, R.layout.temple_2_item_3, root, attachToParent, component);
  }

  @NonNull
  public static Temple2Item3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple2Item3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<Temple2Item3Binding>inflateInternal(inflater, R.layout.temple_2_item_3, null, false, component);
  }

  public static Temple2Item3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Temple2Item3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (Temple2Item3Binding)bind(component, view, R.layout.temple_2_item_3);
  }
}
