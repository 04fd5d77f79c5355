/*
 * Gives typed access to the only_line_dialog layout: a single wheel view and two text views, found
 * by id and kept in final fields. Static factories inflate this layout or attach to an already
 * inflated view of it. No bindable variables are declared, so callers fill the wheel and wire the
 * text views themselves.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public abstract class OnlyLineDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView buRight;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final WheelView wheelView;

  /**
   * Takes the views in the order buRight, tvText, wheelView. The subclass supplies slots 2, 1 and
   * 3.
   */
  public OnlyLineDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buRight, TextView tvText, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buRight = buRight;
    this.tvText = tvText;
    this.wheelView = wheelView;
  }

  @NonNull
  public static OnlyLineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload, which inflates
    // only_line_dialog via inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlyLineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlyLineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlyLineDialogBinding>inflateInternal(inflater, R.layout.only_line_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnlyLineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<OnlyLineDialogBinding>inflateInternal(inflater, R.layout.only_line_dialog, null, false, component);
  }

  public static OnlyLineDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlyLineDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from only_line_dialog.
    return (OnlyLineDialogBinding)bind(component, view, R.layout.only_line_dialog);
  }
}
