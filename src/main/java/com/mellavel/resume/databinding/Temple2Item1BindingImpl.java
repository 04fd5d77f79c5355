/*
 * Binds one item view that shows up to four key/value entries in two rows. It hides each entry
 * whose value is null or empty, and each row whose two entries are both hidden. Three inputs feed
 * it: an observable text size, an observable line height and a BindTempleBean holding four
 * SelectBean entries. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and pushes just the affected
 * values into the views. Bit 0x1 stands for text size, 0x2 for line height, 0x4 for the bean and
 * 0x8 for a full invalidation.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import resume.adapter.ResumeBindingAdapters;

import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.SelectBean;

/**
 * Holds the fifteen views by position, mboundView0 to mboundView14, and applies the bound values
 * to them; the bindable fields it writes are declared in Temple2Item1Binding.
 */
public class Temple2Item1BindingImpl extends Temple2Item1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views are mapped, so both stay null.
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
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects fifteen views from the inflated hierarchy into an array indexed 0 to
     * 14, which the private constructor then casts to the field types.
     */
    public Temple2Item1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Temple2Item1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observable slots: slot 0 for the text size and slot 1 for the line
        // height, matching the updateRegistration calls below.
        super(bindingComponent, root, 2
            );
        // Each view is cast from its fixed array position and its tag is then cleared, so a layout
        // change that reorders or retypes these views must keep the indices in step or the casts
        // fail.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, then marks everything dirty so the first pass writes
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 alone; because 0x8 falls inside each of the 0x9, 0xa and
     * 0xc masks tested in executeBindings, this one bit forces all three groups of views to
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, checked under the same lock the setters
     * use.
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
     * Dispatches a generic assignment by variable id: 11 goes to the text size, 3 to the line
     * height and 1 to the bean, the same ids each setter passes to notifyPropertyChanged; any
     * other id returns false, and a value of the wrong type fails the cast.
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

    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
        // Moves slot 0's listener from the previous field to the new one, so later changes inside
        // this ObservableField arrive through onFieldChange; only then are the field and dirty bit
        // 0x1 set.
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
        // Same pattern as the text size, using slot 1 and dirty bit 0x2.
        updateRegistration(1, Lineheight);
        this.mLineheight = Lineheight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Unlike the two observable fields, the bean is not registered for change listening, so edits
     * to its entries show up only after setBean is called again or the binding is invalidated.
     */
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the slot given to updateRegistration; slot 0 is the text size,
     * slot 1 the line height, and any other slot reports no change.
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
    /**
     * Marks the text size dirty only for a whole-object change; any other field id returns false
     * and leaves the flags untouched.
     */
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeTextsize, for the line height bit 0x2.
     */
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        // 0 is BR._all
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
        // The flags are copied and cleared under the lock, so a setter that fires during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once so every view in this pass sees the same inputs.
        ObservableField<Integer> textsize = mTextsize;
        ObservableField<Integer> lineheight = mLineheight;
        BindTempleBean bean = mBean;
        Integer textsizeGet = null;
        Integer lineheightGet = null;
        SelectBean beanDataValueOne = null;
        SelectBean beanDataValueTwo = null;
        SelectBean beanDataValueThree = null;
        SelectBean beanDataValueFour = null;
        String beanDataValueOneDataKey = null;
        String beanDataValueOneDataValue = null;
        String beanDataValueTwoDataKey = null;
        String beanDataValueTwoDataValue = null;
        String beanDataValueThreeDataKey = null;
        String beanDataValueThreeDataValue = null;
        String beanDataValueFourDataKey = null;
        String beanDataValueFourDataValue = null;
        boolean valueOneNull = false;
        boolean valueTwoNull = false;
        boolean valueThreeNull = false;
        boolean valueFourNull = false;
        boolean valueOneEmpty = false;
        boolean valueTwoEmpty = false;
        boolean valueThreeEmpty = false;
        boolean valueFourEmpty = false;
        boolean valueOneHidden = false;
        boolean valueTwoHidden = false;
        boolean valueThreeHidden = false;
        boolean valueFourHidden = false;
        boolean rowOneHidden = false;
        boolean rowTwoHidden = false;
        int valueOneVisibility = 0;
        int valueTwoVisibility = 0;
        int valueThreeVisibility = 0;
        int valueFourVisibility = 0;
        int rowOneVisibility = 0;
        int rowTwoVisibility = 0;

        // Values are read only when their bit or the full-invalidation bit is set; a null
        // observable leaves its value null, and that null is still handed to the adapters below.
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
        // Everything in this block depends on the bean bit 0x4 or full invalidation 0x8. A null
        // bean or a null entry leaves that entry's key and value null, so the entry counts as
        // hidden.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                    // read bean.dataValueTwo
                    beanDataValueTwo = bean.getDataValueTwo();
                    // read bean.dataValueThree
                    beanDataValueThree = bean.getDataValueThree();
                    // read bean.dataValueFour
                    beanDataValueFour = bean.getDataValueFour();
                }

                if (beanDataValueOne != null) {
                    // read bean.dataValueOne.dataKey
                    beanDataValueOneDataKey = beanDataValueOne.getDataKey();
                    // read bean.dataValueOne.dataValue
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }
                if (beanDataValueTwo != null) {
                    // read bean.dataValueTwo.dataValue
                    beanDataValueTwoDataValue = beanDataValueTwo.getDataValue();
                    // read bean.dataValueTwo.dataKey
                    beanDataValueTwoDataKey = beanDataValueTwo.getDataKey();
                }
                if (beanDataValueThree != null) {
                    // read bean.dataValueThree.dataValue
                    beanDataValueThreeDataValue = beanDataValueThree.getDataValue();
                    // read bean.dataValueThree.dataKey
                    beanDataValueThreeDataKey = beanDataValueThree.getDataKey();
                }
                if (beanDataValueFour != null) {
                    // read bean.dataValueFour.dataValue
                    beanDataValueFourDataValue = beanDataValueFour.getDataValue();
                    // read bean.dataValueFour.dataKey
                    beanDataValueFourDataKey = beanDataValueFour.getDataKey();
                }

                // read bean.dataValueOne.dataValue == null
                valueOneNull = (beanDataValueOneDataValue) == (null);
                // read bean.dataValueTwo.dataValue == null
                valueTwoNull = (beanDataValueTwoDataValue) == (null);
                // read bean.dataValueThree.dataValue == null
                valueThreeNull = (beanDataValueThreeDataValue) == (null);
                // read bean.dataValueFour.dataValue == null
                valueFourNull = (beanDataValueFourDataValue) == (null);
            // The bits from 0x4000 up record in the local copy which branch each null test took;
            // the non-null bits gate the empty-string checks that follow, e.g. a non-null value
            // one sets 0x40000 and its check then runs.
            if((dirtyFlags & 0xcL) != 0) {
                if(valueOneNull) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(valueTwoNull) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(valueThreeNull) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(valueFourNull) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Each empty test runs only when its value was found non-null; otherwise its flag stays
        // false, which is harmless because the null result alone already hides the entry.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read bean.dataValueOne.dataValue == ""
                valueOneEmpty = ("").equals(beanDataValueOneDataValue);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read bean.dataValueFour.dataValue == ""
                valueFourEmpty = ("").equals(beanDataValueFourDataValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read bean.dataValueThree.dataValue == ""
                valueThreeEmpty = ("").equals(beanDataValueThreeDataValue);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read bean.dataValueTwo.dataValue == ""
                valueTwoEmpty = ("").equals(beanDataValueTwoDataValue);
        }
        // Example: value one "" and value two null make both entries hidden, so rowOneHidden is
        // true and the whole first row goes GONE; if value two were "x", only the first entry's
        // container goes GONE and the row stays visible.
        if ((dirtyFlags & 0xcL) != 0) {
                // an entry is hidden when its value is null or empty
                valueThreeHidden = ((valueThreeNull) ? (true) : (valueThreeEmpty));
                valueOneHidden = ((valueOneNull) ? (true) : (valueOneEmpty));
                valueTwoHidden = ((valueTwoNull) ? (true) : (valueTwoEmpty));
                valueFourHidden = ((valueFourNull) ? (true) : (valueFourEmpty));
            if((dirtyFlags & 0xcL) != 0) {
                if(valueThreeHidden) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(valueOneHidden) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(valueTwoHidden) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(valueFourHidden) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Hidden entries use GONE rather than INVISIBLE, so they take no layout space.
                valueThreeVisibility = ((valueThreeHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                valueOneVisibility = ((valueOneHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                valueTwoVisibility = ((valueTwoHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // a row is hidden only when both of its entries are hidden
                rowOneHidden = (valueOneHidden) & (valueTwoHidden);
                rowTwoHidden = (valueThreeHidden) & (valueFourHidden);
                valueFourVisibility = ((valueFourHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0xcL) != 0) {
                if(rowOneHidden) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(rowTwoHidden) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
                rowOneVisibility = ((rowOneHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                rowTwoVisibility = ((rowTwoHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Line height goes to the two row containers, mboundView1 and mboundView8, through the
        // app's adapter.
        if ((dirtyFlags & 0xaL) != 0) {
                ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGet);
                ResumeBindingAdapters.setLinearLineHeight(this.mboundView8, lineheightGet);
        }
        // Row containers mboundView1 and mboundView8 take the row visibility; mboundView2,
        // mboundView5, mboundView9 and mboundView12 take the visibility of entries one, two, three
        // and four, whose key and value texts go to views 3/4, 6/7, 10/11 and 13/14. Texts are set
        // even for hidden entries, so a null key or value is written too.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView1.setVisibility(rowOneVisibility);
                TextViewBindingAdapter.setText(this.mboundView10, beanDataValueThreeDataKey);
                TextViewBindingAdapter.setText(this.mboundView11, beanDataValueThreeDataValue);
                this.mboundView12.setVisibility(valueFourVisibility);
                TextViewBindingAdapter.setText(this.mboundView13, beanDataValueFourDataKey);
                TextViewBindingAdapter.setText(this.mboundView14, beanDataValueFourDataValue);
                this.mboundView2.setVisibility(valueOneVisibility);
                TextViewBindingAdapter.setText(this.mboundView3, beanDataValueOneDataKey);
                TextViewBindingAdapter.setText(this.mboundView4, beanDataValueOneDataValue);
                this.mboundView5.setVisibility(valueTwoVisibility);
                TextViewBindingAdapter.setText(this.mboundView6, beanDataValueTwoDataKey);
                TextViewBindingAdapter.setText(this.mboundView7, beanDataValueTwoDataValue);
                this.mboundView8.setVisibility(rowTwoVisibility);
                this.mboundView9.setVisibility(valueThreeVisibility);
        }
        // The same text size is applied to all eight key and value text views; the container views
        // get none.
        if ((dirtyFlags & 0x9L) != 0) {
                ResumeBindingAdapters.setTextSize(this.mboundView10, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView11, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView13, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView14, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView4, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView6, textsizeGet);
                ResumeBindingAdapters.setTextSize(this.mboundView7, textsizeGet);
        }
    }
}
