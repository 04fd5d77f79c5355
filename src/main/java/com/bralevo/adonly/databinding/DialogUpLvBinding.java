/*
 * Abstract binding for the dialog_up_lv layout. It holds the layout's four views that have ids as
 * final fields, filled once by the constructor, and offers static inflate and bind entry points.
 * Each overload without a component supplies DataBindingUtil's default component and delegates to
 * the deprecated form that takes one. That form calls the ViewDataBinding runtime with
 * R.layout.dialog_up_lv, and for that layout the module mapper builds a DialogUpLvBindingImpl.
 */
package com.bralevo.adonly.databinding;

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

import com.mellavel.resume.R;

public abstract class DialogUpLvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View layout;

  @NonNull
  public final TextView lvBtn;

  @NonNull
  public final TextView lvNum;


  /**
   * _localFieldCount is the number of observed fields the base class tracks; DialogUpLvBindingImpl
   * passes 0.
   */
  public DialogUpLvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      View layout,
      TextView lvBtn,
      TextView lvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.layout = layout;
    this.lvBtn = lvBtn;
    this.lvNum = lvNum;
  }

  @NonNull
  public static DialogUpLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpLvBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and so attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpLvBinding>inflateInternal(inflater, R.layout.dialog_up_lv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpLvBinding>inflateInternal(inflater, R.layout.dialog_up_lv, null, false, component);
  }

  /**
   * The view must already carry this layout's root tag, or the mapper throws
   * IllegalArgumentException.
   */
  public static DialogUpLvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpLvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper answers this layout id with a DialogUpLvBindingImpl.
    return (DialogUpLvBinding)bind(component, view, R.layout.dialog_up_lv);
  }
}
