/*
 * Abstract binding for professional_layout that holds five view references and three bindable
 * properties: an InputBean, a boolean named delectIsShow, and a click listener. The properties
 * live in protected fields that the getters read. Their setters are abstract, so a subclass
 * decides how a new value reaches the views. Static inflate and bind factories resolve the layout
 * by R.layout.professional_layout, falling back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ProfessionalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputMajor;

  @NonNull
  public final TextView etInputSpend;

  @NonNull
  public final TextView etMajor;

  @NonNull
  public final TextView etSpend;

  @NonNull
  public final TextView resumeBuDelete;

  @Bindable
  protected InputBean mBean;

  @Bindable
  protected boolean mDelectIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Only etInputMajor is an EditText; the other four are TextViews, even though two of them carry
   * the et prefix.
   */
  public ProfessionalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputMajor, TextView etInputSpend, TextView etMajor, TextView etSpend,
      TextView resumeBuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputMajor = etInputMajor;
    this.etInputSpend = etInputSpend;
    this.etMajor = etMajor;
    this.etSpend = etSpend;
    this.resumeBuDelete = resumeBuDelete;
  }

  public abstract void setBean(@Nullable InputBean bean);

  @Nullable
  public InputBean getBean() {
    return mBean;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setDelectIsShow(boolean delectIsShow);

  /**
   * Defaults to false, the initial value of a boolean field.
   */
  public boolean getDelectIsShow() {
    return mDelectIsShow;
  }

  @NonNull
  public static ProfessionalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfessionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfessionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates professional_layout into root when attachToRoot is true. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ProfessionalLayoutBinding>inflateInternal(inflater, R.layout.professional_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfessionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfessionalLayoutBinding>inflateInternal(inflater, R.layout.professional_layout, null, false, component);
  }

  public static ProfessionalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfessionalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfessionalLayoutBinding)bind(component, view, R.layout.professional_layout);
  }
}
