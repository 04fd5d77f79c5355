/*
 * Binds an eleven-view item layout to three inputs: two observable integers, for text size and
 * line height, and a bean that holds six selectable values. Setters and observable-field callbacks
 * OR bits into mDirtyFlags while holding the instance lock, then ask for a rebind. executeBindings
 * takes a snapshot of those bits and clears them, reads only the inputs whose bits are set, and
 * pushes text, visibility, line height and text size onto the views. Values one to four share one
 * visibility, set on mboundView0 and mboundView1. Values five and six drive mboundView6, and each
 * group goes GONE only when all of its values are null or empty.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import resume.adapter.ResumeBindingAdapters;

/**
 * mTextsize, mLineheight and mBean are not declared here; this class assigns them in its setters
 * and reads them in executeBindings.
 */
public class Temple1Item2BindingImpl extends Temple1Item2Binding {

    /**
     * Both tables stay null, so mapBindings has no include table or id table to consult when it
     * collects the views.
     */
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and returns an array of eleven slots indexed by view
     * number; the private constructor then takes each view from its slot.
     */
    public Temple1Item2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Temple1Item2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of two reserves the local observable slots 0 (textsize) and 1 (lineheight)
        // that updateRegistration and onFieldChange use; the bean gets no slot.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag on each view is cleared once the view has been found, and the same step
        // is repeated for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is set, because the first executeBindings touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in each of the masks 0x9, 0xa and 0xc. This one bit
                // therefore makes executeBindings refresh the text-size, line-height and
                // bean-driven views together, since for example 0x8 & 0xa = 0x8 is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change has not yet reached the views; the flags are read under the same
     * lock the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable to its setter by generated id and returns false for any other id. A
     * non-null value of the wrong class fails at the cast with ClassCastException, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * updateRegistration moves the change listener in slot 0 onto the new field, so later set
     * calls on that field arrive through onFieldChange. Bit 0x1 then selects only the text-size
     * work in executeBindings.
     */
    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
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
        // Works like setTextsize but uses slot 1 and bit 0x2, so only the two line-height calls
        // rerun.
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
        // The bean is stored without any listener, so changes made inside it appear only after
        // setBean or invalidateAll is called again; bit 0x4 reruns every text and visibility step.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; a true result makes the base
     * class schedule a rebind.
     */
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
        // ObservableField reports a change to its value with field id 0, so only that id marks the
        // input dirty; any other id is ignored and returns false.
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

    /**
     * The dirty bits are swapped out under the lock, so a setter that runs during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> textsize = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> Lineheight = mLineheight;
        com.mellavel.resume.data.bean.BindTempleBean Bean = mBean;
        java.lang.Integer TextsizeGet = null;
        java.lang.Integer LineheightGet = null;
        java.lang.String dataValueOneDataValue = null;
        java.lang.String dataValueTwoDataValue = null;
        java.lang.String dataValueThreeDataValue = null;
        java.lang.String dataValueFourDataValue = null;
        java.lang.String dataValueFiveDataValue = null;
        java.lang.String dataValueSixDataValue = null;
        boolean dataValueOneNull = false;
        boolean dataValueTwoNull = false;
        boolean dataValueThreeNull = false;
        boolean dataValueFourNull = false;
        boolean dataValueFiveNull = false;
        boolean dataValueSixNull = false;
        boolean dataValueOneEmpty = false;
        boolean dataValueTwoEmpty = false;
        boolean dataValueThreeEmpty = false;
        boolean dataValueFourEmpty = false;
        boolean dataValueFiveEmpty = false;
        boolean dataValueSixEmpty = false;
        int dataValueOneToFourVisibility = 0;
        int dataValueFiveSixVisibility = 0;

        // Mask 0x9 matches a text-size change or the initial bit. For example, after only
        // setTextsize the flags are 0x1: 0x1 & 0x9 runs this block, while 0x1 & 0xa skips the
        // line-height read.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null field leaves TextsizeGet null, and that null is still passed to every
                // setTextSize call further down.
                if (textsize != null) {
                    // read textsize.get()
                    TextsizeGet = textsize.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (Lineheight != null) {
                    // read lineheight.get()
                    LineheightGet = Lineheight.get();
                }
        }
        // Runs when the bean or the initial bit is set. A null bean leaves all six values null, so
        // they count as empty: both groups are hidden and every text view is given null.
        if ((dirtyFlags & 0xcL) != 0) {
                com.mellavel.resume.data.bean.SelectBean dataValueOneCheck = null;
                com.mellavel.resume.data.bean.SelectBean dataValueTwoCheck = null;
                com.mellavel.resume.data.bean.SelectBean dataValueThreeCheck = null;
                com.mellavel.resume.data.bean.SelectBean dataValueFourCheck = null;
                com.mellavel.resume.data.bean.SelectBean dataValueFiveCheck = null;
                com.mellavel.resume.data.bean.SelectBean dataValueSixCheck = null;

                if (Bean != null) {
                    dataValueSixCheck = Bean.getDataValueSix();
                    dataValueOneCheck = Bean.getDataValueOne();
                    dataValueTwoCheck = Bean.getDataValueTwo();
                    dataValueThreeCheck = Bean.getDataValueThree();
                    dataValueFiveCheck = Bean.getDataValueFive();
                    dataValueFourCheck = Bean.getDataValueFour();
                }

                if (dataValueSixCheck != null) {
                    dataValueSixDataValue = dataValueSixCheck.getDataValue();
                }
                if (dataValueOneCheck != null) {
                    dataValueOneDataValue = dataValueOneCheck.getDataValue();
                }
                if (dataValueTwoCheck != null) {
                    dataValueTwoDataValue = dataValueTwoCheck.getDataValue();
                }
                if (dataValueThreeCheck != null) {
                    dataValueThreeDataValue = dataValueThreeCheck.getDataValue();
                }
                if (dataValueFiveCheck != null) {
                    dataValueFiveDataValue = dataValueFiveCheck.getDataValue();
                }
                if (dataValueFourCheck != null) {
                    dataValueFourDataValue = dataValueFourCheck.getDataValue();
                }

                dataValueSixNull = dataValueSixDataValue == null;
                dataValueOneNull = dataValueOneDataValue == null;
                dataValueTwoNull = dataValueTwoDataValue == null;
                dataValueThreeNull = dataValueThreeDataValue == null;
                dataValueFiveNull = dataValueFiveDataValue == null;
                dataValueFourNull = dataValueFourDataValue == null;
            // mark which values still need the empty-string check
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueSixNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueOneNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueTwoNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueThreeNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueFiveNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueFourNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // The comparison runs only for values whose non-null marker was set; calling equals on the
        // literal cannot throw even if the value is null.
        if ((dirtyFlags & 0x4000L) != 0) {
                dataValueOneEmpty = ("").equals(dataValueOneDataValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                dataValueFiveEmpty = ("").equals(dataValueFiveDataValue);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                dataValueFourEmpty = ("").equals(dataValueFourDataValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                dataValueThreeEmpty = ("").equals(dataValueThreeDataValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                dataValueSixEmpty = ("").equals(dataValueSixDataValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                dataValueTwoEmpty = ("").equals(dataValueTwoDataValue);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // a null value counts as empty
                if (dataValueSixNull) {
                    dataValueSixEmpty = true;
                }
                if (dataValueThreeNull) {
                    dataValueThreeEmpty = true;
                }
                if (dataValueFiveNull) {
                    dataValueFiveEmpty = true;
                }
                if (dataValueOneNull) {
                    dataValueOneEmpty = true;
                }
                if (dataValueTwoNull) {
                    dataValueTwoEmpty = true;
                }
                if (dataValueFourNull) {
                    dataValueFourEmpty = true;
                }

                // The second group hides only when both five and six are empty. For example, five
                // "" and six "x" gives false, so the group stays VISIBLE.
                boolean dataValueFiveSixEmpty = dataValueFiveEmpty & dataValueSixEmpty;
                boolean dataValueOneTwoEmpty = dataValueTwoEmpty & dataValueOneEmpty;
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataValueFiveSixEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                dataValueFiveSixVisibility = ((dataValueFiveSixEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // All four of values one to four must be empty. For example, one null, two and
                // three "", and four "a" leaves four non-empty, so the result is false and the
                // views stay VISIBLE.
                boolean dataValueOneToFourEmpty = dataValueOneTwoEmpty & dataValueThreeEmpty & dataValueFourEmpty;
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataValueOneToFourEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                dataValueOneToFourVisibility = ((dataValueOneToFourEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Visibilities and texts are set only on a bean or initial pass, so a change to text size
        // alone leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setVisibility(dataValueOneToFourVisibility);
            this.mboundView1.setVisibility(dataValueOneToFourVisibility);
            // TextViewBindingAdapter.setText returns early when the text already shown matches, so
            // rebinding the same values does not reset the views.
            TextViewBindingAdapter.setText(this.mboundView2, dataValueOneDataValue);
            TextViewBindingAdapter.setText(this.mboundView3, dataValueTwoDataValue);
            TextViewBindingAdapter.setText(this.mboundView4, dataValueThreeDataValue);
            TextViewBindingAdapter.setText(this.mboundView5, dataValueFourDataValue);
            this.mboundView6.setVisibility(dataValueFiveSixVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, dataValueFiveDataValue);
            TextViewBindingAdapter.setText(this.mboundView8, dataValueSixDataValue);
        }
        // Both LinearLayouts receive the same line-height value, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, LineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView6, LineheightGet);
        }
        // Eight text views get the same size, including mboundView9 and mboundView10, whose text
        // this binding never sets.
        if ((dirtyFlags & 0x9L) != 0) {
            ResumeBindingAdapters.setTextSize(this.mboundView10, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView2, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView3, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView4, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView5, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView7, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView8, TextsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView9, TextsizeGet);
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
