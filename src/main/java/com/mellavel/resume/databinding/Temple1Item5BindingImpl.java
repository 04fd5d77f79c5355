/*
 * Binds two text rows of a resume item inside itemLayout: the bean's first and second values, each
 * removed from the layout when its value is null. Text size and line height come from observed
 * ObservableFields. Setters and field changes set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request
 * a rebind, while invalidateAll sets 0x8 to select every group. executeBindings takes and clears
 * the bits, then reapplies only the groups they select. No empty check runs here: an empty value
 * still shows, and only null hides a row.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

public class Temple1Item5BindingImpl extends Temple1Item5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 and mboundView3 show the first and second values, and both receive the text
     * size.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public Temple1Item5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four views: index 0 is the root frame, index 1 is the itemLayout
        // passed up to the base class, and indexes 2 and 3 are the text rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Temple1Item5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, 0 for the text size and 1 for the line height, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.itemLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L; invalidateAll sets it to 0x8, so the first pass binds every
        // group once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, which is enough because each of the
                // masks 0x9, 0xa and 0xc contains 0x8.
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
        // These are the same ids the setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (11 == variableId) {
            setTextsize((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (3 == variableId) {
            setLineheight((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.BindTempleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
        // Registering slot 0 makes a later set on this field reach onFieldChange with localFieldId
        // 0.
        updateRegistration(0, Textsize);
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        updateRegistration(1, Lineheight);
        this.mLineheight = Lineheight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        // The bean is not registered, so changes inside it need setBean or invalidateAll to show.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // Only id 0, which ObservableField reports when its value is set, marks the bit; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under one lock, so a change made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> TextsizeRead = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> LineheightRead = mLineheight;
        com.mellavel.resume.data.bean.BindTempleBean beanRead = mBean;
        java.lang.Integer lineheightRead0 = null;
        java.lang.Integer TextsizeRead0 = null;
        java.lang.String beanDataValueOneDataValue = null;
        java.lang.String beanDataValueTwoDataValue = null;
        com.mellavel.resume.data.bean.SelectBean beanDataValueOne = null;
        com.mellavel.resume.data.bean.SelectBean beanDataValueTwo = null;
        boolean beanDataValueOneDataValueNull = false;
        boolean beanDataValueTwoDataValueNull = false;
        int beanDataValueOneDataValueNullViewGONEViewVISIBLE = 0;
        int beanDataValueTwoDataValueNullViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                if (TextsizeRead != null) {
                    // read TextsizeRead.get()
                    TextsizeRead0 = TextsizeRead.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (LineheightRead != null) {
                    // read LineheightRead.get()
                    lineheightRead0 = LineheightRead.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null bean leaves both values null, so both rows are removed.
                if (beanRead != null) {
                    // read beanRead.getDataValueTwo()
                    beanDataValueTwo = beanRead.getDataValueTwo();
                    // read beanRead.getDataValueOne()
                    beanDataValueOne = beanRead.getDataValueOne();
                }

                if (beanDataValueTwo != null) {
                    // read beanRead.getDataValueTwo().getDataValue()
                    beanDataValueTwoDataValue = beanDataValueTwo.getDataValue();
                }
                if (beanDataValueOne != null) {
                    // read beanRead.getDataValueOne().getDataValue()
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }

                // read beanRead.getDataValueTwo().getDataValue() == null
                beanDataValueTwoDataValueNull = (beanDataValueTwoDataValue) == (null);
                // read beanRead.getDataValueOne().getDataValue() == null
                beanDataValueOneDataValueNull = (beanDataValueOneDataValue) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueTwoDataValueNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueOneDataValueNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read beanRead.getDataValueOne().getDataValue() == null ? View.GONE : View.VISIBLE
                beanDataValueOneDataValueNullViewGONEViewVISIBLE = ((beanDataValueOneDataValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanRead.getDataValueTwo().getDataValue() == null ? View.GONE : View.VISIBLE
                beanDataValueTwoDataValueNullViewGONEViewVISIBLE = ((beanDataValueTwoDataValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The line height goes only on itemLayout, and the text size goes on both text views.
            ResumeBindingAdapters.setLinearLineHeight(this.itemLayout, lineheightRead0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ResumeBindingAdapters.setTextSize(this.mboundView2, TextsizeRead0);
            ResumeBindingAdapters.setTextSize(this.mboundView3, TextsizeRead0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text is set even when it is null, and the visibility from the same null check is
            // applied right after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueOneDataValue);
            this.mboundView2.setVisibility(beanDataValueOneDataValueNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDataValueTwoDataValue);
            this.mboundView3.setVisibility(beanDataValueTwoDataValueNullViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): lineheight
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
