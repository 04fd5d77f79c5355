/*
 * Gives typed access to the out_dialog_layout views: a button row plus four text views (cancel,
 * submit, message and title), each held in a final field. Static factories inflate the layout or
 * attach to a view already inflated from it, passing the default binding component unless the
 * caller supplies one. No bindable variables are declared, so callers set the texts and click
 * handling directly on these fields.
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

public abstract class OutDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Takes the five views in the order dialogBtnLayout, dialogCancel, dialogSubmit, dialogText,
   * dialogTitle. A subclass must pass them in exactly that order.
   */
  public OutDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, TextView dialogCancel, TextView dialogSubmit,
      TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, which
    // inflates out_dialog_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OutDialogLayoutBinding>inflateInternal(inflater, R.layout.out_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // before it is shown.
    return ViewDataBinding.<OutDialogLayoutBinding>inflateInternal(inflater, R.layout.out_dialog_layout, null, false, component);
  }

  public static OutDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that was already inflated from out_dialog_layout.
    return (OutDialogLayoutBinding)bind(component, view, R.layout.out_dialog_layout);
  }
}
