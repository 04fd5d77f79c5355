/*
 * Binds a BindTempleBean and two ObservableField<Integer> values to a FrameLayout that holds a
 * LinearLayout and one TextView. The value of the bean's dataValueOne is rendered as HTML through
 * ResumeBindingAdapters. Line height goes to both the layout and the TextView, and text size goes
 * to the TextView. Setters and observable callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits and applies only the parts they mark.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resume.adapter.ResumeBindingAdapters;

public class TempleEvaluationBindingImpl extends TempleEvaluationBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TempleEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three bound views: index 0 is the root FrameLayout, index 1 the LinearLayout
        // and index 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TempleEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, but their order is the reverse of the top-item binding:
        // slot 0 is lineheight and slot 1 is textsize. The dirty bits 0x1 and 0x2 follow the same
        // order.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit and is part of the masks 0x9, 0xa and 0xc, so setting
                // it alone reapplies every input.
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
        // Maps the variable ids to their setters. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setLineheight((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.BindTempleBean) variable);
        }
        else if (11 == variableId) {
            setTextsize((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        // Registering in slot 0 ties this observable to onChangeLineheight through case 0 of
        // onFieldChange.
        updateRegistration(0, Lineheight);
        this.mLineheight = Lineheight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        // The bean is not registered, so its contents are read only when a rebind runs.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
        updateRegistration(1, Textsize);
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the slots that the setters pass to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        // Only change id 0, which ObservableField.set() reports, dirties line height.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a concurrent setter schedule a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer lineheightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> lineheight = mLineheight;
        com.mellavel.resume.data.bean.SelectBean beanDataValueOne = null;
        com.mellavel.resume.data.bean.BindTempleBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.Integer> textsize = mTextsize;
        java.lang.String beanDataValueOneDataValue = null;
        java.lang.Integer textsizeGet = null;

        // Here 0x9 means lineheight or rebind-all, unlike the top-item binding, where 0x9 means
        // text size.
        if ((dirtyFlags & 0x9L) != 0) {


                if (lineheight != null) {
                    // read lineheight.get()
                    lineheightGet = lineheight.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                }


                // A null bean or a null dataValueOne leaves the value null, and setHtmlText
                // receives that null as it is.
                if (beanDataValueOne != null) {
                    // read bean.dataValueOne.dataValue
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                if (textsize != null) {
                    // read textsize.get()
                    textsizeGet = textsize.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same line height value reaches both the LinearLayout and the TextView, each
            // through its own adapter.
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGet);

            ResumeBindingAdapters.setTextLineHeight(this.mboundView2, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ResumeBindingAdapters.setHtmlText(this.mboundView2, beanDataValueOneDataValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Text size is read from its observable only under 0xa, which is textsize or
            // rebind-all.
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeGet);
        }
    }
    // dirty flag: 0x1 lineheight, 0x2 textsize, 0x4 bean, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
