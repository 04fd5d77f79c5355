/*
 * Holds the views of the self_assessment_layout layout: six formatting ImageViews and a
 * RichEditor. It also declares two bindable inputs, an InputBean and a click listener. inflate
 * builds the view tree from the layout resource and bind wraps a tree already inflated; both
 * resolve the concrete binding through ViewDataBinding. Each getter returns whatever the subclass
 * setter last stored.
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
import com.mellavel.resume.data.bean.InputBean;

import jp.wasabeef.richeditor.RichEditor;

public abstract class SelfAssessmentLayoutBinding extends ViewDataBinding {
  /**
   * These six buttons (bold, bullets, italic, numbers, redo and undo) all receive the same
   * mOnClick listener in the subclass, so a handler tells them apart by the clicked view.
   */
  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionBullets;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionNumbers;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionUndo;

  /**
   * The editor has an id but no binding expression. It is exposed here for callers to use
   * directly.
   */
  @NonNull
  public final RichEditor editor;

  @Bindable
  protected InputBean mBean;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view arguments come from fixed slots of the subclass's bindings array, so their order must
   * match the indices it passes.
   */
  public SelfAssessmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBold, ImageView actionBullets, ImageView actionItalic, ImageView actionNumbers,
      ImageView actionRedo, ImageView actionUndo, RichEditor editor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBold = actionBold;
    this.actionBullets = actionBullets;
    this.actionItalic = actionItalic;
    this.actionNumbers = actionNumbers;
    this.actionRedo = actionRedo;
    this.actionUndo = actionUndo;
    this.editor = editor;
  }

  public abstract void setBean(@Nullable InputBean bean);

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static SelfAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelfAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.self_assessment_layout. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SelfAssessmentLayoutBinding>inflateInternal(inflater, R.layout.self_assessment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelfAssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<SelfAssessmentLayoutBinding>inflateInternal(inflater, R.layout.self_assessment_layout, null, false, component);
  }

  public static SelfAssessmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfAssessmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view by this layout id. The cast relies on the view having come from
    // self_assessment_layout.
    return (SelfAssessmentLayoutBinding)bind(component, view, R.layout.self_assessment_layout);
  }
}
