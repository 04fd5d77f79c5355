/*
 * Binds one two-row layout of eleven views to a bean holding six selectable values, plus two
 * observable integers for text size and line height. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. Changes made inside the two observed fields arrive through
 * onFieldChange, which sets the same bits. executeBindings takes and clears the flags under the
 * lock and then updates only the views whose inputs changed: 0x1 for text size, 0x2 for line
 * height, 0x4 for the bean, and 0x8 (from invalidateAll) for everything. The first row shows
 * values one to four and the second row shows values five and six; each row is set to GONE when
 * all of its values are null or empty.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

public class Temple2Item2BindingImpl extends Temple2Item2Binding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Starts with every bit set (-1), so work is pending even before the constructor's
     * invalidateAll replaces it with 0x8. Bits 0x1, 0x2, 0x4 and 0x8 are the only ones stored
     * here; the higher bits are used only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public Temple2Item2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 bound views, indexes 0 to 10, into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private Temple2Item2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for textsize and slot 1 for lineheight,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been picked out of the bindings array.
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
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside all three masks used in executeBindings (0x9, 0xa and 0xc), so the
            // next pass refreshes every view. It assigns rather than ORs, which drops the initial
            // -1.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11, 3 and 1 are the variable ids of textsize, lineheight and bean, the same ids passed
        // to notifyPropertyChanged. Any other id returns false and stores nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setTextsize((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (3 == variableId) {
            setLineheight((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.BindTempleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
        // Moves the slot-0 listener from the previous field to this one (null just unregisters
        // it), so that later set() calls on the field reach onFieldChange with localFieldId 0.
        updateRegistration(0, Textsize);
        this.mTextsize = Textsize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        // Same as setTextsize but for slot 1 and dirty bit 0x2.
        updateRegistration(1, Lineheight);
        this.mLineheight = Lineheight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        // The bean is not registered in any slot, so changes inside it after this call are not
        // seen until setBean or invalidateAll runs again.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        // Same rule as onChangeTextsize, but it marks the line-height bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared together under the lock, a change that arrives
        // during this pass sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            // Read remaining mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            // Reset mDirtyFlags. Used for detecting variable or Observable updates.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so that the whole pass works from one consistent
        // set of values.
        androidx.databinding.ObservableField<java.lang.Integer> textsize = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> lineheight = mLineheight;
        com.mellavel.resume.data.bean.BindTempleBean bean = mBean;
        java.lang.Integer textsizeJavaLangObjectNull = null;
        java.lang.Integer lineheightJavaLangObjectNull = null;
        java.lang.String beanDataValueOneDataValue = null;
        java.lang.String beanDataValueTwoDataValue = null;
        java.lang.String beanDataValueThreeDataValue = null;
        java.lang.String beanDataValueFourDataValue = null;
        java.lang.String beanDataValueFiveDataValue = null;
        java.lang.String beanDataValueSixDataValue = null;
        boolean beanDataValueOneDataValueNull = false;
        boolean beanDataValueTwoDataValueNull = false;
        boolean beanDataValueThreeDataValueNull = false;
        boolean beanDataValueFourDataValueNull = false;
        boolean beanDataValueFiveDataValueNull = false;
        boolean beanDataValueSixDataValueNull = false;
        int mboundView1Visibility = 0;
        int mboundView6Visibility = 0;

        // 0x9 is the text-size bit 0x1 or the invalidate bit 0x8; with dirtyFlags 0x2 alone this
        // is skipped. A null field leaves the value null, and that null is passed on to
        // setTextSize.
        if ((dirtyFlags & 0x9) != 0) {
            if (textsize != null) {
                // read textsize.get()
                textsizeJavaLangObjectNull = textsize.get();
            }
        }
        if ((dirtyFlags & 0xa) != 0) {
            if (lineheight != null) {
                // read lineheight.get()
                lineheightJavaLangObjectNull = lineheight.get();
            }
        }
        // When the bean or any of its SelectBeans is null, the matching string stays null and
        // later counts as empty for row visibility.
        if ((dirtyFlags & 0xc) != 0) {
            com.mellavel.resume.data.bean.SelectBean beanDataValueSix = null;
            com.mellavel.resume.data.bean.SelectBean beanDataValueOne = null;
            com.mellavel.resume.data.bean.SelectBean beanDataValueTwo = null;
            com.mellavel.resume.data.bean.SelectBean beanDataValueThree = null;
            com.mellavel.resume.data.bean.SelectBean beanDataValueFive = null;
            com.mellavel.resume.data.bean.SelectBean beanDataValueFour = null;
            if (bean != null) {
                // read bean.dataValueSix
                beanDataValueSix = bean.getDataValueSix();
                // read bean.dataValueOne
                beanDataValueOne = bean.getDataValueOne();
                // read bean.dataValueTwo
                beanDataValueTwo = bean.getDataValueTwo();
                // read bean.dataValueThree
                beanDataValueThree = bean.getDataValueThree();
                // read bean.dataValueFive
                beanDataValueFive = bean.getDataValueFive();
                // read bean.dataValueFour
                beanDataValueFour = bean.getDataValueFour();
            }
            if (beanDataValueSix != null) {
                beanDataValueSixDataValue = beanDataValueSix.getDataValue();
            }
            if (beanDataValueOne != null) {
                beanDataValueOneDataValue = beanDataValueOne.getDataValue();
            }
            if (beanDataValueTwo != null) {
                beanDataValueTwoDataValue = beanDataValueTwo.getDataValue();
            }
            if (beanDataValueThree != null) {
                beanDataValueThreeDataValue = beanDataValueThree.getDataValue();
            }
            if (beanDataValueFive != null) {
                beanDataValueFiveDataValue = beanDataValueFive.getDataValue();
            }
            if (beanDataValueFour != null) {
                beanDataValueFourDataValue = beanDataValueFour.getDataValue();
            }
            beanDataValueSixDataValueNull = beanDataValueSixDataValue == null;
            beanDataValueOneDataValueNull = beanDataValueOneDataValue == null;
            beanDataValueTwoDataValueNull = beanDataValueTwoDataValue == null;
            beanDataValueThreeDataValueNull = beanDataValueThreeDataValue == null;
            beanDataValueFiveDataValueNull = beanDataValueFiveDataValue == null;
            beanDataValueFourDataValueNull = beanDataValueFourDataValue == null;

            // Each value's null or non-null result is recorded in the local dirtyFlags. The pairs
            // are: six 0x80/0x40, one 0x8000/0x4000, two 0x20000/0x10000, three 0x200/0x100, five
            // 0x2000/0x1000, four 0x80000/0x40000. The non-null bits gate the empty checks below.
            if ((dirtyFlags & 0xc) != 0) {
                if (beanDataValueSixDataValueNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (beanDataValueOneDataValueNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (beanDataValueTwoDataValueNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (beanDataValueThreeDataValueNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (beanDataValueFiveDataValueNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (beanDataValueFourDataValueNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }

        // empty checks only run for values that are not null
        boolean beanDataValueOneDataValueEmpty = (dirtyFlags & 0x4000L) != 0 && "".equals(beanDataValueOneDataValue);
        // Without the bean bit, none of the non-null bits are set, so every Empty flag stays
        // false.
        boolean beanDataValueFiveDataValueEmpty = (dirtyFlags & 0x1000L) != 0 && "".equals(beanDataValueFiveDataValue);
        boolean beanDataValueFourDataValueEmpty = (dirtyFlags & 0x40000L) != 0 && "".equals(beanDataValueFourDataValue);
        boolean beanDataValueThreeDataValueEmpty = (dirtyFlags & 0x100L) != 0 && "".equals(beanDataValueThreeDataValue);
        boolean beanDataValueSixDataValueEmpty = (dirtyFlags & 0x40L) != 0 && "".equals(beanDataValueSixDataValue);
        boolean beanDataValueTwoDataValueEmpty = (dirtyFlags & 0x10000L) != 0 && "".equals(beanDataValueTwoDataValue);

        if ((dirtyFlags & 0xc) != 0) {
            // Null wins, otherwise the empty check decides. For example, five null and six "" make
            // both true, so lowerRowEmpty is true and mboundView6 becomes GONE; with six "x" the
            // lower row stays VISIBLE.
            boolean sixNullOrEmpty = beanDataValueSixDataValueNull ? true : beanDataValueSixDataValueEmpty;
            boolean threeNullOrEmpty = beanDataValueThreeDataValueNull ? true : beanDataValueThreeDataValueEmpty;
            boolean fiveNullOrEmpty = beanDataValueFiveDataValueNull ? true : beanDataValueFiveDataValueEmpty;
            boolean oneNullOrEmpty = beanDataValueOneDataValueNull ? true : beanDataValueOneDataValueEmpty;
            boolean twoNullOrEmpty = beanDataValueTwoDataValueNull ? true : beanDataValueTwoDataValueEmpty;
            boolean fourNullOrEmpty = beanDataValueFourDataValueNull ? true : beanDataValueFourDataValueEmpty;

            // a row is hidden when all of its values are null or empty
            boolean lowerRowEmpty = fiveNullOrEmpty & sixNullOrEmpty;
            if ((dirtyFlags & 0xc) != 0) {
                if (lowerRowEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            mboundView6Visibility = lowerRowEmpty ? View.GONE : View.VISIBLE;
            // The upper row needs all four values, one to four, to be null or empty. A single
            // non-empty value keeps mboundView1 visible. The non-short-circuit & is harmless
            // because every operand is already computed.
            boolean upperRowEmpty = twoNullOrEmpty & oneNullOrEmpty & threeNullOrEmpty & fourNullOrEmpty;
            if ((dirtyFlags & 0xc) != 0) {
                if (upperRowEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            mboundView1Visibility = upperRowEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xa) != 0) {
            // 0xa is the line-height bit 0x2 or 0x8. The same height, possibly null, goes to both
            // row containers.
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightJavaLangObjectNull);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView6, lineheightJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc) != 0) {
            // Row visibility and the six texts are refreshed together only when the bean bit 0x4
            // or 0x8 is set.
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueOneDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDataValueTwoDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDataValueThreeDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDataValueFourDataValue);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanDataValueFiveDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanDataValueSixDataValue);
        }
        if ((dirtyFlags & 0x9) != 0) {
            // The text size reaches all eight text views. That includes mboundView9 and
            // mboundView10, which receive no bean text in this class.
            ResumeBindingAdapters.setTextSize(this.mboundView10, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView4, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView5, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView7, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView8, textsizeJavaLangObjectNull);
            ResumeBindingAdapters.setTextSize(this.mboundView9, textsizeJavaLangObjectNull);
        }
    }
}
