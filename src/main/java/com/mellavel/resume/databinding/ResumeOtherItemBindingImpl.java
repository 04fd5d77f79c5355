/*
 * Fills the left and right TextViews of resume_other_item from a BindViewBean. setBean stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings takes and clears the flags under the lock, then copies dataValueOne and
 * dataValueTwo into the two texts whenever either bit is set. The click listener is stored, but
 * executeBindings does not read it.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResumeOtherItemBindingImpl extends ResumeOtherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places the views by their binding tags: root at 0, left text
        // at 1 and right text at 2, hence three slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ResumeOtherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResumeOtherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used for mapping are cleared once the views are found.
        this.itemLeftText.setTag(null);
        this.itemRightText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which the 0x5 mask in executeBindings also
                // accepts, so the call in the constructor writes both texts on the first pass.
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
        // variable ids: 1 = bean, 7 = onClickItem
        if (1 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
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

    public void setBean(@Nullable com.mellavel.resume.data.bean.BindViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending full rebind (0x4) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // No dirty bit is set and no rebind is requested, so a new listener alone never triggers
        // executeBindings.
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
            // The flags are copied and reset under the lock, so a setBean made during the writes
            // below sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.resume.data.bean.BindViewBean bean = mBean;
        java.lang.String beanDataValueOne = null;
        java.lang.String beanDataValueTwo = null;

        // Mask 0x5 is bean (0x1) or invalidate-all (0x4): after setBean alone, 0x1 & 0x5 = 1, so
        // the texts update; a flags value of 0x2 alone gives 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves both strings null, and those nulls are passed to setText.
                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                    // read bean.dataValueTwo
                    beanDataValueTwo = bean.getDataValueTwo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeftText, beanDataValueOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRightText, beanDataValueTwo);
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
