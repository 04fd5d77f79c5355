/*
 * Binds one resume entry to a card layout. A bean supplies a time, an image path and a name, and
 * one click listener is shared by three buttons. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock, works out the display text and writes the values into the views. Bit 0x1 marks the bean,
 * 0x2 the listener and 0x4 a full invalidation, so mask 0x5 refreshes text and image and mask 0x6
 * refreshes listeners.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resume.adapter.ResumeBindingAdapters;

public class FragmentResumeItemBindingImpl extends FragmentResumeItemBinding  {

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
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentResumeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 7 slots, which the private
        // constructor casts by index. No include table or id table is given, so each bound view
        // has to be found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResumeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never reports
        // a change. Indices 5, 6, 4, 1 and 2 must line up with the parent constructor's parameter
        // order: copy, edit, more, image, name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.resumeBuCopy.setTag(null);
        this.resumeBuEdit.setTag(null);
        this.resumeBuMore.setTag(null);
        this.resumeImage.setTag(null);
        this.resumeTv.setTag(null);
        setRootTag(root);
        // Runs a full first pass so every view is filled even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing because 0x4 alone is enough: both masks, 0x5 and
                // 0x6, contain it, so a full invalidation reruns every branch of executeBindings.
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
        // Ids 1 and 7 select bean and onClickItem. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.ResumBean) variable);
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
    public void setBean(@Nullable com.mellavel.resume.data.bean.ResumBean Bean) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter that runs during a
            // pass then leaves its bit for the next pass, and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mellavel.resume.data.bean.ResumBean bean = mBean;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String beanResumeImage = null;
        java.lang.String beanResumeName = null;
        java.lang.String beanResumeTime = null;
        java.lang.String resumeTimeText = null;
        boolean beanResumeTimeIsNull = false;
        boolean beanResumeNameIsNull = false;
        boolean beanResumeTimeIsEmpty = false;
        boolean beanResumeNameIsEmpty = false;
        boolean beanResumeTimeIsNullOrEmpty = false;
        boolean beanResumeNameIsNullOrEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves all three strings null. Time and name then take their fixed
            // fallback strings, and the image gets a null path.
            if (bean != null) {
                beanResumeTime = bean.getMResumeTime();
                beanResumeImage = bean.getMResumeImage();
                beanResumeName = bean.getMResumeName();
            }
            beanResumeTimeIsNull = beanResumeTime == null;
            beanResumeNameIsNull = beanResumeName == null;
            // 0x10/0x8: resume time is null or not
            if (beanResumeTimeIsNull) {
                // Bits 0x8 through 0x400 live only in the local copy and record which branch was
                // taken. For example, a non-null time sets 0x8, and that is what allows the
                // empty-string test below to run.
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // 0x40/0x20: resume name is null or not
            if (beanResumeNameIsNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            beanResumeTimeIsEmpty = "".equals(beanResumeTime);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            beanResumeNameIsEmpty = "".equals(beanResumeName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            beanResumeTimeIsNullOrEmpty = beanResumeTimeIsNull ? true : beanResumeTimeIsEmpty;
            beanResumeNameIsNullOrEmpty = beanResumeNameIsNull ? true : beanResumeNameIsEmpty;
            dirtyFlags |= beanResumeTimeIsNullOrEmpty ? 0x100L : 0x80L;
            dirtyFlags |= beanResumeNameIsNullOrEmpty ? 0x400L : 0x200L;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a null or "" time shows the fixed fallback string, and a time of "10:30" is
            // shown as it is. The name follows the same rule with its own fallback string.
            resumeTimeText = beanResumeTimeIsNullOrEmpty ? "\u6682\u65e0\u66f4\u65b0\u65f6\u95f4" : beanResumeTime;
            if (beanResumeNameIsNullOrEmpty) {
                beanResumeName = "\u5fc5\u5e94\u7b80\u5386";
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resumeTimeText);
            // The raw path is passed even when it is null or empty. Handling those cases is left
            // to loadPathImage.
            ResumeBindingAdapters.loadPathImage(this.resumeImage, beanResumeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeTv, beanResumeName);
        }
        // All three buttons get the same listener, so the listener must tell them apart by the
        // clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.resumeBuCopy.setOnClickListener(onClickItem);
            this.resumeBuEdit.setOnClickListener(onClickItem);
            this.resumeBuMore.setOnClickListener(onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
