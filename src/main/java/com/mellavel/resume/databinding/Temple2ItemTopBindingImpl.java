/*
 * Binds a BindTempleBean and two ObservableField<Integer> values to a layout of two LinearLayouts
 * and two TextViews. The setters and the observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, reads only the inputs
 * whose bits are set, and pushes the results into the views. The bean supplies the key text, the
 * value text and the inner row's visibility. Line height goes to the inner LinearLayout through
 * ResumeBindingAdapters, and text size goes to both TextViews.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resume.adapter.ResumeBindingAdapters;

public class Temple2ItemTopBindingImpl extends Temple2ItemTopBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings collects the four bound views of the inflated layout into an array indexed 0 to
     * 3, which the private constructor then casts into the view fields.
     */
    public Temple2ItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Temple2ItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: slot 0 watches textsize and slot 1 watches lineheight.
        // These slots must match the updateRegistration calls in the setters and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the views get values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit, and every mask in executeBindings (0x9, 0xa, 0xc)
                // includes it, so all three inputs are reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generated variable id to its typed setter. An unknown id returns false and
        // leaves all state untouched.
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
        // Moves the change listener in slot 0 from the previous observable to this one, so that
        // later set() calls on the field reach onFieldChange.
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
        // The bean is stored as a plain reference with no registration. Changes made inside the
        // bean are therefore not seen until setBean or invalidateAll runs again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable callbacks arrive by slot number. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // Only change id 0, which ObservableField reports on set(), marks text size dirty; any
        // other id is ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while binding runs
            // lands in a fresh set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textsizeGet = null;
        java.lang.Integer lineheightGet = null;
        int beanDataValueOneNullOneNullViewGONEViewVISIBLE = 0;
        com.mellavel.resume.data.bean.SelectBean beanDataValueOne = null;
        java.lang.String beanDataValueOneDataKey = null;
        com.mellavel.resume.data.bean.BindTempleBean bean = mBean;
        java.lang.String beanDataValueOneDataValue = null;
        boolean beanDataValueOneDataValueEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> textsize = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> lineheight = mLineheight;
        boolean beanDataValueOneDataValueEmpty1 = false;
        boolean beanDataValueOneNullOne = false;

        // 0x9 means textsize or rebind-all. If the field is null, textsizeGet stays null and is
        // still passed to the adapter.
        if ((dirtyFlags & 0x9L) != 0) {


                if (textsize != null) {
                    // read textsize.get()
                    textsizeGet = textsize.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                if (lineheight != null) {
                    // read lineheight.get()
                    lineheightGet = lineheight.get();
                }
        }
        // The bean chain is read null-safely: a missing bean or a missing dataValueOne leaves both
        // the key and the value null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                }


                if (beanDataValueOne != null) {
                    // read bean.dataValueOne.dataKey
                    beanDataValueOneDataKey = beanDataValueOne.getDataKey();
                    // read bean.dataValueOne.dataValue
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }


                // read bean.dataValueOne.dataValue == null
                beanDataValueOneDataValueEmpty = beanDataValueOneDataValue == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(beanDataValueOneDataValueEmpty) {
                        // Bits 0x40 and 0x80 exist only in the local copy. They record which side
                        // of the null test was taken, so that the emptiness check below runs only
                        // for a non-null value.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // A non-null value is compared with the empty string here. A null value skips this
                // test and is already treated as empty by the null check above.
                if (beanDataValueOneDataValue != null) {
                    // read bean.dataValueOne.dataValue is empty
                    beanDataValueOneDataValueEmpty1 = "".equals(beanDataValueOneDataValue);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Worked cases: a null value gives true, an empty value gives true, and a value
                // such as "3 years" gives false, which later maps to VISIBLE.
                if(beanDataValueOneDataValueEmpty) {
                    beanDataValueOneNullOne = true;
                } else {
                    beanDataValueOneNullOne = beanDataValueOneDataValueEmpty1;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanDataValueOneNullOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // hide the row when bean.dataValueOne.dataValue is null or empty
                beanDataValueOneNullOneNullViewGONEViewVISIBLE = ((beanDataValueOneNullOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Line height is applied only to the inner LinearLayout, not to the TextViews.
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility is set on the inner LinearLayout at index 1, not on the root, so the
            // outer layout stays in place while the key and value row hides.
            this.mboundView1.setVisibility(beanDataValueOneNullOneNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueOneDataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDataValueOneDataValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both TextViews receive the same text size value, which may be null.
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeGet);
        }
    }
    // dirty flag: 0x1 textsize, 0x2 lineheight, 0x4 bean, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
