/*
 * Declares the binding for the qualification layout. It holds five view references found in that
 * layout and three bindable variables: a delete-visibility flag, an InputBean and a click
 * listener. Their setters are left abstract for QualificationBindingImpl to fill in. Every static
 * inflate or bind overload ends in the data binding library with R.layout.qualification, and
 * passes the default component when the caller gives none.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

public abstract class QualificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputName;

  @NonNull
  public final TextView etInputQualifTime;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etTime;

  @NonNull
  public final TextView resumeBuDelete;

  /**
   * The getter only reads this field. The subclass setter writes it and then schedules a rebind,
   * so assigning the field directly would not refresh the views.
   */
  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected InputBean mBean;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The view arguments arrive already located in the inflated tree. _localFieldCount is the number
   * of observable slots the subclass registers, which is 2 in QualificationBindingImpl.
   */
  public QualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputName, TextView etInputQualifTime, TextView etName, TextView etTime,
      TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputName = etInputName;
    this.etInputQualifTime = etInputQualifTime;
    this.etName = etName;
    this.etTime = etTime;
    this.resumeBuDelete = resumeBuDelete;
  }

  public abstract void setDelectIsShow(boolean delectIsShow);

  public abstract void setBean(@Nullable InputBean bean);

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  public boolean getDelectIsShow() {
    return mDelectIsShow;
  }

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static QualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it. The two-argument inflate below passes a null root.
    return ViewDataBinding.<QualificationBinding>inflateInternal(inflater, R.layout.qualification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QualificationBinding>inflateInternal(inflater, R.layout.qualification, null, false, component);
  }

  public static QualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view tree must come from the qualification layout, because the subclass casts its views
    // by position in that layout.
    return (QualificationBinding)bind(component, view, R.layout.qualification);
  }
}
