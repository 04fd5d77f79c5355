/*
 * Declares the binding for the work_layout layout. It keeps final references to twenty-two views,
 * among them six action images, a RichEditor and a mix of TextView and EditText fields, plus three
 * bindable variables: a boolean delectIsShow, a click listener and an InputBean. A subclass
 * supplies the setters that store each variable and refresh the views. Callers get an instance
 * from the static inflate or bind methods, which all pass R.layout.work_layout to ViewDataBinding,
 * and then set the variables.
 */
package com.mellavel.resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

import jp.wasabeef.richeditor.RichEditor;

public abstract class WorkLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionBold;
    @NonNull
    public final ImageView actionBullets;
    @NonNull
    public final ImageView actionItalic;
    @NonNull
    public final ImageView actionNumbers;
    @NonNull
    public final ImageView actionRedo;
    @NonNull
    public final ImageView actionUndo;
    /**
     * Typed as the RichEditor class from the jp.wasabeef.richeditor library, so callers reach its
     * editing API without a cast.
     */
    @NonNull
    public final RichEditor editor;
    @NonNull
    public final TextView etCity;
    @NonNull
    public final TextView etCompany;
    @NonNull
    public final TextView etInTime;
    /**
     * etInput, etInputPost and etInputSection are typed as EditText while the other et fields are
     * only TextView, so only these three expose EditText methods.
     */
    @NonNull
    public final EditText etInput;
    @NonNull
    public final TextView etInputCity;
    @NonNull
    public final TextView etInputInTime;
    @NonNull
    public final TextView etInputOutTime;
    @NonNull
    public final EditText etInputPost;
    @NonNull
    public final EditText etInputSection;
    @NonNull
    public final TextView etInputType;
    @NonNull
    public final TextView etOutTime;
    @NonNull
    public final TextView etPost;
    @NonNull
    public final TextView etSection;
    @NonNull
    public final TextView etType;
    @NonNull
    public final TextView resumeBuDelete;
    /**
     * A primitive boolean, so it reads false until setDelectIsShow is called.
     */
    @Bindable
    protected boolean mDelectIsShow;
    /**
     * Null until setOnClick runs; the getter returns the last stored listener.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Null until setBean runs; the subclass reads it when it rebinds the views.
     */
    @Bindable
    protected InputBean mBean;

    /**
     * The subclass passes the resolved views in exactly this parameter order; swapping two of the
     * same type would silently bind the wrong view to a field.
     */
    public WorkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView actionBold, ImageView actionBullets, ImageView actionItalic,
            ImageView actionNumbers, ImageView actionRedo, ImageView actionUndo,
            RichEditor editor, TextView etCity, TextView etCompany, TextView etInTime,
            EditText etInput, TextView etInputCity, TextView etInputInTime,
            TextView etInputOutTime, EditText etInputPost, EditText etInputSection,
            TextView etInputType, TextView etOutTime, TextView etPost, TextView etSection,
            TextView etType, TextView resumeBuDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBold = actionBold;
        this.actionBullets = actionBullets;
        this.actionItalic = actionItalic;
        this.actionNumbers = actionNumbers;
        this.actionRedo = actionRedo;
        this.actionUndo = actionUndo;
        this.editor = editor;
        this.etCity = etCity;
        this.etCompany = etCompany;
        this.etInTime = etInTime;
        this.etInput = etInput;
        this.etInputCity = etInputCity;
        this.etInputInTime = etInputInTime;
        this.etInputOutTime = etInputOutTime;
        this.etInputPost = etInputPost;
        this.etInputSection = etInputSection;
        this.etInputType = etInputType;
        this.etOutTime = etOutTime;
        this.etPost = etPost;
        this.etSection = etSection;
        this.etType = etType;
        this.resumeBuDelete = resumeBuDelete;
    }

    /**
     * Abstract so the implementing class can mark the change and schedule a rebind as well as
     * store the value.
     */
    public abstract void setDelectIsShow(boolean delectIsShow);

    public boolean getDelectIsShow() {
        return mDelectIsShow;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setBean(@Nullable InputBean bean);

    @Nullable
    public InputBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated hierarchy is added
     * to root.
     */
    @NonNull
    public static WorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the root view itself.
     */
    @NonNull
    public static WorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component; the other overloads reach this path with
     * the default one.
     */
    @Deprecated
    @NonNull
    public static WorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkLayoutBinding>inflateInternal(inflater, R.layout.work_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WorkLayoutBinding>inflateInternal(inflater, R.layout.work_layout, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from work_layout rather than inflating a new one; the cast in
     * the two-argument form assumes that layout.
     */
    public static WorkLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (WorkLayoutBinding)bind(bindingComponent, view, R.layout.work_layout);
    }
}
