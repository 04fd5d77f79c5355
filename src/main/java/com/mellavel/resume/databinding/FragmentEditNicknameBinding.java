/*
 * Exposes the fragment_edit_nickname layout as a binding with two variables, the
 * EditNicknameFragment page and its NicknameViewModel, and no public view fields. The setters are
 * abstract so that a subclass can store each value and mark it for rebinding. The static inflate
 * and bind overloads pass DataBindingUtil's default component on to ViewDataBinding together with
 * R.layout.fragment_edit_nickname.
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
import com.mellavel.resume.module.mine.nickname.EditNicknameFragment;
import com.mellavel.resume.module.mine.nickname.NicknameViewModel;

public abstract class FragmentEditNicknameBinding extends ViewDataBinding {
  /**
   * Kept only for binding; getPage returns null until setPage has been called.
   */
  @Bindable
  protected EditNicknameFragment mPage;

  @Bindable
  protected NicknameViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its observable
   * slots.
   */
  public FragmentEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind, as the
   * education binding's setters do.
   */
  public abstract void setPage(@Nullable EditNicknameFragment page);

  @Nullable
  public EditNicknameFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NicknameViewModel viewModel);

  @Nullable
  public NicknameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentEditNicknameBinding>inflateInternal(inflater, R.layout.fragment_edit_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentEditNicknameBinding>inflateInternal(inflater, R.layout.fragment_edit_nickname, null, false, component);
  }

  /**
   * Uses the default component; the view should be the root of an inflated fragment_edit_nickname.
   */
  public static FragmentEditNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditNicknameBinding)bind(component, view, R.layout.fragment_edit_nickname);
  }
}
