/*
 * Holds typed references to five views of the permiss_layout layout, four TextViews and one
 * LinearLayout, and provides static factories to inflate that layout or bind an existing view. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent(). They
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.permiss_layout.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public abstract class PermissLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buNo;

  @NonNull
  public final TextView buYes;

  @NonNull
  public final LinearLayout proessBtn;

  @NonNull
  public final TextView tvProessText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order: buNo, buYes, proessBtn, tvProessText, tvTitle. Four of
   * them are TextViews, so a subclass that passes them out of order still compiles but wires the
   * wrong views.
   */
  public PermissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buNo, TextView buYes, LinearLayout proessBtn, TextView tvProessText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buNo = buNo;
    this.buYes = buYes;
    this.proessBtn = proessBtn;
    this.tvProessText = tvProessText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this binding
    // class.
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, null, false, component);
  }

  public static PermissLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is permiss_layout.
    return (PermissLayoutBinding)bind(component, view, R.layout.permiss_layout);
  }
}
