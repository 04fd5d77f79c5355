/*
 * Declares the view references and bindable variables for education_layout, along with the static
 * entry points that inflate or bind that layout. Each public final field holds a view that the
 * subclass constructor has already found in the inflated tree. The three protected variables are
 * read while binding and change only through abstract setters that a subclass implements. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which ask ViewDataBinding to build the binding for
 * R.layout.education_layout.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

public abstract class EducationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEducation;

  @NonNull
  public final TextView etInSchool;

  @NonNull
  public final TextView etInputEducation;

  @NonNull
  public final TextView etInputInSchool;

  @NonNull
  public final EditText etInputMajor;

  @NonNull
  public final TextView etInputNature;

  @NonNull
  public final TextView etInputNatureCheck;

  @NonNull
  public final TextView etInputOutSchool;

  @NonNull
  public final EditText etInputSchool;

  @NonNull
  public final TextView etMajor;

  @NonNull
  public final TextView etNature;

  @NonNull
  public final TextView etNatureCheck;

  @NonNull
  public final TextView etOutSchool;

  @NonNull
  public final TextView etSchool;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final RelativeLayout layoutSchool;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * When true the delete button resumeBuDelete is shown, and when false it is gone; the getter
   * returns the last value set, even before it has reached the views.
   */
  @Bindable
  protected boolean mDelectIsShow;

  /**
   * Supplies the seven observable text fields shown in the input views; while it is null those
   * views are left blank.
   */
  @Bindable
  protected InputBean mBean;

  /**
   * A single listener shared by the five selector TextViews and the delete button.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; each view
   * arrives already located and is stored exactly as passed.
   */
  public EducationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etEducation, TextView etInSchool, TextView etInputEducation, TextView etInputInSchool,
      EditText etInputMajor, TextView etInputNature, TextView etInputNatureCheck,
      TextView etInputOutSchool, EditText etInputSchool, TextView etMajor, TextView etNature,
      TextView etNatureCheck, TextView etOutSchool, TextView etSchool, RelativeLayout layoutName,
      RelativeLayout layoutSchool, TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEducation = etEducation;
    this.etInSchool = etInSchool;
    this.etInputEducation = etInputEducation;
    this.etInputInSchool = etInputInSchool;
    this.etInputMajor = etInputMajor;
    this.etInputNature = etInputNature;
    this.etInputNatureCheck = etInputNatureCheck;
    this.etInputOutSchool = etInputOutSchool;
    this.etInputSchool = etInputSchool;
    this.etMajor = etMajor;
    this.etNature = etNature;
    this.etNatureCheck = etNatureCheck;
    this.etOutSchool = etOutSchool;
    this.etSchool = etSchool;
    this.layoutName = layoutName;
    this.layoutSchool = layoutSchool;
    this.resumeBuDelete = resumeBuDelete;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; assigning
   * mDelectIsShow directly would not refresh any view.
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
  public static EducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; with a null root no
    // layout parameters come from a parent.
    return ViewDataBinding.<EducationLayoutBinding>inflateInternal(inflater, R.layout.education_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EducationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EducationLayoutBinding>inflateInternal(inflater, R.layout.education_layout, null, false, component);
  }

  public static EducationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view that was already inflated from education_layout; the cast relies on the
    // library returning a binding of this type.
    return (EducationLayoutBinding)bind(component, view, R.layout.education_layout);
  }
}
