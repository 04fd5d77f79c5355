/*
 * Holds the four views of the resume_item layout as final fields and declares two bindable
 * variables, a DreawrBean and a click listener, whose setters a concrete subclass supplies. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.resume_item, and every
 * bind overload ends in ViewDataBinding.bind with that layout. A caller therefore gets a ready
 * binding either by inflating the layout or by wrapping a view that is already inflated. The
 * shorter overloads only fill in DataBindingUtil's default component.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.DreawrBean;

public abstract class ResumeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dreawMove;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resumeText;

  @NonNull
  public final RelativeLayout resumeTitle;

  /**
   * Backs getBean; this class never writes it, and the abstract setBean leaves the writing to the
   * subclass.
   */
  @Bindable
  protected DreawrBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The view arguments arrive already found in the inflated layout and are stored as they are, so
   * no view is looked up again later.
   */
  public ResumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dreawMove, RecyclerView recyclerView, TextView resumeText,
      RelativeLayout resumeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dreawMove = dreawMove;
    this.recyclerView = recyclerView;
    this.resumeText = resumeText;
    this.resumeTitle = resumeTitle;
  }

  public abstract void setBean(@Nullable DreawrBean bean);

  @Nullable
  public DreawrBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and does not attach.
   */
  @NonNull
  public static ResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeItemBinding>inflateInternal(inflater, R.layout.resume_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeItemBinding>inflateInternal(inflater, R.layout.resume_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from resume_item, using the default component.
   */
  public static ResumeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeItemBinding)bind(component, view, R.layout.resume_item);
  }
}
