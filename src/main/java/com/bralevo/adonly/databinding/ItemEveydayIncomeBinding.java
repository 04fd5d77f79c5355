/*
 * Abstract binding for the item_eveyday_income row. It has two TextViews, date and income, and one
 * bindable EverydayAdIncome variable. ItemEveydayIncomeBindingImpl implements setViewModel and
 * fills both texts from that variable, while the getter returns the value last set. All the static
 * inflate and bind overloads reach ViewDataBinding with R.layout.item_eveyday_income, supplying
 * DataBindingUtil's default component when the caller gives none.
 */
package com.bralevo.adonly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.bralevo.adonly.data.bean.EverydayAdIncome;

public abstract class ItemEveydayIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView income;

  /**
   * This is null until setViewModel runs. With null, the implementation writes null to both texts.
   */
  @Bindable
  protected EverydayAdIncome mViewModel;


  public ItemEveydayIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      TextView income) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.income = income;
  }

  public abstract void setViewModel(@Nullable EverydayAdIncome viewModel);

  @Nullable
  public EverydayAdIncome getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEveydayIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row layout params from the parent
    // without adding it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEveydayIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveydayIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEveydayIncomeBinding>inflateInternal(inflater, R.layout.item_eveyday_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEveydayIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEveydayIncomeBinding>inflateInternal(inflater, R.layout.item_eveyday_income, null, false, component);
  }

  /**
   * The view must carry this layout's root tag, or the mapper throws IllegalArgumentException.
   */
  public static ItemEveydayIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEveydayIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEveydayIncomeBinding)bind(component, view, R.layout.item_eveyday_income);
  }
}
