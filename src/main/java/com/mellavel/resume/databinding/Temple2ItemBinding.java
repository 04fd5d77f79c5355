/*
 * Declares the binding for the temple_2_item layout. It has one bindable DreawrBean variable and
 * four views: an image, a left line view, the templeItem RecyclerView and templeItemText. Each
 * view is a final field set once in the constructor. The static inflate and bind helpers call
 * inflateInternal or bind with R.layout.temple_2_item, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.DreawrBean;

public abstract class Temple2ItemBinding extends ViewDataBinding {
  @Bindable
  protected DreawrBean mBean;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View leftLine;

  @NonNull
  public final RecyclerView templeItem;

  @NonNull
  public final TextView templeItemText;

  /**
   * The subclass passes in the views it found and the number of observable slots it uses; the
   * fields never change afterwards.
   */
  public Temple2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View leftLine, RecyclerView templeItem, TextView templeItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftLine = leftLine;
    this.templeItem = templeItem;
    this.templeItemText = templeItemText;
  }

  public abstract void setBean(@Nullable DreawrBean Bean);

  @Nullable
  public DreawrBean getBean() {
    return mBean;
  }

  @NonNull
  public static Temple2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Temple2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Temple2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<Temple2ItemBinding>inflateInternal(inflater, R.layout.temple_2_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Temple2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Temple2ItemBinding>inflateInternal(inflater, R.layout.temple_2_item, null, false, component);
  }

  @Deprecated
  public static Temple2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the temple_2_item layout.
    return (Temple2ItemBinding)bind(component, view, R.layout.temple_2_item);
  }
}
