/*
 * Declares typed view references and three bindable variables for the resume page layout, plus the
 * static inflate and bind entry points. The layout combines an included toolbar binding, a
 * DrawerLayout, three RecyclerViews, shadowed and card containers and a NoTouchLayout, all handed
 * in by a subclass after mapping. The bindable fields are written only through abstract setters
 * and read back by plain getters. Every inflate and bind overload resolves to
 * R.layout.activity_resume, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;
import com.mellavel.resume.module.custom.NoTouchLayout;
import com.mellavel.resume.module.page.resume.ResumeItemActivity;
import com.mellavel.resume.module.page.resume.ResumeViewModel;
import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityResumeBinding extends ViewDataBinding {

    /**
     * This is an included layout's binding rather than a View; the toolbar's own views are reached
     * through it.
     */
    @NonNull
    public final ToolbarLayoutBinding appToolbar;

    @NonNull
    public final QMUIRadiusImageView dreawImage;

    @NonNull
    public final ImageView dreawMove;

    @NonNull
    public final RelativeLayout dreawNameLayout;

    @NonNull
    public final View dreawrLine;

    @NonNull
    public final RelativeLayout dreawrTopLayout;

    @NonNull
    public final RelativeLayout infoTopLayout;

    @NonNull
    public final NoTouchLayout recyclerOnclick;

    @NonNull
    public final RecyclerView recyclerViewDraw;

    @NonNull
    public final RecyclerView recyclerViewOwn;

    @NonNull
    public final RecyclerView recyclerViewTop;

    @NonNull
    public final TextView resumeBuSelect;

    @NonNull
    public final ShadowLayout resumeCenterLayout;

    @NonNull
    public final CardView resumeMess;

    @NonNull
    public final ShadowLayout resumeTopLayout;

    /**
     * Typed as DrawerLayout, so drawer calls can be made on it directly.
     */
    @NonNull
    public final DrawerLayout rightLayout;

    @NonNull
    public final TextView titleDetails;

    /**
     * mToolBarBean, mPage and mVm start null and change only through the abstract setters below;
     * the getters return them as they stand.
     */
    @Bindable
    protected ToolBarBean mToolBarBean;

    @Bindable
    protected ResumeItemActivity mPage;

    @Bindable
    protected ResumeViewModel mVm;

    /**
     * Seventeen views arrive in the order listed and are kept in final fields; a subclass must
     * keep the argument order matched to its slot mapping.
     */
    public ActivityResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarLayoutBinding appToolbar, QMUIRadiusImageView dreawImage, ImageView dreawMove,
        RelativeLayout dreawNameLayout, View dreawrLine, RelativeLayout dreawrTopLayout,
        RelativeLayout infoTopLayout, NoTouchLayout recyclerOnclick, RecyclerView recyclerViewDraw,
        RecyclerView recyclerViewOwn, RecyclerView recyclerViewTop, TextView resumeBuSelect,
        ShadowLayout resumeCenterLayout, CardView resumeMess, ShadowLayout resumeTopLayout,
        DrawerLayout rightLayout, TextView titleDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.dreawImage = dreawImage;
        this.dreawMove = dreawMove;
        this.dreawNameLayout = dreawNameLayout;
        this.dreawrLine = dreawrLine;
        this.dreawrTopLayout = dreawrTopLayout;
        this.infoTopLayout = infoTopLayout;
        this.recyclerOnclick = recyclerOnclick;
        this.recyclerViewDraw = recyclerViewDraw;
        this.recyclerViewOwn = recyclerViewOwn;
        this.recyclerViewTop = recyclerViewTop;
        this.resumeBuSelect = resumeBuSelect;
        this.resumeCenterLayout = resumeCenterLayout;
        this.resumeMess = resumeMess;
        this.resumeTopLayout = resumeTopLayout;
        this.rightLayout = rightLayout;
        this.titleDetails = titleDetails;
    }

    /**
     * Abstract so the subclass can store the bean and decide which bindings to mark for update.
     */
    public abstract void setToolBarBean(@Nullable ToolBarBean toolBarBean);

    @Nullable
    public ToolBarBean getToolBarBean() {
        return mToolBarBean;
    }

    public abstract void setPage(@Nullable ResumeItemActivity page);

    @Nullable
    public ResumeItemActivity getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ResumeViewModel vm);

    @Nullable
    public ResumeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot is passed
        // through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_resume and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<ActivityResumeBinding>inflateInternal(inflater, R.layout.activity_resume, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // view.
        return ViewDataBinding.<ActivityResumeBinding>inflateInternal(inflater, R.layout.activity_resume, null, false, component);
    }

    public static ActivityResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResumeBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_resume; the base bind result is cast to this
        // type.
        return (ActivityResumeBinding)bind(component, view, R.layout.activity_resume);
    }
}
