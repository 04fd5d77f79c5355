/*
 * Applies a BindViewBean to the two text views of resume_top_item through a dirty-flag bitmask.
 * setBean stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll replaces the
 * mask with bit 0x4. executeBindings later takes and clears the mask under the object's lock; when
 * either bit is set, it copies the bean's two values into the left and right text views. No
 * observable fields are registered, so changes inside a bean reach the views only after setBean or
 * invalidateAll is called again.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ResumeTopItemBindingImpl extends ResumeTopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ResumeTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array: index 0 is the root
        // LinearLayout, and 1 and 2 are the left and right texts. There are no includes and no
        // id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResumeTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which returns false for every field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view was located by, now that the view is held in a field.
        this.itemLeftText.setTag(null);
        this.itemRightText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both texts even before any
        // bean is set; they are set from null values.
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
            // Id 1 is the one setBean announces through notifyPropertyChanged. An id matching
            // neither variable returns false, telling the caller that the variable does not belong
            // to this layout.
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
        // The bit is set under the same lock that executeBindings uses to take the mask. A bean
        // set while bindings are running is therefore picked up on the next pass instead of being
        // lost.
        synchronized(this) {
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
        // Example: after setBean(b) the mask is 0x1, and 0x1 & 0x5 is nonzero, so both getters run
        // and their strings reach the two text views. With a null bean, both texts are set from
        // null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.resume.data.bean.BindViewBean bean = mBean;
        java.lang.String dataValueOneBean = null;
        java.lang.String dataValueTwoBean = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.dataValueOne
                    dataValueOneBean = bean.getDataValueOne();
                    // read bean.dataValueTwo
                    dataValueTwoBean = bean.getDataValueTwo();
                }
        }
        // Mask 0x5 combines the bean bit with the full-invalidation bit, so a new bean and
        // invalidateAll refresh the two views alike.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeftText, dataValueOneBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRightText, dataValueTwoBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
