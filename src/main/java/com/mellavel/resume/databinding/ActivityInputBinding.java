/*
 * Declares the typed binding for the input layout, with final references to its toolbar, scroll
 * layout and two text views, four bindable variables and static factories for that layout. Setters
 * are abstract and getters return the stored fields, so whether a setter refreshes any view
 * depends on the implementing class. Every factory ends in the data binding library's
 * inflateInternal or bind, called with R.layout.activity_input.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;
import com.mellavel.resume.module.page.editInput.InputActivity;
import com.mellavel.resume.module.page.editInput.InputViewModel;

public abstract class ActivityInputBinding extends ViewDataBinding {
  /**
   * The view references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ToolbarLayoutBinding appToolbar;

  @NonNull
  public final RelativeLayout scrollLayout;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView topTitle;

  /**
   * Protected so that the implementing class can store values in its setters; the getters below
   * only read them back.
   */
  @Bindable
  protected ToolBarBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected InputActivity mPage;

  @Bindable
  protected InputViewModel mVm;

  public ActivityInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding appToolbar, RelativeLayout scrollLayout, TextView topText,
      TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.scrollLayout = scrollLayout;
    this.topText = topText;
    this.topTitle = topTitle;
  }

  public abstract void setBean(@Nullable ToolBarBean bean);

  @Nullable
  public ToolBarBean getBean() {
    return mBean;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPage(@Nullable InputActivity page);

  @Nullable
  public InputActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable InputViewModel vm);

  @Nullable
  public InputViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_input; the root and attachToRoot arguments are
    // passed through unchanged.
    return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, null, false, component);
  }

  public static ActivityInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to bind an already inflated view for the input layout and casts the result
    // to this type.
    return (ActivityInputBinding)bind(component, view, R.layout.activity_input);
  }
}
