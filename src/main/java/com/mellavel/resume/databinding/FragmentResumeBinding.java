/*
 * Holds the fragment_resume views and four bindable variables. The views are a RecyclerView and
 * the included toolbar, kept as its own ToolbarLayoutBinding. The variables are a click listener,
 * the ResumeFragment page, a ToolBarBean and the ResumeViewModel. The static inflate methods
 * create the views from R.layout.fragment_resume, and bind attaches to an existing root; both
 * return an instance of this type. The getters only return the stored fields, while the setters
 * are left to a subclass.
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
import com.mellavel.resume.module.resume.ResumeFragment;
import com.mellavel.resume.module.resume.ResumeViewModel;

public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View; its own variables are set through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ResumeFragment mPage;

  @Bindable
  protected ToolBarBean mToolBarBean;

  @Bindable
  protected ResumeViewModel mVm;

  /**
   * The two views come in already located. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPage(@Nullable ResumeFragment page);

  @Nullable
  public ResumeFragment getPage() {
    return mPage;
  }

  public abstract void setToolBarBean(@Nullable ToolBarBean toolBarBean);

  @Nullable
  public ToolBarBean getToolBarBean() {
    return mToolBarBean;
  }

  public abstract void setVm(@Nullable ResumeViewModel vm);

  @Nullable
  public ResumeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_resume layout.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
