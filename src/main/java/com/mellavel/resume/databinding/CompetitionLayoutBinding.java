/*
 * Declares the binding type for the competition row layout. It holds final references to sixteen
 * views and the three bindable variables (the delete flag, an InputBean and a click listener) with
 * their getters, and leaves the setters to a subclass. The static inflate and bind methods create
 * a binding for R.layout.competition_layout through ViewDataBinding; the overloads that take no
 * component pass DataBindingUtil's default component.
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

public abstract class CompetitionLayoutBinding extends ViewDataBinding {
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
  public final TextView etCompetitionEnd;

  @NonNull
  public final TextView etCompetitionStart;

  @NonNull
  public final TextView etInputCompetitionEnd;

  @NonNull
  public final TextView etInputCompetitionStart;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final EditText etInputPost;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etPost;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * The variable fields are protected so subclass setters can write them. Their getters return
   * whatever was last set: false or null until a setter runs.
   */
  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected InputBean mBean;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass can listen to. Each view
   * argument is stored in the field of the same name, so callers must pass the views in exactly
   * this order.
   */
  public CompetitionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBold, ImageView actionBullets, ImageView actionItalic,
      ImageView actionNumbers, ImageView actionRedo, ImageView actionUndo, RichEditor editor,
      TextView etCompetitionEnd, TextView etCompetitionStart, TextView etInputCompetitionEnd,
      TextView etInputCompetitionStart, EditText etInputName, EditText etInputPost, TextView etName,
      TextView etPost, TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBold = actionBold;
    this.actionBullets = actionBullets;
    this.actionItalic = actionItalic;
    this.actionNumbers = actionNumbers;
    this.actionRedo = actionRedo;
    this.actionUndo = actionUndo;
    this.editor = editor;
    this.etCompetitionEnd = etCompetitionEnd;
    this.etCompetitionStart = etCompetitionStart;
    this.etInputCompetitionEnd = etInputCompetitionEnd;
    this.etInputCompetitionStart = etInputCompetitionStart;
    this.etInputName = etInputName;
    this.etInputPost = etInputPost;
    this.etName = etName;
    this.etPost = etPost;
    this.resumeBuDelete = resumeBuDelete;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setDelectIsShow(boolean delectIsShow);

  public boolean getDelectIsShow() {
    return mDelectIsShow;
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
  public static CompetitionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompetitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; passes the given component, which may be null, into inflateInternal
    // together with this layout id.
    return ViewDataBinding.<CompetitionLayoutBinding>inflateInternal(inflater, R.layout.competition_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompetitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitionLayoutBinding>inflateInternal(inflater, R.layout.competition_layout, null, false, component);
  }

  /**
   * Binds an already inflated view from competition_layout and returns it cast to this type.
   */
  public static CompetitionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompetitionLayoutBinding)bind(component, view, R.layout.competition_layout);
  }
}
