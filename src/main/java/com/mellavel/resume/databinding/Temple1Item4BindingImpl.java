/*
 * Fills the four rows of one resume item from the bean and applies an observed text size and line
 * height to them. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * onFieldChange sets the same bits when an observed ObservableField is set. executeBindings later
 * takes and clears the bits under the lock and pushes only the groups they select; bit 0x8, set by
 * invalidateAll, selects all three groups. The bean is not registered for change events, so edits
 * inside it show only after setBean or invalidateAll runs again.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

/**
 * Binds four rows of one resume item. Rows one and two show a key and a value joined, row three
 * shows only its value, and row four shows its key in mboundView6 and its value as HTML in
 * mboundView8. A row is hidden when its value is null or matches the empty check. The
 * container of rows one to three is removed only when all three are hidden.
 */
public class Temple1Item4BindingImpl extends Temple1Item4Binding {

    /**
     * Both are null, so mapBindings maps no included layouts and no extra views by id; only the
     * nine views found by index are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 holds rows one to three. It is removed only when all three rows are hidden, and
     * it also receives the line height.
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
     * mboundView5 and mboundView7 wrap row four and get the same visibility value, so both are
     * removed together when the fourth value is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mboundView8 shows the fourth value through setHtmlText. Unlike the row text views, it gets
     * setTextLineHeight as well as the text size.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects the nine views of the layout into an array by index 0 to 8. The private
     * constructor then keeps each index as the mboundView field with the same number.
     */
    public Temple1Item4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Temple1Item4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local slots: slot 0 is the text size and slot 1 is
        // the line height, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // held in a field.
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
        // setRootTag links the root view to this binding, so a later lookup of the binding from
        // that view can find it.
        setRootTag(root);
        // The field starts at -1L, with every bit set; invalidateAll replaces that with 0x8, so
        // the first pass binds every group exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits instead of adding to them. That is
                // enough, because each mask in executeBindings (0x9, 0xa, 0xc) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 3 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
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
        // Registering slot 0 listens to the new field in place of any earlier one, so a later set
        // on it reaches onFieldChange with localFieldId 0.
        updateRegistration(0, Textsize);
        this.mTextsize = Textsize;
        synchronized(this) {
            // Bit 0x1 together with 0x8 forms mask 0x9, which gates both reading the size and
            // applying it to the five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        // This works like the text size setter but uses slot 1. Bit 0x2 feeds mask 0xa, which
        // reapplies the line height to the three containers and the HTML view.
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
        // Unlike the other two setters, there is no registration here, so only this call or
        // invalidateAll marks the rows for rebinding.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for text size, 1 for line
        // height. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // ObservableField reports id 0 when its value is set, so only that change marks bit 0x1;
        // any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        // Same rule as for the text size, marking bit 0x2 so the next pass reapplies the line
        // height.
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
        // Copying and zeroing the bits inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three fields are read once into locals, so the whole pass works from one set of
        // values even if a setter replaces a field meanwhile.
        androidx.databinding.ObservableField<java.lang.Integer> TextsizeRead = mTextsize;
        androidx.databinding.ObservableField<java.lang.Integer> LineheightRead = mLineheight;
        com.mellavel.resume.data.bean.BindTempleBean beanRead = mBean;
        java.lang.Integer textsizeGet = null;
        java.lang.Integer lineheightGet = null;
        com.mellavel.resume.data.bean.SelectBean beanDataValueOne = null;
        com.mellavel.resume.data.bean.SelectBean beanDataValueTwo = null;
        com.mellavel.resume.data.bean.SelectBean beanDataValueThree = null;
        com.mellavel.resume.data.bean.SelectBean beanDataValueFour = null;
        java.lang.String beanDataValueOneDataKey = null;
        java.lang.String beanDataValueOneDataValue = null;
        java.lang.String beanDataValueTwoDataKey = null;
        java.lang.String beanDataValueTwoDataValue = null;
        java.lang.String beanDataValueThreeDataValue = null;
        java.lang.String beanDataValueFourDataKey = null;
        java.lang.String beanDataValueFourDataValue = null;
        java.lang.String beanDataValueOneText = null;
        java.lang.String beanDataValueTwoText = null;
        boolean beanDataValueOneDataValueNull = false;
        boolean beanDataValueTwoDataValueNull = false;
        boolean beanDataValueThreeDataValueNull = false;
        boolean beanDataValueFourDataValueNull = false;
        boolean beanDataValueOneDataValueStringEmpty = false;
        boolean beanDataValueTwoDataValueStringEmpty = false;
        boolean beanDataValueThreeDataValueStringEmpty = false;
        boolean beanDataValueFourDataValueStringEmpty = false;
        boolean beanDataValueOneHidden = false;
        boolean beanDataValueTwoHidden = false;
        boolean beanDataValueThreeHidden = false;
        boolean beanDataValueFourHidden = false;
        boolean beanDataValuesOneToThreeHidden = false;
        int beanDataValueOneVisibility = 0;
        int beanDataValueTwoVisibility = 0;
        int beanDataValueThreeVisibility = 0;
        int beanDataValueFourVisibility = 0;
        int beanDataValuesOneToThreeVisibility = 0;

        // Example: after setBean alone the bits are 0x4. Since 0x4 & 0x9 is 0, the size is neither
        // read nor reapplied, while 0x4 & 0xc is nonzero, so the rows are rebound.
        if ((dirtyFlags & 0x9L) != 0) {
                if (TextsizeRead != null) {
                    // read Textsize.get()
                    textsizeGet = TextsizeRead.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (LineheightRead != null) {
                    // read Lineheight.get()
                    lineheightGet = LineheightRead.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null bean leaves all four SelectBean values null, so each value counts as null
                // and each row ends up hidden.
                if (beanRead != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = beanRead.getDataValueOne();
                    // read bean.dataValueTwo
                    beanDataValueTwo = beanRead.getDataValueTwo();
                    // read bean.dataValueThree
                    beanDataValueThree = beanRead.getDataValueThree();
                    // read bean.dataValueFour
                    beanDataValueFour = beanRead.getDataValueFour();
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
                }
                if (beanDataValueFour != null) {
                    // read bean.dataValueFour.dataValue
                    beanDataValueFourDataValue = beanDataValueFour.getDataValue();
                    // read bean.dataValueFour.dataKey
                    beanDataValueFourDataKey = beanDataValueFour.getDataKey();
                }

                // Rows one and two show the key and value joined with no separator; for example,
                // key "Age: " and value "30" give "Age: 30".
                beanDataValueOneText = beanDataValueOneDataKey + beanDataValueOneDataValue;
                // read bean.dataValueOne.dataValue == null
                beanDataValueOneDataValueNull = (beanDataValueOneDataValue) == (null);
                // read bean.dataValueTwo.dataValue == null
                beanDataValueTwoDataValueNull = (beanDataValueTwoDataValue) == (null);
                beanDataValueTwoText = beanDataValueTwoDataKey + beanDataValueTwoDataValue;
                // read bean.dataValueThree.dataValue == null
                beanDataValueThreeDataValueNull = (beanDataValueThreeDataValue) == (null);
                // read bean.dataValueFour.dataValue == null
                beanDataValueFourDataValueNull = (beanDataValueFourDataValue) == (null);
                // Bits 0x10000 to 0x200000 live only in this local copy and never reach
                // mDirtyFlags. For each value, its not-null bit is what lets its empty check below
                // run.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueOneDataValueNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueTwoDataValueNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueThreeDataValueNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueFourDataValueNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // the empty checks only run for values that are not null
        if ((dirtyFlags & 0x10000L) != 0) {
                // read bean.dataValueOne.dataValue == ""
                beanDataValueOneDataValueStringEmpty = ("").equals(beanDataValueOneDataValue);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read bean.dataValueFour.dataValue == ""
                beanDataValueFourDataValueStringEmpty = ("").equals(beanDataValueFourDataValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read bean.dataValueThree.dataValue == ""
                beanDataValueThreeDataValueStringEmpty = ("").equals(beanDataValueThreeDataValue);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read bean.dataValueTwo.dataValue == ""
                beanDataValueTwoDataValueStringEmpty = ("").equals(beanDataValueTwoDataValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A row is hidden when its value is null or fails the empty check.
                beanDataValueThreeHidden = beanDataValueThreeDataValueNull || beanDataValueThreeDataValueStringEmpty;
                beanDataValueOneHidden = beanDataValueOneDataValueNull || beanDataValueOneDataValueStringEmpty;
                beanDataValueTwoHidden = beanDataValueTwoDataValueNull || beanDataValueTwoDataValueStringEmpty;
                beanDataValueFourHidden = beanDataValueFourDataValueNull || beanDataValueFourDataValueStringEmpty;
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueThreeHidden) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueOneHidden) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueTwoHidden) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValueFourHidden) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // single rows keep their space when hidden, the fourth row is removed
                beanDataValueThreeVisibility = ((beanDataValueThreeHidden) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // Example: value one is empty, value two is null and value three is "x". Rows one
                // and two become INVISIBLE but keep their space, row three stays VISIBLE, and so
                // the container stays visible.
                beanDataValueOneVisibility = ((beanDataValueOneHidden) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                beanDataValueTwoVisibility = ((beanDataValueTwoHidden) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                beanDataValueFourVisibility = ((beanDataValueFourHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The container is removed only when all three rows are hidden; if any one of them
                // shows, the container stays and its hidden rows keep their space.
                beanDataValuesOneToThreeHidden = (beanDataValueOneHidden) && (beanDataValueTwoHidden) && (beanDataValueThreeHidden);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanDataValuesOneToThreeHidden) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                beanDataValuesOneToThreeVisibility = ((beanDataValuesOneToThreeHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The line height goes on the three containers through setLinearLineHeight and on the
            // HTML view through setTextLineHeight. The root mboundView0 gets no line height.
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView5, lineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView7, lineheightGet);
            ResumeBindingAdapters.setTextLineHeight(this.mboundView8, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Row three shows its value alone. Row four splits its key into mboundView6 and its
            // value into mboundView8, and both row-four containers get the same visibility.
            this.mboundView1.setVisibility(beanDataValuesOneToThreeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueOneText);
            this.mboundView2.setVisibility(beanDataValueOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDataValueTwoText);
            this.mboundView3.setVisibility(beanDataValueTwoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDataValueThreeDataValue);
            this.mboundView4.setVisibility(beanDataValueThreeVisibility);
            this.mboundView5.setVisibility(beanDataValueFourVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanDataValueFourDataKey);
            this.mboundView7.setVisibility(beanDataValueFourVisibility);
            ResumeBindingAdapters.setHtmlText(this.mboundView8, beanDataValueFourDataValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The text size goes to all five text views, including the key view and the HTML view
            // of row four; the containers get none.
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView4, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView6, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView8, textsizeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): lineheight
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
