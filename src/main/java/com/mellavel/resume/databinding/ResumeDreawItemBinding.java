/*
 * Declares the binding for the resume_dreaw_item layout. It exposes three views as public fields
 * and holds the bean and click listener that a subclass turns into view updates. Callers get an
 * instance through inflate or bind, then pass it a DreawrBean and an OnClickListener through the
 * abstract setters. The getters only return what was last stored. Each inflate and bind overload
 * that takes no component forwards to its sibling with DataBindingUtil.getDefaultComponent().
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.DreawrBean;

public abstract class ResumeDreawItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dreawCheck;

  @NonNull
  public final ImageView dreawMove;

  @NonNull
  public final ImageView dreawRadios;

  /**
   * The last bean given to setBean. It is null until one is set, and getBean returns it as is.
   */
  @Bindable
  protected DreawrBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the table of observables the subclass may
   * register. The three views are already located in the inflated tree when they arrive here.
   */
  public ResumeDreawItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dreawCheck, ImageView dreawMove, ImageView dreawRadios) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dreawCheck = dreawCheck;
    this.dreawMove = dreawMove;
    this.dreawRadios = dreawRadios;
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

  @NonNull
  public static ResumeDreawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeDreawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeDreawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeDreawItemBinding>inflateInternal(inflater, R.layout.resume_dreaw_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeDreawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<ResumeDreawItemBinding>inflateInternal(inflater, R.layout.resume_dreaw_item, null, false, component);
  }

  public static ResumeDreawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeDreawItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from resume_dreaw_item. The cast relies on that layout id
    // resolving to this binding type.
    return (ResumeDreawItemBinding)bind(component, view, R.layout.resume_dreaw_item);
  }
}
