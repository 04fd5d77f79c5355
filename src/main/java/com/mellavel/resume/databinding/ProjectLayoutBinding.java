/*
 * Declares the typed view references and the three bindable variables for the project_layout
 * binding, and leaves the setters to a subclass. Callers get an instance from the static inflate
 * or bind methods, which pass R.layout.project_layout and use DataBindingUtil's default component
 * when no component is given. The subclass's setters store the protected fields, and the getters
 * here read them back.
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

public abstract class ProjectLayoutBinding extends ViewDataBinding {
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
  public final TextView etInputEnd;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final EditText etInputRole;

  @NonNull
  public final TextView etInputStart;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etRole;

  @NonNull
  public final TextView etStart;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * Nullable. The subclass reads it both when filling views and when writing typed text back into
   * the bean's fields.
   */
  @Bindable
  protected InputBean mBean;

  /**
   * Defaults to false until a setter or setVariable changes it.
   */
  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the view arguments
   * arrive in the order the subclass picks them from its bindings array.
   */
  public ProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBold, ImageView actionBullets, ImageView actionItalic, ImageView actionNumbers,
      ImageView actionRedo, ImageView actionUndo, RichEditor editor, TextView etEnd,
      TextView etInputEnd, EditText etInputName, EditText etInputRole, TextView etInputStart,
      TextView etName, TextView etRole, TextView etStart, TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBold = actionBold;
    this.actionBullets = actionBullets;
    this.actionItalic = actionItalic;
    this.actionNumbers = actionNumbers;
    this.actionRedo = actionRedo;
    this.actionUndo = actionUndo;
    this.editor = editor;
    this.etEnd = etEnd;
    this.etInputEnd = etInputEnd;
    this.etInputName = etInputName;
    this.etInputRole = etInputRole;
    this.etInputStart = etInputStart;
    this.etName = etName;
    this.etRole = etRole;
    this.etStart = etStart;
    this.resumeBuDelete = resumeBuDelete;
  }

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  /**
   * Implementations must store the bean, mark it dirty and request a rebind; assigning mBean
   * directly would not refresh the views.
   */
  public abstract void setBean(@Nullable InputBean bean);

  public boolean getDelectIsShow() {
    return mDelectIsShow;
  }

  public abstract void setDelectIsShow(boolean DelectIsShow);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @NonNull
  public static ProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, through the
    // deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root is used only to size the inflated
    // view's layout params.
    return ViewDataBinding.<ProjectLayoutBinding>inflateInternal(inflater, R.layout.project_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProjectLayoutBinding>inflateInternal(inflater, R.layout.project_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated project_layout; the result is cast to this type.
   */
  public static ProjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProjectLayoutBinding)bind(component, view, R.layout.project_layout);
  }
}
