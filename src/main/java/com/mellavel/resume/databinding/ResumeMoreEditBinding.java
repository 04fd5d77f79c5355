/*
 * Exposes the views of the resume_more_edit layout, three TextViews and an EditText, as final
 * fields, with no bindable variables. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.resume_more_edit, and the bind overloads end in
 * ViewDataBinding.bind with that layout. Shorter overloads pass DataBindingUtil's default
 * component, and the one-argument inflate uses a null parent without attaching.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public abstract class ResumeMoreEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView buCancel;

  @NonNull
  public final TextView buRemit;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView resumeEditTv;

  /**
   * Arguments go cancel, remit, input, text; the three TextView parameters share a type, so
   * swapping them would still compile.
   */
  public ResumeMoreEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buCancel, TextView buRemit, EditText etInput, TextView resumeEditTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buCancel = buCancel;
    this.buRemit = buRemit;
    this.etInput = etInput;
    this.resumeEditTv = resumeEditTv;
  }

  @NonNull
  public static ResumeMoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ResumeMoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeMoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeMoreEditBinding>inflateInternal(inflater, R.layout.resume_more_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static ResumeMoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeMoreEditBinding>inflateInternal(inflater, R.layout.resume_more_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from resume_more_edit.
   */
  public static ResumeMoreEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeMoreEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeMoreEditBinding)bind(component, view, R.layout.resume_more_edit);
  }
}
