/*
 * Holds the views and bindable variables for the fragment_home layout, and provides the static
 * ways to get one. inflate creates the views from R.layout.fragment_home, and bind wraps a view
 * tree that already exists. The included toolbar arrives as its own ToolbarLayoutBinding and the
 * list as a RecyclerView, and both are fixed at construction. Subclasses must supply
 * setToolBarBean and setVm. The getters here only return the stored fields, so whether a set value
 * reaches any view depends on the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;
import com.mellavel.resume.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding homeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ToolBarBean mToolBarBean;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks. The
   * two views are passed in already found, so callers never look them up by id.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding homeToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeToolbar = homeToolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setToolBarBean(@Nullable ToolBarBean toolBarBean);

  @Nullable
  public ToolBarBean getToolBarBean() {
    return mToolBarBean;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true adds the inflated root to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
