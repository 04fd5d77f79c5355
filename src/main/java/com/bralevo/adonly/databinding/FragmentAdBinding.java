/*
 * Abstract binding for the fragment_ad layout: it holds the layout's four views with ids and two
 * bindable variables, the page (an AdFragment) and an AdIncomeHomeViewModel. The setters are
 * abstract and are implemented by the concrete binding. The getters return the stored fields. The
 * static inflate and bind methods reach the ViewDataBinding runtime with R.layout.fragment_ad,
 * using DataBindingUtil's default component when none is given. The module mapper checks the root
 * tag and then builds FragmentAdBindingImpl.
 */
package com.bralevo.adonly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.bralevo.adonly.module.ad.AdFragment;
import com.bralevo.adonly.module.ad.AdIncomeHomeViewModel;

public abstract class FragmentAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView Lv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RecyclerView todayIncomeRecyclerView;

  /**
   * This is null until a page is set. It is protected so that the concrete binding can store the
   * value that getPage returns.
   */
  @Bindable
  protected AdFragment mPage;

  /**
   * getViewModel returns this field as it was last stored, which is null before any value is set.
   */
  @Bindable
  protected AdIncomeHomeViewModel mViewModel;


  public FragmentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Lv,
      ImageView image,
      LinearLayout infoLayout,
      RecyclerView todayIncomeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Lv = Lv;
    this.image = image;
    this.infoLayout = infoLayout;
    this.todayIncomeRecyclerView = todayIncomeRecyclerView;
  }

  /**
   * The concrete binding stores the value in mPage, which getPage reads back.
   */
  public abstract void setPage(@Nullable AdFragment page);

  @Nullable
  public AdFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AdIncomeHomeViewModel viewModel);

  @Nullable
  public AdIncomeHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here. The non-deprecated overloads pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, null, false, component);
  }

  public static FragmentAdBinding bind(@NonNull View view) {
    // The view must carry the fragment_ad root tag, or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdBinding)bind(component, view, R.layout.fragment_ad);
  }
}
