/*
 * Fills one resume template row of thirteen views from a BindTempleBean's seven SelectBean pairs,
 * and applies text size and line height from two observable Integer fields. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose inputs changed.
 * Bit 1 stands for line height, 2 for text size, 4 for the bean and 8 for a full refresh, so the
 * masks 9, 10 and 12 each mean "this input, or everything". Each of three groups of rows is hidden
 * when all of its values are null or empty.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import resume.adapter.ResumeBindingAdapters;

import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.SelectBean;

public class Temple2Item3BindingImpl extends Temple2Item3Binding {

    /**
     * Both are null, so mapBindings works from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The number in each view field's name is its slot in the bindings array returned by
     * mapBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Pending-change bits, guarded by synchronized(this). Only bits 1, 2, 4 and 8 are stored here;
     * the higher bits are set on a local copy during one executeBindings run.
     */
    private long mDirtyFlags;

    public Temple2Item3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private Temple2Item3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for line height and 1 for text size, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // -1 marks every bit dirty until invalidateAll below replaces it with the full-refresh bit
        // 8 and requests the first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives while the views update
        // sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableField<Integer> mLineheight = this.mLineheight;
        ObservableField<Integer> mTextsize = this.mTextsize;
        BindTempleBean mBean = this.mBean;
        Integer lineheight;
        // Read only when line height changed or a full refresh is due. With flags 4, 4 & 9 = 0, so
        // it stays null, but the line-height updates below use the same mask and are skipped too.
        if ((dirtyFlags & 9) != 0 && mLineheight != null) {
            lineheight = mLineheight.get();
        } else {
            lineheight = null;
        }
        Integer textsize;
        if ((dirtyFlags & 10) != 0 && mTextsize != null) {
            textsize = mTextsize.get();
        } else {
            textsize = null;
        }
        // Bean values are recomputed only for bits 4 or 8. With flags 2 (text size only), 2 & 12 =
        // 0, so the defaults in the else branch are used, and the view updates gated by 12 never
        // apply them.
        long beanDirtyFlags = dirtyFlags & 12;
        String valueOne;
        String valueTwo;
        String valueThree;
        String valueFour;
        String valueFive;
        String valueSix;
        String valueSeven;
        String keySeven;
        String textThree;
        String textFour;
        String textFive;
        boolean oneIsNull;
        boolean twoIsNull;
        boolean threeIsNull;
        boolean fourIsNull;
        boolean fiveIsNull;
        boolean sixIsNull;
        boolean sevenIsNull;
        if (beanDirtyFlags != 0) {
            SelectBean dataValueSeven;
            SelectBean dataValueOne;
            SelectBean dataValueThree;
            SelectBean dataValueFive;
            SelectBean dataValueSix;
            SelectBean dataValueTwo;
            SelectBean dataValueFour;
            // A null bean leaves every pair null, so every value is null and all three groups end
            // up hidden.
            if (mBean != null) {
                dataValueSeven = mBean.getDataValueSeven();
                dataValueOne = mBean.getDataValueOne();
                dataValueThree = mBean.getDataValueThree();
                dataValueFive = mBean.getDataValueFive();
                dataValueSix = mBean.getDataValueSix();
                dataValueTwo = mBean.getDataValueTwo();
                dataValueFour = mBean.getDataValueFour();
            } else {
                dataValueFour = null;
                dataValueSeven = null;
                dataValueOne = null;
                dataValueThree = null;
                dataValueFive = null;
                dataValueSix = null;
                dataValueTwo = null;
            }
            if (dataValueSeven != null) {
                keySeven = dataValueSeven.getDataKey();
                valueSeven = dataValueSeven.getDataValue();
            } else {
                valueSeven = null;
                keySeven = null;
            }
            if (dataValueOne != null) {
                valueOne = dataValueOne.getDataValue();
            } else {
                valueOne = null;
            }
            String keyThree;
            if (dataValueThree != null) {
                valueThree = dataValueThree.getDataValue();
                keyThree = dataValueThree.getDataKey();
            } else {
                keyThree = null;
                valueThree = null;
            }
            String keyFive;
            if (dataValueFive != null) {
                valueFive = dataValueFive.getDataValue();
                keyFive = dataValueFive.getDataKey();
            } else {
                keyFive = null;
                valueFive = null;
            }
            if (dataValueSix != null) {
                valueSix = dataValueSix.getDataValue();
            } else {
                valueSix = null;
            }
            if (dataValueTwo != null) {
                valueTwo = dataValueTwo.getDataValue();
            } else {
                valueTwo = null;
            }
            String keyFour;
            if (dataValueFour != null) {
                valueFour = dataValueFour.getDataValue();
                keyFour = dataValueFour.getDataKey();
            } else {
                keyFour = null;
                valueFour = null;
            }
            sevenIsNull = valueSeven == null;
            oneIsNull = valueOne == null;
            threeIsNull = valueThree == null;
            // Views 5, 6 and 7 show the key and value of pairs three, four and five joined. The
            // other values are shown as they are, and pair seven's key goes to view 10.
            textThree = keyThree + valueThree;
            fiveIsNull = valueFive == null;
            // String concatenation writes a null key or value as the text "null". For example, key
            // "Tel " with a null value gives "Tel null". Group visibility looks only at the
            // values.
            textFive = keyFive + valueFive;
            sixIsNull = valueSix == null;
            twoIsNull = valueTwo == null;
            fourIsNull = valueFour == null;
            textFour = keyFour + valueFour;
            // Each non-null value sets its own bit in the local flags, and that bit gates the
            // empty-string test for that value below. The bits read later are 4194304 (one), 1024
            // (two), 16 (three), 4096 (four), 64 (five), 16384 (six) and 1048576 (seven).
            if (beanDirtyFlags != 0) {
                if (sevenIsNull) {
                    dirtyFlags |= 2097152;
                } else {
                    dirtyFlags |= 1048576;
                }
            }
            if ((dirtyFlags & 12) != 0) {
                if (oneIsNull) {
                    dirtyFlags |= 8388608;
                } else {
                    dirtyFlags |= 4194304;
                }
            }
            if ((dirtyFlags & 12) != 0) {
                if (threeIsNull) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if ((dirtyFlags & 12) != 0) {
                if (fiveIsNull) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 12) != 0) {
                if (sixIsNull) {
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 16384;
                }
            }
            if ((dirtyFlags & 12) != 0) {
                if (twoIsNull) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            if ((dirtyFlags & 12) != 0) {
                if (fourIsNull) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
        } else {
            valueFour = null;
            valueSeven = null;
            valueSix = null;
            valueOne = null;
            valueThree = null;
            valueFive = null;
            textFour = null;
            oneIsNull = false;
            threeIsNull = false;
            fiveIsNull = false;
            sixIsNull = false;
            twoIsNull = false;
            fourIsNull = false;
            keySeven = null;
            textFive = null;
            valueTwo = null;
            textThree = null;
            sevenIsNull = false;
        }
        // Each of these is true only for a non-null value equal to the empty string; null values
        // are folded in below.
        boolean oneIsEmpty = (dirtyFlags & 4194304) != 0 && "".equals(valueOne);
        boolean fiveIsEmpty = (dirtyFlags & 64) != 0 && "".equals(valueFive);
        boolean twoIsEmpty = (dirtyFlags & 1024) != 0 && "".equals(valueTwo);
        boolean fourIsEmpty = (dirtyFlags & 4096) != 0 && "".equals(valueFour);
        boolean sevenIsEmpty = (dirtyFlags & 1048576) != 0 && "".equals(valueSeven);
        boolean threeIsEmpty = (dirtyFlags & 16) != 0 && "".equals(valueThree);
        boolean sixIsEmpty = (dirtyFlags & 16384) != 0 && "".equals(valueSix);
        long bindingDirtyFlags = dirtyFlags & 12;
        int sevenVisibility;
        int oneTwoVisibility;
        int threeToSixVisibility;
        if (bindingDirtyFlags != 0) {
            // a null value counts as empty
            if (threeIsNull) {
                threeIsEmpty = true;
            }
            if (fiveIsNull) {
                fiveIsEmpty = true;
            }
            if (twoIsNull) {
                twoIsEmpty = true;
            }
            if (fourIsNull) {
                fourIsEmpty = true;
            }
            if (sixIsNull) {
                sixIsEmpty = true;
            }
            if (sevenIsNull) {
                sevenIsEmpty = true;
            }
            // Pair one uses its own flag to the same effect: a null value makes it missing, and
            // otherwise it is missing only when empty.
            boolean oneMissing = true;
            if (!oneIsNull) {
                oneMissing = oneIsEmpty;
            }
            if (bindingDirtyFlags != 0) {
                dirtyFlags |= sevenIsEmpty ? 524288 : 262144;
            }
            boolean threeFourMissing = threeIsEmpty && fourIsEmpty;
            // 8 is View.GONE
            sevenVisibility = sevenIsEmpty ? 8 : 0;
            // Example: value one null and value two "" give oneTwoMissing true, so view 1 gets 8
            // and is gone. With value one "A" it gets 0 and stays visible.
            boolean oneTwoMissing = oneMissing && twoIsEmpty;
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags |= oneTwoMissing ? 131072 : 65536;
            }
            oneTwoVisibility = oneTwoMissing ? 8 : 0;
            // Rows three to six hide together only if all four values are null or empty. A single
            // non-empty value, such as six = "x", keeps view 4 visible.
            boolean threeToSixMissing = threeFourMissing && fiveIsEmpty && sixIsEmpty;
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags |= threeToSixMissing ? 512 : 256;
            }
            threeToSixVisibility = threeToSixMissing ? 8 : 0;
        } else {
            // These zeros are never applied, because the setVisibility calls use the same mask 12.
            threeToSixVisibility = 0;
            sevenVisibility = 0;
            oneTwoVisibility = 0;
        }
        // Line height goes to the four LinearLayouts (1, 4, 9, 11) through setLinearLineHeight and
        // to TextView 12 through setTextLineHeight.
        if ((dirtyFlags & 9) != 0) {
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheight);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView11, lineheight);
            ResumeBindingAdapters.setTextLineHeight(this.mboundView12, lineheight);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView4, lineheight);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView9, lineheight);
        }
        // Views 9 and 11 share sevenVisibility and hide together. Value seven reaches view 12
        // through setHtmlText, while the other texts use TextViewBindingAdapter.setText.
        if ((dirtyFlags & 12) != 0) {
            this.mboundView1.setVisibility(oneTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, keySeven);
            this.mboundView11.setVisibility(sevenVisibility);
            ResumeBindingAdapters.setHtmlText(this.mboundView12, valueSeven);
            TextViewBindingAdapter.setText(this.mboundView2, valueOne);
            TextViewBindingAdapter.setText(this.mboundView3, valueTwo);
            this.mboundView4.setVisibility(threeToSixVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, textThree);
            TextViewBindingAdapter.setText(this.mboundView6, textFour);
            TextViewBindingAdapter.setText(this.mboundView7, textFive);
            TextViewBindingAdapter.setText(this.mboundView8, valueSix);
            this.mboundView9.setVisibility(sevenVisibility);
        }
        if ((dirtyFlags & 10) != 0) {
            // Text size goes to all eight TextViews, the ones given text above.
            ResumeBindingAdapters.setTextSize(this.mboundView10, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView12, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView2, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView3, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView5, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView6, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView7, textsize);
            ResumeBindingAdapters.setTextSize(this.mboundView8, textsize);
        }
    }

    private boolean onChangeLineheight(ObservableField<Integer> observableField, int i) {
        // Only fieldId 0 counts as a change. Any other id returns false and marks nothing; on 0,
        // bit 1 makes the next pass reapply line height.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTextsize(ObservableField<Integer> observableField, int i) {
        // Same rule as onChangeLineheight, marking bit 2 so text size is reapplied.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // True while any bit is set, including before the first pass.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 8. Since 8 passes the masks 9, 10 and 12, the next pass
            // redoes every view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // i is the observable slot given to updateRegistration. The bean has no slot, so nothing
        // reports changes made inside it.
        switch (i) {
            case 0:
                return onChangeLineheight((ObservableField) obj, fieldId);
            case 1:
                return onChangeTextsize((ObservableField) obj, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Maps variable ids 3, 11 and 1 to line height, text size and bean, the same ids the
        // setters pass to notifyPropertyChanged. An unknown id returns false, and a value of the
        // wrong type fails the cast.
        if (3 == i) {
            setLineheight((ObservableField) obj);
            return true;
        } else if (11 == i) {
            setTextsize((ObservableField) obj);
            return true;
        } else if (1 != i) {
            return false;
        } else {
            setBean((BindTempleBean) obj);
            return true;
        }
    }

    @Override // com.mellavel.resume.databinding.Temple2Item3Binding
    public void setBean(@Nullable BindTempleBean bindTempleBean) {
        // The bean is not registered for callbacks, so later edits to it show only after another
        // setBean or invalidateAll.
        this.mBean = bindTempleBean;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // com.mellavel.resume.databinding.Temple2Item3Binding
    public void setLineheight(@Nullable ObservableField<Integer> observableField) {
        // Moves slot 0 from any previous field to this one, so the new field's changes reach
        // onChangeLineheight; null just drops the listener.
        updateRegistration(0, observableField);
        this.mLineheight = observableField;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // com.mellavel.resume.databinding.Temple2Item3Binding
    public void setTextsize(@Nullable ObservableField<Integer> observableField) {
        // Same as setLineheight, but for slot 1 and bit 2.
        updateRegistration(1, observableField);
        this.mTextsize = observableField;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
}
