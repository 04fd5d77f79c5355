/*
 * Exposes the five views of the resume_more layout, a LinearLayout and four TextViews, as final
 * fields, with no bindable variables. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.resume_more, and binding an existing view goes through ViewDataBinding.bind with that
 * layout. The overloads without a component argument pass DataBindingUtil's default component, and
 * the one-argument inflate passes a null parent with attachToRoot false.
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

public abstract class ResumeMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView resumeBuDelete;

  @NonNull
  public final TextView resumeBuRedact;

  @NonNull
  public final TextView resumeBuShare;

  @NonNull
  public final TextView resumeMoreDialogCancel;

  /**
   * Takes the views in the order layout, delete, redact, share, cancel; the four TextView
   * parameters share one type, so a caller that swaps two of them still compiles.
   */
  public ResumeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView resumeBuDelete, TextView resumeBuRedact,
      TextView resumeBuShare, TextView resumeMoreDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.resumeBuDelete = resumeBuDelete;
    this.resumeBuRedact = resumeBuRedact;
    this.resumeBuShare = resumeBuShare;
    this.resumeMoreDialogCancel = resumeMoreDialogCancel;
  }

  @NonNull
  public static ResumeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ResumeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeMoreBinding>inflateInternal(inflater, R.layout.resume_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeMoreBinding>inflateInternal(inflater, R.layout.resume_more, null, false, component);
  }

  public static ResumeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeMoreBinding)bind(component, view, R.layout.resume_more);
  }
}
