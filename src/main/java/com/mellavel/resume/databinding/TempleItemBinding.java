package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ItemBean;

/**
 * Base type for the temple_item layout: an icon view exposed to callers, an ItemBean and a click
 * listener.
 */
public abstract class TempleItemBinding extends ViewDataBinding {
  /**
   * The only view with a public field; the others stay private in the subclass.
   */
  @NonNull
  public final ImageView homeItemImg;

  @Bindable
  protected ItemBean mBean;

  /**
   * The listener is a plain variable, not an observable one, so replacing it requires the setter.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;

  /**
   * The subclass supplies homeItemImg from the mapped views and passes 0 local fields, since
   * nothing here is observable.
   */
  public TempleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeItemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemImg = homeItemImg;
  }

  public static TempleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   * @param view The view corresponding to this binding.
   * @param bindingComponent  The bindingComponent to be used instead of the default one
   * @return A binding or throws an exception
   */
  @Deprecated
  public static TempleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from temple_item.
    return (TempleItemBinding)bind(bindingComponent, view, R.layout.temple_item);
  }

  @NonNull
  public static TempleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TempleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The root view for the binding layout. Can be null.
   * @param attachToRoot Whether the binding layout should be attached to root parameter (true) or
   * used just to generate LayoutParams (false).
   * @param bindingComponent  The bindingComponent to be used instead of the default one
   * @return The binding or throws an exception
   */
  @Deprecated
  @NonNull
  public static TempleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TempleItemBinding)inflateInternal(inflater, R.layout.temple_item, root, attachToRoot, bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param bindingComponent  The bindingComponent to be used instead of the default one
   * @return The binding or throws an exception
   */
  @Deprecated
  @NonNull
  public static TempleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (TempleItemBinding)inflateInternal(inflater, R.layout.temple_item, null, false, bindingComponent);
  }

  @Nullable
  public ItemBean getBean() {
    return mBean;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setBean(@Nullable ItemBean bean);

  /**
   * Setting null clears the click listener on the item root at the next binding pass.
   */
  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);
}
