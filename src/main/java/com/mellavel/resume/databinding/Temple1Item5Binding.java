/*
 * Declares the binding for the temple_1_item_5 layout. It exposes the item container and stores
 * the text size, line height and bean variables, leaving their setters to the subclass that binds
 * them to views. The static inflate and bind methods pass the layout id to the data binding
 * library, which returns the binding for that layout; the overloads without a component argument
 * use the default component.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class Temple1Item5Binding extends androidx.databinding.ViewDataBinding {
    /**
     * This is the container mapped from the layout; the subclass constructor passes it in and it
     * is never reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout itemLayout;
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Integer> mTextsize;
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Integer> mLineheight;
    @Bindable
    protected com.mellavel.resume.data.bean.BindTempleBean mBean;
    public Temple1Item5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
    }
    /**
     * The setters are abstract so the subclass can register the field, mark its dirty bit and
     * request a rebind; each getter just returns the stored field.
     */
    public abstract void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Integer> getTextsize() {
        return mTextsize;
    }
    public abstract void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Integer> getLineheight() {
        return mLineheight;
    }
    public abstract void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean);
    @Nullable
    public com.mellavel.resume.data.bean.BindTempleBean getBean() {
        return mBean;
    }
    @NonNull
    public static Temple1Item5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Temple1Item5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Temple1Item5Binding>inflateInternal(inflater, com.mellavel.resume.R.layout.temple_1_item_5, root, attachToRoot, component);
    }
    @NonNull
    public static Temple1Item5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Temple1Item5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Temple1Item5Binding>inflateInternal(inflater, com.mellavel.resume.R.layout.temple_1_item_5, null, false, component);
    }
    /**
     * The view passed in must be the root of a view inflated from temple_1_item_5, since the
     * layout id is fixed here.
     */
    public static Temple1Item5Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Temple1Item5Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (Temple1Item5Binding)bind(component, view, com.mellavel.resume.R.layout.temple_1_item_5);
    }
}
