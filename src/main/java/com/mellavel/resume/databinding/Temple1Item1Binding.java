/*
 * Declares the typed binding for the temple_1_item_1 layout, which holds three bindable variables:
 * a BindTempleBean and two ObservableField<Integer> holders, one for line height and one for text
 * size. The setters are abstract and Temple1Item1BindingImpl supplies them: it records each change
 * and then rebinds. The getters only return the protected fields. Instances come from the inflate
 * overloads or from bind on an existing view, and all of them resolve to R.layout.temple_1_item_1.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;

public abstract class Temple1Item1Binding extends ViewDataBinding {
  @Bindable
  protected BindTempleBean mBean;

  /**
   * Held as an observable holder rather than a plain Integer, so the implementation can watch it
   * and rebind when its value changes without another setter call.
   */
  @Bindable
  protected ObservableField<Integer> mLineheight;

  @Bindable
  protected ObservableField<Integer> mTextsize;

  /**
   * Declares no view fields of its own; the implementation keeps its views private.
   */
  public Temple1Item1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BindTempleBean bean);

  @Nullable
  public BindTempleBean getBean() {
    return mBean;
  }

  /**
   * Null is accepted; the implementation then stops observing the previous holder and passes null
   * on to its adapters.
   */
  public abstract void setLineheight(@Nullable ObservableField<Integer> lineheight);

  @Nullable
  public ObservableField<Integer> getLineheight() {
    return mLineheight;
  }

  public abstract void setTextsize(@Nullable ObservableField<Integer> textsize);

  @Nullable
  public ObservableField<Integer> getTextsize() {
    return mTextsize;
  }

  @NonNull
  public static Temple1Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple1Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Temple1Item1Binding>inflateInternal(inflater, R.layout.temple_1_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static Temple1Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Temple1Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<Temple1Item1Binding>inflateInternal(inflater, R.layout.temple_1_item_1, null, false, component);
  }

  public static Temple1Item1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Temple1Item1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (Temple1Item1Binding)bind(component, view, R.layout.temple_1_item_1);
  }
}
