/*
 * Binds a BindTempleBean and two observable integers, line height and text size, onto a fixed tree
 * of thirteen views: seven bean entries fill text views, and layouts whose entries are blank
 * collapse. The setters and onFieldChange only record bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes and clears those bits, reads the inputs, and updates only
 * the view groups whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for the three inputs and 0x8
 * for a full refresh, so each group is gated by a mask of its input bit plus 0x8. Higher bits are
 * added only to a local copy during one pass, to record which null and empty branches were taken.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import resume.adapter.ResumeBindingAdapters;

import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.SelectBean;

public class Temple1Item3BindingImpl extends Temple1Item3Binding {

    /**
     * Both tables are null because the layout declares no included layouts and no views that are
     * reached only by id, so mapBindings has nothing extra to resolve.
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
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public Temple1Item3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots mapBindings fills; indexes 0 to 12 match the mboundView
        // fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Temple1Item3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: slot 0 for lineheight and slot 1 for
        // textsize, the ids later passed to updateRegistration and received in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read this view's binding tag, so the tag is cleared; the same is
        // done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first bind, which refreshes every view because invalidateAll sets the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x8, which the
                // masks 0x9, 0xa and 0xc all contain, so the next pass rebinds every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including a single input bit set by a setter or by onFieldChange, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3, 11 and 1 route to the line-height, text-size and bean setters; a value
        // of the wrong type fails the cast with ClassCastException instead of returning false.
        if (3 == variableId) {
            setLineheight((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (11 == variableId) {
            setTextsize((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.BindTempleBean) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        // Registering in slot 0 drops any listener on the previous field and listens on the new
        // one, so later set calls on the ObservableField reach onFieldChange with localFieldId 0;
        // null simply unregisters.
        updateRegistration(0, Lineheight);
        this.mLineheight = Lineheight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed; the views themselves are
        // updated only when the requested rebind runs.
        notifyPropertyChanged(3);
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
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        // The bean is not registered for change notifications, so edits inside an existing bean
        // show up only after setBean is called again or another rebind runs.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is ignored and
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        // fieldId 0 is the whole-object signal an ObservableField sends when its value is set;
        // returning true tells the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // Same rule as for line height, marking bit 0x2 so only the text-size block reruns.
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
            // Taking and clearing the bits under the lock means changes that arrive while this
            // pass runs set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> lineheight = mLineheight;
        ObservableField<Integer> textsize = mTextsize;
        BindTempleBean bean = mBean;
        Integer lineheightGet = null;
        Integer textsizeGet = null;
        SelectBean dataValueOne = null;
        SelectBean dataValueTwo = null;
        SelectBean dataValueThree = null;
        SelectBean dataValueFour = null;
        SelectBean dataValueFive = null;
        SelectBean dataValueSix = null;
        SelectBean dataValueSeven = null;
        String dataValueOneDataValue = null;
        String dataValueTwoDataValue = null;
        String dataValueThreeDataKey = null;
        String dataValueThreeDataValue = null;
        String dataValueFourDataKey = null;
        String dataValueFourDataValue = null;
        String dataValueFiveDataKey = null;
        String dataValueFiveDataValue = null;
        String dataValueSixDataValue = null;
        String dataValueSevenDataKey = null;
        String dataValueSevenDataValue = null;
        String dataValueThreeText = null;
        String dataValueFourText = null;
        String dataValueFiveText = null;
        boolean dataValueOneNull = false;
        boolean dataValueTwoNull = false;
        boolean dataValueThreeNull = false;
        boolean dataValueFourNull = false;
        boolean dataValueFiveNull = false;
        boolean dataValueSixNull = false;
        boolean dataValueSevenNull = false;
        boolean dataValueOneEmpty = false;
        boolean dataValueTwoEmpty = false;
        boolean dataValueThreeEmpty = false;
        boolean dataValueFourEmpty = false;
        boolean dataValueFiveEmpty = false;
        boolean dataValueSixEmpty = false;
        boolean dataValueSevenEmpty = false;
        int mboundView1Visibility = 0;
        int mboundView4Visibility = 0;
        int dataValueSevenVisibility = 0;

        // 0x9 is the line-height bit plus the full-refresh bit; when the field itself is null,
        // lineheightGet stays null and null is handed to the adapters.
        if ((dirtyFlags & 0x9L) != 0) {
                if (lineheight != null) {
                    // read lineheight.get()
                    lineheightGet = lineheight.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (textsize != null) {
                    // read textsize.get()
                    textsizeGet = textsize.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean every entry stays null, so every entry counts as blank, all
                // three collapsible groups are hidden and the text views receive null text.
                if (bean != null) {
                    // read bean.dataValueSeven
                    dataValueSeven = bean.getDataValueSeven();
                    // read bean.dataValueOne
                    dataValueOne = bean.getDataValueOne();
                    // read bean.dataValueThree
                    dataValueThree = bean.getDataValueThree();
                    // read bean.dataValueFive
                    dataValueFive = bean.getDataValueFive();
                    // read bean.dataValueSix
                    dataValueSix = bean.getDataValueSix();
                    // read bean.dataValueTwo
                    dataValueTwo = bean.getDataValueTwo();
                    // read bean.dataValueFour
                    dataValueFour = bean.getDataValueFour();
                }

                if (dataValueSeven != null) {
                    // read bean.dataValueSeven.dataKey
                    dataValueSevenDataKey = dataValueSeven.getDataKey();
                    // read bean.dataValueSeven.dataValue
                    dataValueSevenDataValue = dataValueSeven.getDataValue();
                }
                if (dataValueOne != null) {
                    // read bean.dataValueOne.dataValue
                    dataValueOneDataValue = dataValueOne.getDataValue();
                }
                if (dataValueThree != null) {
                    // read bean.dataValueThree.dataValue
                    dataValueThreeDataValue = dataValueThree.getDataValue();
                    // read bean.dataValueThree.dataKey
                    dataValueThreeDataKey = dataValueThree.getDataKey();
                }
                if (dataValueFive != null) {
                    // read bean.dataValueFive.dataValue
                    dataValueFiveDataValue = dataValueFive.getDataValue();
                    // read bean.dataValueFive.dataKey
                    dataValueFiveDataKey = dataValueFive.getDataKey();
                }
                if (dataValueSix != null) {
                    // read bean.dataValueSix.dataValue
                    dataValueSixDataValue = dataValueSix.getDataValue();
                }
                if (dataValueTwo != null) {
                    // read bean.dataValueTwo.dataValue
                    dataValueTwoDataValue = dataValueTwo.getDataValue();
                }
                if (dataValueFour != null) {
                    // read bean.dataValueFour.dataValue
                    dataValueFourDataValue = dataValueFour.getDataValue();
                    // read bean.dataValueFour.dataKey
                    dataValueFourDataKey = dataValueFour.getDataKey();
                }

                // These null tests on the entry values drive both the branch bits below and the
                // blank tests later in the pass.
                dataValueSevenNull = dataValueSevenDataValue == null;
                dataValueOneNull = dataValueOneDataValue == null;
                dataValueThreeNull = dataValueThreeDataValue == null;
                // Entries three, four and five show key and value joined.
                // Entries one, two and six show the value alone.
                dataValueThreeText = dataValueThreeDataKey + dataValueThreeDataValue;
                dataValueFiveNull = dataValueFiveDataValue == null;
                // Java string concatenation renders a null part as the text null, so key "Age: "
                // with a null value yields "Age: null", while a key and value of "Age: " and "30"
                // yield "Age: 30".
                dataValueFiveText = dataValueFiveDataKey + dataValueFiveDataValue;
                dataValueSixNull = dataValueSixDataValue == null;
                dataValueTwoNull = dataValueTwoDataValue == null;
                dataValueFourNull = dataValueFourDataValue == null;
                dataValueFourText = dataValueFourDataKey + dataValueFourDataValue;

            // Each entry sets one of a pair of branch bits on the local copy, such as 0x200000 for
            // a null value and 0x100000 otherwise for entry seven; only the not-null bit is read
            // again, to gate that entry's empty-string check.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueSevenNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueOneNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueThreeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueFiveNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueSixNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueTwoNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueFourNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // empty-string checks, only reached for values that are not null
        if ((dirtyFlags & 0x400000L) != 0) {
            dataValueOneEmpty = "".equals(dataValueOneDataValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            dataValueFiveEmpty = "".equals(dataValueFiveDataValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            dataValueTwoEmpty = "".equals(dataValueTwoDataValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            dataValueFourEmpty = "".equals(dataValueFourDataValue);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            dataValueSevenEmpty = "".equals(dataValueSevenDataValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dataValueThreeEmpty = "".equals(dataValueThreeDataValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            dataValueSixEmpty = "".equals(dataValueSixDataValue);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // a value counts as blank when it is null or ""
                dataValueThreeEmpty = dataValueThreeNull || dataValueThreeEmpty;
                dataValueFiveEmpty = dataValueFiveNull || dataValueFiveEmpty;
                dataValueTwoEmpty = dataValueTwoNull || dataValueTwoEmpty;
                dataValueFourEmpty = dataValueFourNull || dataValueFourEmpty;
                dataValueSixEmpty = dataValueSixNull || dataValueSixEmpty;
                dataValueSevenEmpty = dataValueSevenNull || dataValueSevenEmpty;
                dataValueOneEmpty = dataValueOneNull || dataValueOneEmpty;

            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueSevenEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Entries three and four are combined first and then joined with five and six to
                // decide whether view 4 collapses.
                boolean dataValueThreeAndFourEmpty = dataValueThreeEmpty & dataValueFourEmpty;
                // 8 is View.GONE and 0 is View.VISIBLE, so a blank entry seven removes views 9 and
                // 11 from layout rather than just hiding them.
                dataValueSevenVisibility = dataValueSevenEmpty ? 8 : 0;

                boolean dataValueOneAndTwoEmpty = dataValueOneEmpty & dataValueTwoEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueOneAndTwoEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Example: entry one with value "" and entry two with a null value are both blank,
                // so the AND is true and view 1 gets 8; if either had text it would get 0.
                mboundView1Visibility = dataValueOneAndTwoEmpty ? 8 : 0;

                // Example: entries three, four and six blank but entry five with value "x" make
                // the AND false, so view 4 stays visible with 0.
                boolean dataValueThreeToSixEmpty = dataValueThreeAndFourEmpty & dataValueFiveEmpty & dataValueSixEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                if(dataValueThreeToSixEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                mboundView4Visibility = dataValueThreeToSixEmpty ? 8 : 0;
        }

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Line height goes to the four collapsible layouts and to view 12, the entry-seven
            // value view, and not to the other text views.
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView11, lineheightGet);
            ResumeBindingAdapters.setTextLineHeight(this.mboundView12, lineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView4, lineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView9, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Views 11 and 9 share seven's visibility. View 10 shows seven's key, and view 12
            // shows its value through setHtmlText.
            this.mboundView1.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.mboundView10, dataValueSevenDataKey);
            this.mboundView11.setVisibility(dataValueSevenVisibility);
            ResumeBindingAdapters.setHtmlText(this.mboundView12, dataValueSevenDataValue);
            TextViewBindingAdapter.setText(this.mboundView2, dataValueOneDataValue);
            TextViewBindingAdapter.setText(this.mboundView3, dataValueTwoDataValue);
            // View 4 holds the text views for entries three to six, filled just below.
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, dataValueThreeText);
            TextViewBindingAdapter.setText(this.mboundView6, dataValueFourText);
            TextViewBindingAdapter.setText(this.mboundView7, dataValueFiveText);
            TextViewBindingAdapter.setText(this.mboundView8, dataValueSixDataValue);
            this.mboundView9.setVisibility(dataValueSevenVisibility);
        }
        // 0xa is the text-size bit plus the full-refresh bit; the size is pushed to every text
        // view in the tree, using null when the field is null.
        if ((dirtyFlags & 0xaL) != 0) {
            ResumeBindingAdapters.setTextSize(this.mboundView10, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView12, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView5, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView6, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView7, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.mboundView8, textsizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineheight
        flag 1 (0x2L): textsize
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
