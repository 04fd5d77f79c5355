/*
 * Abstract binding for the interests_layout input row. It exposes an edit field, a label and a
 * delete button, plus three bindable variables: an InputBean, a flag for showing delete and a
 * click listener. Each variable has a protected field with a plain getter and an abstract setter,
 * which an implementing class is expected to use to flag the change and rebind. The static inflate
 * and bind overloads point at the interests_layout resource and delegate to ViewDataBinding; the
 * shorter ones supply DataBindingUtil's default component.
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

public abstract class InterestsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInputInterest;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView resumeBuDelete;

  @Bindable
  protected InputBean mBean;

  /**
   * This flag is a primitive boolean, so it starts as false and cannot be null, unlike the other
   * two variables.
   */
  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view parameter order is a contract that the implementing class's constructor must follow.
   */
  public InterestsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputInterest, TextView etName, TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputInterest = etInputInterest;
    this.etName = etName;
    this.resumeBuDelete = resumeBuDelete;
  }

  public abstract void setBean(@Nullable InputBean bean);

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  /**
   * The setter is abstract, so that any update made through it can also mark the binding dirty.
   */
  public abstract void setDelectIsShow(boolean delectIsShow);

  public boolean getDelectIsShow() {
    return mDelectIsShow;
  }

  /**
   * Declared separately from the bean, so the listener can be replaced without rebinding the row's
   * data.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static InterestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterestsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InterestsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true, and returns the binding either way.
    return ViewDataBinding.<InterestsLayoutBinding>inflateInternal(inflater, R.layout.interests_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InterestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestsLayoutBinding>inflateInternal(inflater, R.layout.interests_layout, null, false, component);
  }

  @Deprecated
  public static InterestsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, and the cast expects this type.
    return (InterestsLayoutBinding)bind(component, view, R.layout.interests_layout);
  }
}
