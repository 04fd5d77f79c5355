/*
 * Declares the binding for the resume_hobby_item layout. It exposes one text view as itemRightText
 * and holds a BindViewBean and a click listener that a subclass applies. Callers get an instance
 * from inflate or bind, pass values through the abstract setters and read them back from the
 * getters, which return the stored values unchanged. Overloads without a component forward with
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

public abstract class ResumeHobbyItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the text view directly. The subclass writes the bean's text into
   * it.
   */
  @NonNull
  public final TextView itemRightText;

  @Bindable
  protected BindViewBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * itemRightText is already located in the inflated tree before this constructor runs.
   */
  public ResumeHobbyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemRightText) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ResumeHobbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeHobbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeHobbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeHobbyItemBinding>inflateInternal(inflater, R.layout.resume_hobby_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeHobbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<ResumeHobbyItemBinding>inflateInternal(inflater, R.layout.resume_hobby_item, null, false, component);
  }

  public static ResumeHobbyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeHobbyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from resume_hobby_item, and casts the result to this type.
    return (ResumeHobbyItemBinding)bind(component, view, R.layout.resume_hobby_item);
  }
}
