/*
 * Binds a resume item row of nine views to two observable integers (text size and line height) and
 * a bean holding four key/value entries. The setters and the observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose bits are set, and pushes them to the views through
 * ResumeBindingAdapters and TextViewBindingAdapter. The first three entries decide whether one row
 * shows, and the fourth entry decides whether two further containers show.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

public class Temple2Item4BindingImpl extends Temple2Item4Binding {

    /**
     * Both tables stay null, so mapBindings has no included layouts or id-only views to resolve
     * for this layout.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the row for the first three entries; it turns INVISIBLE when all three values
     * are null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView7 hold the fourth entry's key and value; both turn GONE when that
     * value is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings collects the nine views into an array, and indices 0 to 8 match the mboundView
     * fields.
     */
    public Temple2Item4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Temple2Item4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is textsize and slot 1 is lineheight,
        // the same indices that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been found, so each view is left untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties this binding to the root view so it can be recovered later;
        // invalidateAll comes last so the first binding pass runs only after every view field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of each mask used in executeBindings (0x9, 0xa, 0xc). For
                // example, 0x8 & 0xa = 0x8, which is not 0, so a full invalidation runs every
                // block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or a full invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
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
        // updateRegistration drops the listener on the previous field and listens on the new one
        // in slot 0, so later set() calls reach onChangeTextsize.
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
        // The bean is not registered for changes, so edits inside the bean show only after setBean
        // is called again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField sends on set(); any other
        // id leaves the flags unchanged and returns false.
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
        // The bits are read and cleared under the same lock the setters use, so a change made
        // during this pass sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> textsize = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> lineheight = mLineheight;
        com.mellavel.resume.data.bean.BindTempleBean bean = mBean;
        java.lang.Integer textsizeGetTextsize = null;
        java.lang.Integer lineheightGetLineheight = null;
        java.lang.String valueOne = null;
        java.lang.String valueTwo = null;
        java.lang.String valueThree = null;
        java.lang.String valueFour = null;
        java.lang.String keyFour = null;
        java.lang.String textOne = null;
        java.lang.String textTwo = null;
        boolean valueOneNull = false;
        boolean valueTwoNull = false;
        boolean valueThreeNull = false;
        boolean valueFourNull = false;
        int valuesVisibility = 0;
        int valueFourVisibility = 0;

        // This block runs when the textsize bit or the full-invalidation bit is set; a null field
        // leaves the size null.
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
        // 0xc means the bean changed or everything was invalidated. All four entries and their
        // values are re-read together.
        if ((dirtyFlags & 0xcL) != 0) {
                com.mellavel.resume.data.bean.SelectBean dataValueOne = null;
                com.mellavel.resume.data.bean.SelectBean dataValueTwo = null;
                com.mellavel.resume.data.bean.SelectBean dataValueThree = null;
                com.mellavel.resume.data.bean.SelectBean dataValueFour = null;
                java.lang.String keyOne = null;
                java.lang.String keyTwo = null;

                // A null bean leaves all four entries null, so every value counts as empty and
                // both the row and the fourth-entry containers are hidden.
                if (bean != null) {
                    dataValueOne = bean.getDataValueOne();
                    dataValueTwo = bean.getDataValueTwo();
                    dataValueThree = bean.getDataValueThree();
                    dataValueFour = bean.getDataValueFour();
                }

                if (dataValueOne != null) {
                    keyOne = dataValueOne.getDataKey();
                    valueOne = dataValueOne.getDataValue();
                }
                if (dataValueTwo != null) {
                    valueTwo = dataValueTwo.getDataValue();
                    keyTwo = dataValueTwo.getDataKey();
                }
                if (dataValueThree != null) {
                    valueThree = dataValueThree.getDataValue();
                }
                if (dataValueFour != null) {
                    valueFour = dataValueFour.getDataValue();
                    keyFour = dataValueFour.getDataKey();
                }

                // key and value joined into one display text
                textOne = keyOne + valueOne;
                valueOneNull = valueOne == null;
                valueTwoNull = valueTwo == null;
                textTwo = keyTwo + valueTwo;
                valueThreeNull = valueThree == null;
                valueFourNull = valueFour == null;

            // These bits record whether each value is non-null. The blank checks below sit outside
            // this block and only compare against "" when the matching bit is set; for example,
            // valueOne "abc" sets 0x400 but is not blank.
            if((dirtyFlags & 0xcL) != 0) {
                if(valueOneNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0xcL) != 0) {
                if(valueTwoNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0xcL) != 0) {
                if(valueThreeNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if((dirtyFlags & 0xcL) != 0) {
                if(valueFourNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // an empty value counts the same as a missing one
        boolean valueOneBlank = ((dirtyFlags & 0x400L) != 0) && "".equals(valueOne);
        boolean valueFourBlank = ((dirtyFlags & 0x4000L) != 0) && "".equals(valueFour);
        boolean valueThreeBlank = ((dirtyFlags & 0x100L) != 0) && "".equals(valueThree);
        boolean valueTwoBlank = ((dirtyFlags & 0x1000L) != 0) && "".equals(valueTwo);

        if ((dirtyFlags & 0xcL) != 0) {
                // An entry counts as empty if its value is null or "".
                boolean valueThreeEmpty = valueThreeNull || valueThreeBlank;
                boolean valueOneEmpty = valueOneNull || valueOneBlank;
                boolean valueTwoEmpty = valueTwoNull || valueTwoBlank;
                boolean valueFourEmpty = valueFourNull || valueFourBlank;

            if((dirtyFlags & 0xcL) != 0) {
                if(valueFourEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                valueFourVisibility = valueFourEmpty ? View.GONE : View.VISIBLE;
                // The non-short-circuit AND keeps the row visible if any of the three has text.
                // For example, valueOne "", valueTwo null and valueThree "x" give false, so the
                // row stays VISIBLE.
                boolean valuesEmpty = valueOneEmpty & valueTwoEmpty & valueThreeEmpty;

            if((dirtyFlags & 0xcL) != 0) {
                if(valuesEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the row keeps its space but is hidden when the first three values are empty
                valuesVisibility = valuesEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        // Line height goes to the three linear containers and, as a text line height, to
        // mboundView8.
        if ((dirtyFlags & 0xaL) != 0) {
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGetLineheight);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView5, lineheightGetLineheight);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView7, lineheightGetLineheight);
            ResumeBindingAdapters.setTextLineHeight(this.mboundView8, lineheightGetLineheight);
        }
        // mboundView4 shows the third value without its key, mboundView6 shows the fourth key, and
        // mboundView8 renders the fourth value through setHtmlText.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(valuesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, valueThree);
            this.mboundView5.setVisibility(valueFourVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, keyFour);
            this.mboundView7.setVisibility(valueFourVisibility);
            ResumeBindingAdapters.setHtmlText(this.mboundView8, valueFour);
        }
        // The same text size is applied to all five text views, so they change size together.
        if ((dirtyFlags & 0x9L) != 0) {
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeGetTextsize);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeGetTextsize);
            ResumeBindingAdapters.setTextSize(this.mboundView4, textsizeGetTextsize);
            ResumeBindingAdapters.setTextSize(this.mboundView6, textsizeGetTextsize);
            ResumeBindingAdapters.setTextSize(this.mboundView8, textsizeGetTextsize);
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
