package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;

/**
 * Base type for the temple_evaluation layout, with the same three bindable values as
 * Temple2ItemTopBinding.
 */
public abstract class TempleEvaluationBinding extends ViewDataBinding {
  @Bindable
  protected BindTempleBean mBean;

  /**
   * Line height and text size are observable fields, so the subclass can rebind when their
   * contents change without the setter being called again.
   */
  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected ObservableField<Integer> mTextsize;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 2, one for each ObservableField.
   */
  public TempleEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static TempleEvaluationBinding bind(@NonNull View view) {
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
  public static TempleEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from temple_evaluation.
    return (TempleEvaluationBinding)bind(bindingComponent, view, R.layout.temple_evaluation);
  }

  @NonNull
  public static TempleEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TempleEvaluationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static TempleEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TempleEvaluationBinding)inflateInternal(inflater, R.layout.temple_evaluation, root, attachToRoot, bindingComponent);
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
  public static TempleEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the views stay unattached and get no LayoutParams
    // from a parent.
    return (TempleEvaluationBinding)inflateInternal(inflater, R.layout.temple_evaluation, null, false, bindingComponent);
  }

  @Nullable
  public BindTempleBean getBean() {
    return mBean;
  }

  @Nullable
  public ObservableField<Integer> getLineheight() {
    return mLineheight;
  }

  @Nullable
  public ObservableField<Integer> getTextsize() {
    return mTextsize;
  }

  /**
   * The setters are abstract so that storing a value also marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable BindTempleBean bean);

  public abstract void setLineheight(@Nullable ObservableField<Integer> lineheight);

  public abstract void setTextsize(@Nullable ObservableField<Integer> textsize);
}
