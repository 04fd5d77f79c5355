/*
 * Exposes the three TextViews of the resume_more_delete layout as final fields, with no bindable
 * variables. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.resume_more_delete, and every bind overload reaches ViewDataBinding.bind with that
 * layout. The shorter forms supply DataBindingUtil's default component, and the one-argument
 * inflate uses a null parent and does not attach.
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

public abstract class ResumeMoreDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView resumeBuCancel;

  @NonNull
  public final TextView resumeBuDelete;

  @NonNull
  public final TextView resumeTv;

  /**
   * Parameters come in the order cancel, delete, text; all three are TextViews, so a swapped
   * argument would still compile.
   */
  public ResumeMoreDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resumeBuCancel, TextView resumeBuDelete, TextView resumeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resumeBuCancel = resumeBuCancel;
    this.resumeBuDelete = resumeBuDelete;
    this.resumeTv = resumeTv;
  }

  @NonNull
  public static ResumeMoreDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ResumeMoreDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeMoreDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeMoreDeleteBinding>inflateInternal(inflater, R.layout.resume_more_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeMoreDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeMoreDeleteBinding>inflateInternal(inflater, R.layout.resume_more_delete, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ResumeMoreDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeMoreDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeMoreDeleteBinding)bind(component, view, R.layout.resume_more_delete);
  }
}
