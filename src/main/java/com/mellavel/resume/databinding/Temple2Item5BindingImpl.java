/*
 * Binds temple_2_item_5: a frame holding itemLayout and two text views that show the data values
 * of the bean's first two entries. Setters and observable callbacks set dirty bits and request a
 * rebind. executeBindings takes and clears those bits, then applies line height to itemLayout,
 * text size to both text views, and each value as text. A text view is hidden with GONE when its
 * value is null.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

public class Temple2Item5BindingImpl extends Temple2Item5Binding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public Temple2Item5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the frame, 1 is itemLayout, and 2 and 3 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Temple2Item5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed to the base class as itemLayout, so its tag is cleared through
        // that field below.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside each of the masks 0x9, 0xa and 0xc, so this makes the next
                // pass recompute and apply everything.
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
        // The ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false.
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
        // Registering in slot 0 moves the change listener to the new field, so set() on it reaches
        // onChangeTextsize.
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
        // The bean is not observed, so changes inside it show only when setBean is called again.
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
        // Only fieldId 0, the whole-value notice from ObservableField.set(), marks text size
        // dirty.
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
        // The bits are copied and cleared under the lock the setters use, so a change made
        // mid-pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> textsize = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> lineheight = mLineheight;
        com.mellavel.resume.data.bean.BindTempleBean bean = mBean;
        java.lang.String beanDataValueOneDataValue = null;
        java.lang.Integer textsizeGetTextsize = null;
        java.lang.Integer lineheightGetLineheight = null;
        java.lang.String beanDataValueTwoDataValue = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                if (textsize != null) {
                    // read textsize.get()
                    textsizeGetTextsize = textsize.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (lineheight != null) {
                    // read lineheight.get()
                    lineheightGetLineheight = lineheight.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.mellavel.resume.data.bean.SelectBean beanDataValueTwo = null;
                com.mellavel.resume.data.bean.SelectBean beanDataValueOne = null;

                // With a null bean, both values stay null and both text views end up GONE.
                if (bean != null) {
                    // read bean.getDataValueTwo()
                    beanDataValueTwo = bean.getDataValueTwo();
                    // read bean.getDataValueOne()
                    beanDataValueOne = bean.getDataValueOne();
                }


                if (beanDataValueTwo != null) {
                    // read bean.getDataValueTwo().getDataValue()
                    beanDataValueTwoDataValue = beanDataValueTwo.getDataValue();
                }
                if (beanDataValueOne != null) {
                    // read bean.getDataValueOne().getDataValue()
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }


            if((dirtyFlags & 0xcL) != 0) {
                if(beanDataValueTwoDataValue == null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0xcL) != 0) {
                if(beanDataValueOneDataValue == null) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read beanDataValueOneDataValue == null ? View.GONE : View.VISIBLE
                mboundView2Visibility = (beanDataValueOneDataValue == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read beanDataValueTwoDataValue == null ? View.GONE : View.VISIBLE
                mboundView3Visibility = (beanDataValueTwoDataValue == null) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Line height is applied to itemLayout only, and only when lineheight changed or
        // everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            ResumeBindingAdapters.setLinearLineHeight(this.itemLayout, lineheightGetLineheight);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeGetTextsize);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeGetTextsize);
        }
        // Text and visibility are applied together. A null value hides its view with GONE, while
        // an empty string keeps it VISIBLE with no text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueOneDataValue);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDataValueTwoDataValue);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): lineheight
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
