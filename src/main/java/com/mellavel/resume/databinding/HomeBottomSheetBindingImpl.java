/*
 * Concrete binding for the bottom sheet layout. It has no variables, only a static table that maps
 * view ids to array slots. The constructor collects the views, hands them to the parent and marks
 * itself dirty. executeBindings then only clears that flag, because there are no expressions to
 * write into the views.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeBottomSheetBindingImpl extends HomeBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id instead of by tag. Each id maps to the slot the private
        // constructor reads; for example, design_bottom_sheet goes to slot 1 and becomes
        // designBottomSheet. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavel.resume.R.id.design_bottom_sheet, 1);
        sViewsWithIds.put(com.mellavel.resume.R.id.sheet_line, 2);
        sViewsWithIds.put(com.mellavel.resume.R.id.sheet_text, 3);
        sViewsWithIds.put(com.mellavel.resume.R.id.sheet_carview, 4);
        sViewsWithIds.put(com.mellavel.resume.R.id.sheet_image, 5);
        sViewsWithIds.put(com.mellavel.resume.R.id.bu_ues, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared, since the other views were found by id and not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. It stays set until executeBindings runs, so
                // until then hasPendingBindings returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply, so a pass only clears the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
