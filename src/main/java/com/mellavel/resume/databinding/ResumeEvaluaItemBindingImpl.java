/*
 * Shows one string from a BindViewBean in a text view through ResumeBindingAdapters.setHtmlText.
 * setBean marks bit 0x1 and schedules a rebind. executeBindings takes and clears the bits, then
 * rereads dataValueOne when the bean changed or on a full pass. No observables are registered, so
 * changes inside the bean stay unseen until setBean or invalidateAll runs again.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

public class ResumeEvaluaItemBindingImpl extends ResumeEvaluaItemBinding {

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
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    public ResumeEvaluaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ResumeEvaluaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // Only stores the listener for getOnClickItem. It sets no bit and requests no rebind.
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared together under the lock, so a setBean during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.mellavel.resume.data.bean.BindViewBean bean = mBean;
        java.lang.String beanDataValueOne = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // A null bean passes null to setHtmlText.
                    if (bean != null) {
                        // read bean.dataValueOne
                        beanDataValueOne = bean.getDataValueOne();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // For example, after setBean the bits are 0x1, and 0x1 & 0x5 is non-zero, so the
                // text is rewritten.
                ResumeBindingAdapters.setHtmlText(this.mboundView1, beanDataValueOne);
        }
    }
}
