/*
 * Declares the binding for the temple_2_item_5 layout. It has three bindable variables (text size,
 * line height and bean) with getters and abstract setters, plus the itemLayout view. Static
 * helpers either inflate the layout or bind an existing view. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind with R.layout.temple_2_item_5.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;

public abstract class Temple2Item5Binding extends ViewDataBinding {
  @Bindable
  protected ObservableField<Integer> mTextsize;

  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected BindTempleBean mBean;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; itemLayout is set
   * once here and never replaced.
   */
  public Temple2Item5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
  }

  public abstract void setTextsize(@Nullable ObservableField<Integer> Textsize);

  @Nullable
  public ObservableField<Integer> getTextsize() {
    return mTextsize;
  }

  public abstract void setLineheight(@Nullable ObservableField<Integer> Lineheight);

  @Nullable
  public ObservableField<Integer> getLineheight() {
    return mLineheight;
  }

  public abstract void setBean(@Nullable BindTempleBean Bean);

  @Nullable
  public BindTempleBean getBean() {
    return mBean;
  }

  @NonNull
  public static Temple2Item5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Temple2Item5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Temple2Item5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple2Item5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Temple2Item5Binding>inflateInternal(inflater, R.layout.temple_2_item_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Temple2Item5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add the root
    // view itself.
    return ViewDataBinding.<Temple2Item5Binding>inflateInternal(inflater, R.layout.temple_2_item_5, null, false, component);
  }

  @Deprecated
  public static Temple2Item5Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the temple_2_item_5 layout.
    return (Temple2Item5Binding)bind(component, view, R.layout.temple_2_item_5);
  }
}
