/*
 * Binds an ItemBean and a click listener to a LinearLayout row that holds an ImageView and a
 * TextView. The bean supplies the drawable and the name text, and the listener is attached to the
 * whole row. Setters only OR bits into mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits and applies the parts they mark.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TempleItemBindingImpl extends TempleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TempleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TempleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable inputs, so the local field count is 0. The ImageView at index 1
        // is handed to the base class, which exposes it as the public homeItemImg field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.homeItemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit and is part of both masks, 0x5 and 0x6, so it
                // reapplies the bean and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter; an unmatched id returns false.
        if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.ItemBean) variable);
        }
        else if (7 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.ItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no observable callback can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.resume.data.bean.ItemBean bean = mBean;
        android.graphics.drawable.Drawable beanIcon = null;
        java.lang.String beanName = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0x5 means bean or rebind-all. A null bean leaves both the icon and the name null, and
        // the adapters below receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.homeItemImg, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the root row under 0x6 (listener or rebind-all), so a tap
            // anywhere in the row reaches it.
            this.mboundView0.setOnClickListener(onClickItem);
        }
    }
    // dirty flag: 0x1 bean, 0x2 onClickItem, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
