/*
 * Declares the bindable inputs of a layout item (text size, line height and a BindTempleBean) and
 * the static ways to obtain a binding for it; a concrete subclass implements the setters and
 * writes the values into views. Every inflate and bind overload ends in a call that names
 * R.layout.temple_2_item_2, so the returned object is tied to that layout.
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

public abstract class Temple2Item2Binding extends ViewDataBinding {
    /**
     * These fields are protected so the implementing subclass can read them when binding; the
     * getters return them directly.
     */
    @Bindable
    protected ObservableField<Integer> mTextsize;
    @Bindable
    protected ObservableField<Integer> mLineheight;
    @Bindable
    protected BindTempleBean mBean;
    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding.
     */
    public Temple2Item2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated @NonNull
    public static Temple2Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Temple2Item2Binding>inflateInternal(inflater, R.layout.temple_2_item_2, root, attachToRoot, component);
    }
    /**
     * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated ones that take it explicitly.
     */
    @NonNull
    public static Temple2Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Temple2Item2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static Temple2Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Temple2Item2Binding>inflateInternal(inflater, R.layout.temple_2_item_2, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast assumes the layout's binding is this type.
     */
    @Deprecated
    public static Temple2Item2Binding bind(@NonNull View view, @Nullable Object component) {
        return (Temple2Item2Binding)bind(component, view, R.layout.temple_2_item_2);
    }
    public static Temple2Item2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setTextsize(@Nullable ObservableField<Integer> Textsize);
    @Nullable
    public ObservableField<Integer> getTextsize() {
        return mTextsize;
    }
    public abstract void setLineheight(@Nullable ObservableField<Integer> Lineheight);
    @Nullable
    public ObservableField<Integer> getLineheight() {
        return mLineheight;
    }
    public abstract void setBean(@Nullable BindTempleBean Bean);
    @Nullable
    public BindTempleBean getBean() {
        return mBean;
    }
}
