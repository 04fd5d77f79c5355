/*
 * Declares the binding for the resume_credent_item layout. It carries a bindable BindViewBean and
 * an item click listener, with abstract setters for the subclass and getters that return the
 * stored values. Every inflate and bind overload resolves to the data binding library with that
 * layout id, and falls back to the default component when none is given.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindViewBean;

public abstract class ResumeCredentItemBinding extends ViewDataBinding {
  @Bindable
  protected BindViewBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * ResumeCredentItemBindingImpl passes 0 here because it registers no observable fields.
   */
  public ResumeCredentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BindViewBean bean);

  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);

  @Nullable
  public BindViewBean getBean() {
    return mBean;
  }

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ResumeCredentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeCredentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeCredentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. The two-argument form passes
    // a null root.
    return ViewDataBinding.<ResumeCredentItemBinding>inflateInternal(inflater, R.layout.resume_credent_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeCredentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeCredentItemBinding>inflateInternal(inflater, R.layout.resume_credent_item, null, false, component);
  }

  public static ResumeCredentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeCredentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view tree inflated from resume_credent_item, whose three tagged views the subclass
    // casts by index.
    return (ResumeCredentItemBinding)bind(component, view, R.layout.resume_credent_item);
  }
}
