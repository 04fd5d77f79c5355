/*
 * Shows a BindViewBean's first two values in two TextViews under a LinearLayout root. setBean and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings takes
 * and clears those bits, and if 0x1 or 0x4 is set it reads both values and writes them. No fields
 * are observed, so edits inside a bean appear only after setBean or invalidateAll.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.data.bean.BindViewBean;

public class ResumeCredentItemBindingImpl extends ResumeCredentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ResumeCredentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 root, 1 and 2 the value texts. The casts below depend on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResumeCredentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and matches the 0x5 mask in executeBindings.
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

    /**
     * Id 1 goes to setBean and id 7 to setOnClickItem; other ids return false. A value of the
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1: bean, 7: onClickItem
            if (1 == variableId) {
                setBean((com.mellavel.resume.data.bean.BindViewBean) variable);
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
    public void setBean(@Nullable BindViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A null bean leaves both locals null, so both texts are set from null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. Bits set during this pass lead to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDataValueOne = null;
        java.lang.String beanDataValueTwo = null;
        com.mellavel.resume.data.bean.BindViewBean bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                    // read bean.dataValueTwo
                    beanDataValueTwo = bean.getDataValueTwo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanDataValueOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
