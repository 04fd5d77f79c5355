/*
 * Declares the typed binding for the account layout, with final references to its views, four
 * bindable variables and static factories that inflate or bind that layout. Setters are abstract
 * and getters only return the stored fields, so whether a setter refreshes any view depends on the
 * implementing class. Every factory ends in the data binding library's inflateInternal or bind,
 * called with R.layout.activity_account.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;
import com.mellavel.resume.module.page.account.AccountActivity;
import com.mellavel.resume.module.page.account.AccountViewModel;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  /**
   * The view references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final View accountLine;

  @NonNull
  public final ToolbarLayoutBinding appToolbar;

  @NonNull
  public final FrameLayout delectAccountLayout;

  @NonNull
  public final FrameLayout outLoginLayout;

  /**
   * Protected so that the implementing class can store values in its setters; the getters below
   * only read them back.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected AccountActivity mPage;

  @Bindable
  protected ToolBarBean mToolBarBean;

  @Bindable
  protected AccountViewModel mVm;

  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountLine, ToolbarLayoutBinding appToolbar, FrameLayout delectAccountLayout,
      FrameLayout outLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLine = accountLine;
    this.appToolbar = appToolbar;
    this.delectAccountLayout = delectAccountLayout;
    this.outLoginLayout = outLoginLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  public abstract void setToolBarBean(@Nullable ToolBarBean toolBarBean);

  @Nullable
  public ToolBarBean getToolBarBean() {
    return mToolBarBean;
  }

  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_account; the root and attachToRoot arguments are
    // passed through unchanged.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to bind an already inflated view for the account layout and casts the
    // result to this type.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
