/*
 * Concrete binding for mine_item that copies a MineItemBean's left icon, item text and other text
 * into an ImageView and two TextViews, and installs the click listener on the root LinearLayout.
 * Each setter stores its value, raises one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x4, set by invalidateAll, means a full refresh, so each mask in
 * executeBindings includes it alongside a variable's own bit.
 */
package com.mellavel.resume.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.resume.R;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the update layout is found by id. It goes in slot 4 of the bindings array, after
        // the four variable-bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.mine_update_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bean or listener bits. Nothing is lost,
                // because 0x4 passes both the 0x5 and the 0x6 checks in executeBindings.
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
        // Routes id 1 to setBean and id 7 to setOnClickItem. Any other id is left unset and
        // reported with false.
        if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.MineItemBean) variable);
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
    public void setBean(@Nullable com.mellavel.resume.data.bean.MineItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // After setBean alone the flags are 0x1, which matches 0x5 but not 0x6. The rebind
            // therefore refreshes the icon and texts and leaves the click listener as it was.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // A listener change alone sets 0x2. That passes only the 0x6 check, so the bean is not
            // reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter call made while the views
            // are being updated then sets a fresh bit for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.resume.data.bean.MineItemBean bean = mBean;
        java.lang.String beanOtherText = null;
        java.lang.String beanItemText = null;
        Drawable beanLeftIcon = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean the three locals stay null, so the icon and both texts are
                // cleared instead of keeping their old values.
                if (bean != null) {
                    // read bean.otherText
                    beanOtherText = bean.getOtherText();
                    // read bean.leftIcon
                    beanLeftIcon = bean.getLeftIcon();
                    // read bean.itemText
                    beanItemText = bean.getItemText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed through as well, which removes the root's click listener.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 mask as the read step, so the views are written only when the bean
            // values were read again.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanLeftIcon);
            TextViewBindingAdapter.setText(this.mboundView2, beanItemText);
            TextViewBindingAdapter.setText(this.mboundView3, beanOtherText);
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
