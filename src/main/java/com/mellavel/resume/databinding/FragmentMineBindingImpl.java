/*
 * Binds fragment_mine, which has no included layouts and no observed fields. mapBindings fills
 * eight slots: the root FrameLayout at 0 and the seven views from sViewsWithIds at 1 to 7. The
 * constructor passes slots 1 to 7 to the base class. The three setters only store their value, and
 * executeBindings only clears mDirtyFlags, so this class writes none of the stored values to a
 * view. invalidateAll and hasPendingBindings still work through the flags.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array from mapBindings. The constructor reads the slots by
        // these numbers, not in field order; for example, slot 7 becomes mineBtnMember.
        sViewsWithIds.put(R.id.heard_layout, 1);
        sViewsWithIds.put(R.id.mine_header, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.mine_vip_layout, 4);
        sViewsWithIds.put(R.id.mine_vip_card_imag, 5);
        sViewsWithIds.put(R.id.mine_tv_vip, 6);
        sViewsWithIds.put(R.id.mine_btn_member, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so there is nothing to observe and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 10 and 14 go to the three setters; any other id returns false.
        if (5 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setPage((com.mellavel.resume.module.mine.MineFragment) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.mellavel.resume.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    public void setPage(@Nullable com.mellavel.resume.module.mine.MineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.resume.module.mine.MineViewModel ViewModel) {
        // Only stores the value. Unlike setVm in FragmentHomeBindingImpl, no dirty bit is set and
        // no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
