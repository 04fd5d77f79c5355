/*
 * Abstract binding for layout temple_1_item_3. It holds the three bindable inputs, text size, line
 * height and bean, which a subclass's setters store and its rebinding reads. Its static inflate
 * and bind methods create the binding through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class Temple1Item3Binding extends ViewDataBinding {
  /**
   * These fields hold whatever was last passed to the matching abstract setter, and the getters
   * return them unchanged, so they may be null.
   */
  @Bindable
  protected ObservableField<Integer> mTextsize;

  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected BindTempleBean mBean;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers listeners
   * in.
   */
  public Temple1Item3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static Temple1Item3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Temple1Item3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static Temple1Item3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple1Item3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates temple_1_item_3 and returns the binding that the component's mapper
    // creates for that layout id.
    return ViewDataBinding.<Temple1Item3Binding>inflateInternal(inflater, R.layout.temple_1_item_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Temple1Item3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<Temple1Item3Binding>inflateInternal(inflater, R.layout.temple_1_item_3, null, false, component);
  }

  @Deprecated
  public static Temple1Item3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of temple_1_item_3, resolving the binding class from the
    // layout id, and casts the result to this type.
    return (Temple1Item3Binding)bind(component, view, R.layout.temple_1_item_3);
  }
}
