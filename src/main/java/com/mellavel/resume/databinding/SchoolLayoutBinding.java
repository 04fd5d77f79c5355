/*
 * Declares the binding for the school_layout form. It holds sixteen views and three bindable
 * variables: a delete-visibility flag, an InputBean and one shared click listener. The views
 * include six action icons, a RichEditor, a post-name EditText and several text views. The
 * variable setters are abstract, so a concrete subclass decides how each change reaches the views.
 * Every inflate overload inflates R.layout.school_layout through inflateInternal, and the bind
 * overloads look up a binding for an existing view of that layout. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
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

public abstract class SchoolLayoutBinding extends ViewDataBinding {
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
  public final TextView etEnd;

  @NonNull
  public final EditText etInputPostName;

  @NonNull
  public final TextView etInputSchoolEnd;

  @NonNull
  public final TextView etInputSchoolName;

  @NonNull
  public final TextView etInputSchoolStart;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etPostName;

  @NonNull
  public final TextView etStart;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * Whether the delete control should be shown. As a primitive it reads false until
   * setDelectIsShow is called.
   */
  @Bindable
  protected boolean mDelectIsShow;

  /**
   * Form state whose observable fields the subclass displays; for the post name, it also writes
   * edits back into the bean.
   */
  @Bindable
  protected InputBean mBean;

  /**
   * A single listener that the subclass attaches to every clickable view, instead of one listener
   * per view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The parameter order must match the order in which the subclass passes views out of its
   * bindings array. Each argument lands in the final field of the same name.
   */
  public SchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBold, ImageView actionBullets, ImageView actionItalic,
      ImageView actionNumbers, ImageView actionRedo, ImageView actionUndo, RichEditor editor,
      TextView etEnd, EditText etInputPostName, TextView etInputSchoolEnd,
      TextView etInputSchoolName, TextView etInputSchoolStart, TextView etName,
      TextView etPostName, TextView etStart, TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBold = actionBold;
    this.actionBullets = actionBullets;
    this.actionItalic = actionItalic;
    this.actionNumbers = actionNumbers;
    this.actionRedo = actionRedo;
    this.actionUndo = actionUndo;
    this.editor = editor;
    this.etEnd = etEnd;
    this.etInputPostName = etInputPostName;
    this.etInputSchoolEnd = etInputSchoolEnd;
    this.etInputSchoolName = etInputSchoolName;
    this.etInputSchoolStart = etInputSchoolStart;
    this.etName = etName;
    this.etPostName = etPostName;
    this.etStart = etStart;
    this.resumeBuDelete = resumeBuDelete;
  }

  public abstract void setDelectIsShow(boolean delectIsShow);

  /**
   * Returns the stored flag, not the delete control's current visibility.
   */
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
  public static SchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here or in the overload below, and both pass the school_layout
    // id.
    return ViewDataBinding.<SchoolLayoutBinding>inflateInternal(inflater, R.layout.school_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<SchoolLayoutBinding>inflateInternal(inflater, R.layout.school_layout, null, false, component);
  }

  public static SchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the school_layout id to this type.
    return (SchoolLayoutBinding)bind(component, view, R.layout.school_layout);
  }
}
