/*
 * Declares the binding for the toolbar_layout layout. It holds final references to eight views of
 * that layout and two bindable variables, a click listener and a ToolBarBean, and leaves their
 * setters to a subclass. Callers get an instance from the static inflate or bind methods, which
 * all pass R.layout.toolbar_layout to ViewDataBinding, and then set the variables so the subclass
 * can push their values into the views.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout barContent;
    @NonNull
    public final TextView buRight;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageBackTenplate;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final RelativeLayout toolbarLayout;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTextCenter;
    /**
     * Only the subclass setter writes this field; the getter returns the last stored value, or
     * null before any set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Holds the last bean passed to setToolBarBean; it stays null until then and is read by the
     * subclass when it rebinds.
     */
    @Bindable
    protected ToolBarBean mToolBarBean;

    /**
     * Receives views already resolved from the inflated hierarchy; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will track.
     */
    public ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout barContent, TextView buRight, ImageView imageBack,
            ImageView imageBackTenplate, ImageView imageRight, RelativeLayout toolbarLayout,
            TextView tvText, TextView tvTextCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barContent = barContent;
        this.buRight = buRight;
        this.imageBack = imageBack;
        this.imageBackTenplate = imageBackTenplate;
        this.imageRight = imageRight;
        this.toolbarLayout = toolbarLayout;
        this.tvText = tvText;
        this.tvTextCenter = tvTextCenter;
    }

    /**
     * Abstract so the implementing class can mark the value dirty and schedule a rebind as well as
     * store it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setToolBarBean(@Nullable ToolBarBean toolBarBean);

    @Nullable
    public ToolBarBean getToolBarBean() {
        return mToolBarBean;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new hierarchy is added to
     * root.
     */
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from toolbar_layout instead of inflating a new one; the cast
     * in the two-argument form assumes that layout.
     */
    public static ToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ToolbarLayoutBinding)bind(bindingComponent, view, R.layout.toolbar_layout);
    }
}
