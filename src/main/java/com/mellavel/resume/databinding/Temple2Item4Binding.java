/*
 * Declares the bindable inputs for the temple_2_item_4 layout, a bean plus observable line height
 * and text size, and the static ways to get a binding for it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those inflate
 * R.layout.temple_2_item_4 through ViewDataBinding.inflateInternal, or bind an existing view
 * through ViewDataBinding.bind. Subclasses implement the three setters, and the getters return the
 * protected fields.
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

public abstract class Temple2Item4Binding extends ViewDataBinding {
    @Bindable
    protected BindTempleBean mBean;
    @Bindable
    protected ObservableField<Integer> mLineheight;
    @Bindable
    protected ObservableField<Integer> mTextsize;

    public abstract void setBean(@Nullable BindTempleBean bindTempleBean);

    public abstract void setLineheight(@Nullable ObservableField<Integer> observableField);

    public abstract void setTextsize(@Nullable ObservableField<Integer> observableField);

    /**
     * i goes to ViewDataBinding as the number of observable slots the subclass uses.
     */
    public Temple2Item4Binding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static Temple2Item4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Temple2Item4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Temple2Item4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (Temple2Item4Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.temple_2_item_4, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static Temple2Item4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (Temple2Item4Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.temple_2_item_4, null, false, obj);
    }

    /**
     * The cast expects the view to come from the temple_2_item_4 layout.
     */
    public static Temple2Item4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Temple2Item4Binding bind(@NonNull View view, @Nullable Object obj) {
        return (Temple2Item4Binding) ViewDataBinding.bind(obj, view, R.layout.temple_2_item_4);
    }

    @Nullable
    public ObservableField<Integer> getLineheight() {
        return this.mLineheight;
    }

    @Nullable
    public ObservableField<Integer> getTextsize() {
        return this.mTextsize;
    }

    @Nullable
    public BindTempleBean getBean() {
        return this.mBean;
    }
}
