/*
 * Concrete binding for the daily-income row, filling the date and income TextViews from one
 * EverydayAdIncome. Two dirty bits drive it: 0x1 for the variable and 0x2 for invalidate-all.
 * setViewModel sets the first bit and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then writes the texts. The view tree is mapped into three slots without an
 * id table, through the tags the layout carries.
 */
package com.bralevo.adonly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralevo.adonly.data.bean.EverydayAdIncome;

public class ItemEveydayIncomeBindingImpl extends ItemEveydayIncomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemEveydayIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEveydayIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    // Once the views are mapped their tags are cleared, and setRootTag then marks the root as
    // belonging to this binding.
    this.date.setTag(null);
    this.income.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 14 is BR.viewModel. setVariable(BR.viewModel, income) stores the value and returns true,
    // while any other id returns false.
    if (14 == variableId) {
      setViewModel((EverydayAdIncome) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable EverydayAdIncome viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on property 14 hear about the change before the rebind is requested.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EverydayAdIncome viewModel = mViewModel;
    String dateText = null;
    String incomeText = null;
    // The multiplication binds tighter than the string concatenation, so the income is scaled
    // first: an integer income of 12 shows "+120". If the variable is null while a flag is set,
    // both texts are set to null.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      dateText = viewModel.getDate();
      incomeText = "+" + viewModel.getIncome() * 10;
    }
    // A pass with neither bit set writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.date, dateText);
      TextViewBindingAdapter.setText(this.income, incomeText);
    }
  }
}
