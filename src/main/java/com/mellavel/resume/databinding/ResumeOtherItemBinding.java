/*
 * Holds the two TextViews of the resume_other_item layout as final fields and declares two
 * bindable variables, a BindViewBean and a click listener. The getters return the protected
 * fields, and the setters are abstract so a subclass decides what a change triggers. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.resume_other_item and every bind
 * overload reaches ViewDataBinding.bind with it. The shorter forms fill in DataBindingUtil's
 * default component.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindViewBean;

public abstract class ResumeOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLeftText;

  @NonNull
  public final TextView itemRightText;

  /**
   * ResumeOtherItemBindingImpl reads this in executeBindings to fill both TextViews.
   */
  @Bindable
  protected BindViewBean mBean;

  /**
   * ResumeOtherItemBindingImpl only stores this listener; its executeBindings never reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The left text comes before the right; both are TextViews, so swapping them would still
   * compile.
   */
  public ResumeOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLeftText, TextView itemRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLeftText = itemLeftText;
    this.itemRightText = itemRightText;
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

  /**
   * Uses a null parent, no attachment and the default component.
   */
  @NonNull
  public static ResumeOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeOtherItemBinding>inflateInternal(inflater, R.layout.resume_other_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeOtherItemBinding>inflateInternal(inflater, R.layout.resume_other_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from resume_other_item.
   */
  public static ResumeOtherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeOtherItemBinding)bind(component, view, R.layout.resume_other_item);
  }
}
