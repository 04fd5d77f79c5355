/*
 * Declares the binding contract for the mine_item layout: the one view reached by id, two bindable
 * variables (a MineItemBean and a click listener), and static factories that inflate the layout or
 * attach to a view already inflated from it. Callers obtain an instance through a factory, then
 * pass the bean and listener to the setters. The concrete subclass stores them and copies their
 * values into the views on the next rebind. The getters return the stored fields, so they show the
 * last value set even before that rebind runs.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.MineItemBean;

public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * Bean that supplies the item's icon and two texts. While it is null, a rebind clears those
   * views.
   */
  @Bindable
  protected MineItemBean mBean;

  /**
   * Listener that a rebind installs on the item's root view.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  @NonNull
  public final LinearLayout mineUpdateLayout;

  /**
   * The subclass passes mineUpdateLayout from the slot that its id map assigns to that view.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineUpdateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineUpdateLayout = mineUpdateLayout;
  }

  public abstract void setBean(@Nullable MineItemBean bean);

  @Nullable
  public MineItemBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass the default component and end in an
    // inflateInternal call for mine_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that was already inflated from mine_item.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
