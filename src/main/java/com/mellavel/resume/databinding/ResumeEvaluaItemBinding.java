/*
 * Declares the binding for the resume_evalua_item layout. It exposes no views as fields and holds
 * only a BindViewBean and a click listener for a subclass to apply. Instances come from inflate or
 * bind. The subclass implements the abstract setters, and the getters return the stored values
 * unchanged. Overloads without a component forward with DataBindingUtil.getDefaultComponent().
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

public abstract class ResumeEvaluaItemBinding extends ViewDataBinding {
  @Bindable
  protected BindViewBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No view fields are passed in because the layout exposes none by id. The subclass keeps its own
   * view references.
   */
  public ResumeEvaluaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BindViewBean bean);

  @Nullable
  public BindViewBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ResumeEvaluaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeEvaluaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeEvaluaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeEvaluaItemBinding>inflateInternal(inflater, R.layout.resume_evalua_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeEvaluaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated root unattached, for the caller to
    // add to a parent.
    return ViewDataBinding.<ResumeEvaluaItemBinding>inflateInternal(inflater, R.layout.resume_evalua_item, null, false, component);
  }

  public static ResumeEvaluaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeEvaluaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from resume_evalua_item, and casts the result to this type.
    return (ResumeEvaluaItemBinding)bind(component, view, R.layout.resume_evalua_item);
  }
}
