/*
 * Declares the bindable state for the temple_2_item_1 layout: a BindTempleBean plus observable
 * line-height and text-size values. The getters return the protected fields, and the setters are
 * abstract, so a subclass must track changes and refresh the views. The static inflate methods
 * create R.layout.temple_2_item_1, and the bind methods wrap a view that is already inflated. The
 * shorter overloads pass DataBindingUtil's default component on to the longer ones.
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

/**
 * Reading any getter before its setter has run returns null.
 */
public abstract class Temple2Item1Binding extends ViewDataBinding {
  @Bindable
  protected BindTempleBean mBean;

  /**
   * Line height and text size are ObservableFields, so an implementation can react to their value
   * changes as well as to new field objects.
   */
  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected ObservableField<Integer> mTextsize;

  public Temple2Item1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BindTempleBean bean);

  @Nullable
  public BindTempleBean getBean() {
    return mBean;
  }

  public abstract void setLineheight(@Nullable ObservableField<Integer> lineheight);

  @Nullable
  public ObservableField<Integer> getLineheight() {
    return mLineheight;
  }

  public abstract void setTextsize(@Nullable ObservableField<Integer> textsize);

  @Nullable
  public ObservableField<Integer> getTextsize() {
    return mTextsize;
  }

  @NonNull
  public static Temple2Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple2Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root, as with a plain LayoutInflater
    // call.
    return ViewDataBinding.<Temple2Item1Binding>inflateInternal(inflater, R.layout.temple_2_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static Temple2Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple2Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<Temple2Item1Binding>inflateInternal(inflater, R.layout.temple_2_item_1, null, false, component);
  }

  public static Temple2Item1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Temple2Item1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing temple_2_item_1 view without inflating again, and casts the result to this
    // type.
    return (Temple2Item1Binding)bind(component, view, R.layout.temple_2_item_1);
  }
}
