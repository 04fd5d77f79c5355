/*
 * Abstract binding for the item_income_detail row used by AdListAdapter. It exposes no views, only
 * one bindable AdEntity variable whose setter the generated subclass implements. All the static
 * inflate and bind overloads reach the ViewDataBinding runtime with R.layout.item_income_detail,
 * adding DataBindingUtil's default component when none is passed. For this layout the module
 * mapper builds ItemIncomeDetailBindingImpl once the root tag matches.
 */
package com.bralevo.adonly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.bralevo.adonly.data.db.entity.AdEntity;

public abstract class ItemIncomeDetailBinding extends ViewDataBinding {
  @Bindable
  protected AdEntity mViewModel;


  /**
   * No views have ids, so only the three base arguments are taken.
   */
  public ItemIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdEntity viewModel);

  /**
   * This returns null until setViewModel has been called.
   */
  @Nullable
  public AdEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false for a list row, so it gets layout params without
    // being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, null, false, component);
  }

  /**
   * The view must carry this layout's root tag, or the mapper throws.
   */
  public static ItemIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeDetailBinding)bind(component, view, R.layout.item_income_detail);
  }
}
