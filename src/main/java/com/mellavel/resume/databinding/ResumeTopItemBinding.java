/*
 * Declares the binding for the resume_top_item layout. It holds two text views located in that
 * layout and two bindable variables, a BindViewBean and a click listener, and leaves their setters
 * abstract for a concrete subclass to apply. Every inflate overload ends in inflateInternal with
 * R.layout.resume_top_item, and the bind overloads attach to a view already inflated from that
 * layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ResumeTopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLeftText;

  @NonNull
  public final TextView itemRightText;

  /**
   * Holds the bean last passed to setBean, and getBean returns it unchanged; it is null until a
   * bean is set.
   */
  @Bindable
  protected BindViewBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Takes views the subclass has already located, so the public fields stay fixed for the
   * binding's lifetime. _localFieldCount tells the base class how many observable fields it may
   * listen to.
   */
  public ResumeTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ResumeTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ResumeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeTopItemBinding>inflateInternal(inflater, R.layout.resume_top_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeTopItemBinding>inflateInternal(inflater, R.layout.resume_top_item, null, false, component);
  }

  public static ResumeTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the resume_top_item layout id and casts it to this
    // type.
    return (ResumeTopItemBinding)bind(component, view, R.layout.resume_top_item);
  }
}
