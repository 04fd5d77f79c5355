/*
 * Abstract binding for the home_item layout. It exposes one image view and two bindable variables:
 * an ItemBean and a click listener. The setters are abstract so the implementing class can flag
 * the change and rebind, and the getters just return the protected fields. The static inflate and
 * bind overloads point at the home_item resource and delegate to ViewDataBinding; the short forms
 * use the default component.
 */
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

public abstract class HomeItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView homeItemImg;

  @Bindable
  protected ItemBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  public HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeItemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemImg = homeItemImg;
  }

  /**
   * An implementation must store the value and request a rebind. Writing mBean directly from a
   * subclass would skip the view update.
   */
  public abstract void setBean(@Nullable ItemBean bean);

  @Nullable
  public ItemBean getBean() {
    return mBean;
  }

  /**
   * The implementing class attaches this listener to the item's root view, not to the image.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from home_item.
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
