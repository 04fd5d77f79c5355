/*
 * Declares the binding for the temple_1_item layout. It holds the mapped image, item container,
 * nested RecyclerView and text view as public final fields, plus one bindable DreawrBean. The
 * static inflate and bind overloads pass the layout id to the data binding library, which returns
 * the binding for that layout; the overloads without a component argument use the default
 * component.
 */
package com.mellavel.resume.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class Temple1ItemBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.mellavel.resume.data.bean.DreawrBean mBean;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout itemLayout;
    /**
     * templeItem is held only as a reference; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView templeItem;
    @NonNull
    public final TextView templeItemText;
    /**
     * The subclass supplies the four mapped views, which are stored once and never replaced.
     */
    public Temple1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, RelativeLayout itemLayout, androidx.recyclerview.widget.RecyclerView templeItem
        , TextView templeItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.itemLayout = itemLayout;
        this.templeItem = templeItem;
        this.templeItemText = templeItemText;
    }
    /**
     * The setter is abstract, so the subclass that binds the layout decides how the bean reaches
     * the views; getBean just returns the stored field.
     */
    public abstract void setBean(@Nullable com.mellavel.resume.data.bean.DreawrBean Bean);
    @Nullable
    public com.mellavel.resume.data.bean.DreawrBean getBean() {
        return mBean;
    }
    @NonNull
    public static Temple1ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Temple1ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Temple1ItemBinding>inflateInternal(inflater, com.mellavel.resume.R.layout.temple_1_item, root, attachToRoot, component);
    }
    @NonNull
    public static Temple1ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Temple1ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Temple1ItemBinding>inflateInternal(inflater, com.mellavel.resume.R.layout.temple_1_item, null, false, component);
    }
    public static Temple1ItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Temple1ItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (Temple1ItemBinding)bind(component, view, com.mellavel.resume.R.layout.temple_1_item);
    }
}
