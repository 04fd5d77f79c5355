/*
 * Holds the fragment_mine views and three bindable variables: a click listener, the MineFragment
 * page and the MineViewModel. It also offers inflate and bind to create or attach an instance. The
 * seven views are found once and kept as final fields, so callers reach them directly without an
 * id lookup. The setters are abstract. The getters return only what a subclass last stored, so
 * whether a stored value changes any view is decided by the subclass, not here.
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
import com.mellavel.resume.module.mine.MineFragment;
import com.mellavel.resume.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout heardLayout;

  @NonNull
  public final TextView mineBtnMember;

  /**
   * This is the QMUI library's QMUIRadiusImageView from com.qmuiteam.qmui.widget.
   */
  @NonNull
  public final QMUIRadiusImageView mineHeader;

  @NonNull
  public final TextView mineTvVip;

  @NonNull
  public final ImageView mineVipCardImag;

  @NonNull
  public final RelativeLayout mineVipLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The seven views arrive already located and in the parameter order shown. The subclass maps its
   * binding slots onto this order.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout heardLayout, TextView mineBtnMember, QMUIRadiusImageView mineHeader,
      TextView mineTvVip, ImageView mineVipCardImag, RelativeLayout mineVipLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heardLayout = heardLayout;
    this.mineBtnMember = mineBtnMember;
    this.mineHeader = mineHeader;
    this.mineTvVip = mineTvVip;
    this.mineVipCardImag = mineVipCardImag;
    this.mineVipLayout = mineVipLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is then passed on to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_mine with no parent and without attaching it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
