/*
 * Binds the resume_more_delete layout, which carries no variables. Construction maps the three id
 * views plus the root, clears the root tag and marks one dirty bit, and executeBindings does
 * nothing but clear that bit. mDirtyFlags is the mutable state and is guarded by the instance
 * lock.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class ResumeMoreDeleteBindingImpl extends ResumeMoreDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the three ids take slots 1 to 3, hence an array of four in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resume_tv, 1);
        sViewsWithIds.put(R.id.resume_bu_delete, 2);
        sViewsWithIds.put(R.id.resume_bu_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ResumeMoreDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResumeMoreDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse, 3, 2, 1, to fit the parent's cancel, delete, text parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id even though no variable is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
