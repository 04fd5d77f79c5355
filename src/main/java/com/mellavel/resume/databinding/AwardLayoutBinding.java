/*
 * Declares the views and bindable variables for the award_layout screen: a RichEditor with six
 * formatting image views, award name and time fields and a delete label. A subclass supplies the
 * setters for the bean, the delete-visibility flag and the click listener; the getters here only
 * return what those setters stored. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and pass through to the deprecated overloads, which use
 * R.layout.award_layout.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

import jp.wasabeef.richeditor.RichEditor;

public abstract class AwardLayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final TextView etAwardTime;

  @NonNull
  public final TextView etInputAwardTime;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * Protected so the subclass's setBean can store it; getBean returns null until a bean is set.
   */
  @Bindable
  protected InputBean mBean;

  /**
   * Defaults to false until setDelectIsShow is called.
   */
  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass maps these views from the layout and passes them in; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public AwardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBold, ImageView actionBullets, ImageView actionItalic,
      ImageView actionNumbers, ImageView actionRedo, ImageView actionUndo, RichEditor editor,
      TextView etAwardTime, TextView etInputAwardTime, EditText etInputName, TextView etName,
      TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBold = actionBold;
    this.actionBullets = actionBullets;
    this.actionItalic = actionItalic;
    this.actionNumbers = actionNumbers;
    this.actionRedo = actionRedo;
    this.actionUndo = actionUndo;
    this.editor = editor;
    this.etAwardTime = etAwardTime;
    this.etInputAwardTime = etInputAwardTime;
    this.etInputName = etInputName;
    this.etName = etName;
    this.resumeBuDelete = resumeBuDelete;
  }

  public abstract void setBean(@Nullable InputBean bean);

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  public abstract void setDelectIsShow(boolean DelectIsShow);

  public boolean getDelectIsShow() {
    return mDelectIsShow;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static AwardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a custom DataBindingComponent set through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AwardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates award_layout into root when attachToRoot is true, otherwise only uses root for
    // layout parameters.
    return ViewDataBinding.<AwardLayoutBinding>inflateInternal(inflater, R.layout.award_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attaching, so the returned root view has no parent.
    return ViewDataBinding.<AwardLayoutBinding>inflateInternal(inflater, R.layout.award_layout, null, false, component);
  }

  @Deprecated
  public static AwardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from award_layout for the cast to this type to hold.
    return (AwardLayoutBinding)bind(component, view, R.layout.award_layout);
  }
}
