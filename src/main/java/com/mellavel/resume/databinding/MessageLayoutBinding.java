/*
 * Binds the views of R.layout.message_layout to an InputBean and a click listener, and exposes
 * each view with an id as a public final field. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). The constructor only stores the view
 * references it receives. The bean and listener live in the protected mBean and mOnClick fields,
 * and their setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. Callers inflate or bind first, then set the bean and listener.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

public abstract class MessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEducation;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etFamily;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView etInputEducationMax;

  @NonNull
  public final EditText etInputEmail;

  @NonNull
  public final TextView etInputFamily;

  @NonNull
  public final TextView etInputLand;

  @NonNull
  public final TextView etInputMarriage;

  @NonNull
  public final TextView etInputName;

  @NonNull
  public final TextView etInputNative;

  @NonNull
  public final TextView etInputOutYear;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final TextView etInputPolitic;

  @NonNull
  public final EditText etInputQq;

  @NonNull
  public final EditText etInputWechat;

  @NonNull
  public final TextView etInputWorkTime;

  @NonNull
  public final TextView etLand;

  @NonNull
  public final TextView etMarriage;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etNative;

  @NonNull
  public final TextView etOutYear;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final TextView etPolitic;

  @NonNull
  public final TextView etQq;

  @NonNull
  public final TextView etText;

  @NonNull
  public final TextView etWechat;

  @NonNull
  public final TextView etWorkTime;

  @NonNull
  public final LinearLayout layoutFamily;

  @NonNull
  public final RelativeLayout layoutLand;

  @NonNull
  public final RelativeLayout layoutMore;

  @NonNull
  public final RelativeLayout layoutPhone;

  @NonNull
  public final ImageView messageShow;

  /**
   * Current data object for the layout, returned by getBean; it stays null until a subclass's
   * setBean stores a value.
   */
  @Bindable
  protected InputBean mBean;

  /**
   * Listener meant for the layout's clickable views, returned by getOnClick; it stays null until
   * setOnClick stores one.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view arguments arrive in the same order as the fields and each is stored as is; this class
   * never looks up a view by id itself.
   */
  public MessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etEducation, TextView etEmail, TextView etFamily, EditText etInput,
      TextView etInputEducationMax, EditText etInputEmail, TextView etInputFamily,
      TextView etInputLand, TextView etInputMarriage, TextView etInputName, TextView etInputNative,
      TextView etInputOutYear, EditText etInputPhone, TextView etInputPolitic, EditText etInputQq,
      EditText etInputWechat, TextView etInputWorkTime, TextView etLand, TextView etMarriage,
      TextView etName, TextView etNative, TextView etOutYear, TextView etPhone, TextView etPolitic,
      TextView etQq, TextView etText, TextView etWechat, TextView etWorkTime,
      LinearLayout layoutFamily, RelativeLayout layoutLand, RelativeLayout layoutMore,
      RelativeLayout layoutPhone, ImageView messageShow) {
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEducation = etEducation;
    this.etEmail = etEmail;
    this.etFamily = etFamily;
    this.etInput = etInput;
    this.etInputEducationMax = etInputEducationMax;
    this.etInputEmail = etInputEmail;
    this.etInputFamily = etInputFamily;
    this.etInputLand = etInputLand;
    this.etInputMarriage = etInputMarriage;
    this.etInputName = etInputName;
    this.etInputNative = etInputNative;
    this.etInputOutYear = etInputOutYear;
    this.etInputPhone = etInputPhone;
    this.etInputPolitic = etInputPolitic;
    this.etInputQq = etInputQq;
    this.etInputWechat = etInputWechat;
    this.etInputWorkTime = etInputWorkTime;
    this.etLand = etLand;
    this.etMarriage = etMarriage;
    this.etName = etName;
    this.etNative = etNative;
    this.etOutYear = etOutYear;
    this.etPhone = etPhone;
    this.etPolitic = etPolitic;
    this.etQq = etQq;
    this.etText = etText;
    this.etWechat = etWechat;
    this.etWorkTime = etWorkTime;
    this.layoutFamily = layoutFamily;
    this.layoutLand = layoutLand;
    this.layoutMore = layoutMore;
    this.layoutPhone = layoutPhone;
    this.messageShow = messageShow;
  }

  /**
   * Null is allowed by the annotation; how the value is stored and applied to the views is left to
   * the subclass.
   */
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
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated layout is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<MessageLayoutBinding>inflateInternal(inflater, R.layout.message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument inflate called with root null and attachToRoot false.
    return ViewDataBinding.<MessageLayoutBinding>inflateInternal(inflater, R.layout.message_layout, null, false, component);
  }

  public static MessageLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from message_layout instead of inflating a new one,
    // passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id, so the cast relies
    // on the view having come from message_layout.
    return (MessageLayoutBinding)bind(component, view, R.layout.message_layout);
  }
}
