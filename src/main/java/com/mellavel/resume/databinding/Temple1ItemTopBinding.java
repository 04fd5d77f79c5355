/*
 * Declares the bindable state for the temple_1_item_top layout: a BindTempleBean plus observable
 * line-height and text-size values. The getters return the protected fields, and the setters are
 * abstract, so a subclass must record each change and refresh the views. The static inflate
 * methods create R.layout.temple_1_item_top, and the bind methods wrap a view that is already
 * inflated. The shorter overloads delegate to the component-taking ones with DataBindingUtil's
 * default component.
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
 * The getters only return what a setter last stored, so reading one before any setter has run
 * yields null.
 */
public abstract class Temple1ItemTopBinding extends ViewDataBinding {
  @Bindable
  protected BindTempleBean mBean;

  /**
   * Line height and text size are ObservableFields, so an implementation can react when their
   * values change and not only when a new field object is passed in.
   */
  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected ObservableField<Integer> mTextsize;

  public Temple1ItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static Temple1ItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple1ItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with a root and attachToRoot true adds the new hierarchy to that root, as with a
    // plain LayoutInflater call.
    return ViewDataBinding.<Temple1ItemTopBinding>inflateInternal(inflater, R.layout.temple_1_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static Temple1ItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Temple1ItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<Temple1ItemTopBinding>inflateInternal(inflater, R.layout.temple_1_item_top, null, false, component);
  }

  public static Temple1ItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Temple1ItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from temple_1_item_top without inflating again; the result is cast to
    // this type.
    return (Temple1ItemTopBinding)bind(component, view, R.layout.temple_1_item_top);
  }
}
