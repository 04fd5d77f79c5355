/*
 * Binds a BindTempleBean that holds four key-value entries, plus shared line-height and text-size
 * holders, to fifteen views arranged in two rows. Each setter stores its value, sets one dirty bit
 * and requests a rebind. Changes inside either ObservableField arrive through onFieldChange and
 * set the same bits. executeBindings takes the bits and clears them under a lock, then recomputes
 * and pushes only the groups whose bits are set. The bean group drives text and visibility, the
 * line-height group drives mboundView1 and mboundView8, and the text-size group drives eight text
 * views. An entry is hidden when its value is null or empty; a row is hidden when both of its
 * entries are.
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

public class Temple1Item1BindingImpl extends Temple1Item1Binding {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The number in each field name is the view's slot in the bindings array filled by
     * mapBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Bit 0x1 means text size changed, 0x2 line height, 0x4 the bean, and 0x8 everything. It
     * starts at -1, all bits set, so the binding counts as pending before any setter runs. Higher
     * bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public Temple1Item1BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Asks for 15 slots, one per bound view, matching the indexes 0 to 14 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes,
                sViewsWithIds));
    }

    private Temple1Item1BindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for text size and slot 1 for line height, as
        // passed to updateRegistration.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, so every view is filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed in. 0x8 alone is covered by each of the masks
            // 0x9, 0xa and 0xc in executeBindings, so every group is redone.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any setter call or observed field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each known variable id to its typed setter. Any other id returns false, which tells
        // the caller the variable does not belong to this layout. A value of the wrong class
        // throws ClassCastException at the cast.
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
        // Moves observation from the old holder to the new one in slot 0, so later set calls on
        // the new holder reach onFieldChange; the old holder is no longer watched.
        updateRegistration(0, Textsize);
        this.mTextsize = Textsize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding with id 11, the same id setVariable routes to this
        // setter, and then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        // Follows the same pattern as setTextsize, using slot 1, bit 0x2 and id 3.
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
        // Unlike the two holders, the bean is not registered for observation. Edits inside an
        // existing bean show only after setBean is called again or the binding is invalidated.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is text size and 1 is line
        // height. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> TextsizeObj, int fieldId) {
        // Field id 0 means the whole object changed, which is what ObservableField.set reports;
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> LineheightObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a setter racing with this method sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same values.
        ObservableField<Integer> textsize = mTextsize;
        ObservableField<Integer> lineheight = mLineheight;
        BindTempleBean bean = mBean;
        Integer textsizeGet = null;
        Integer lineheightGet = null;
        String dataValueOneDataKey = null;
        String dataValueOneText = null;
        String dataValueTwoDataKey = null;
        String dataValueTwoText = null;
        String dataValueThreeDataKey = null;
        String dataValueThreeText = null;
        String dataValueFourDataKey = null;
        String dataValueFourText = null;
        boolean dataValueOneNull = false;
        boolean dataValueTwoNull = false;
        boolean dataValueThreeNull = false;
        boolean dataValueFourNull = false;

        // 0x9 is the text-size bit 0x1 plus the all bit 0x8. After only setBean (0x4) this is
        // skipped, and textsizeGet is not applied either. A null holder passes null on to the
        // adapters.
        if ((dirtyFlags & 0x9L) != 0 && textsize != null) {
            textsizeGet = textsize.get();
        }
        if ((dirtyFlags & 0xaL) != 0 && lineheight != null) {
            lineheightGet = lineheight.get();
        }
        // 0xc is the bean bit 0x4 plus 0x8. A null bean, or a null entry, leaves both that entry's
        // key and its text null.
        if ((dirtyFlags & 0xcL) != 0) {
            SelectBean beanDataValueOne = null;
            SelectBean beanDataValueTwo = null;
            SelectBean beanDataValueThree = null;
            SelectBean beanDataValueFour = null;
            if (bean != null) {
                beanDataValueOne = bean.getDataValueOne();
                beanDataValueTwo = bean.getDataValueTwo();
                beanDataValueThree = bean.getDataValueThree();
                beanDataValueFour = bean.getDataValueFour();
            }

            if (beanDataValueOne != null) {
                dataValueOneDataKey = beanDataValueOne.getDataKey();
                dataValueOneText = beanDataValueOne.getDataValue();
            }
            if (beanDataValueTwo != null) {
                dataValueTwoText = beanDataValueTwo.getDataValue();
                dataValueTwoDataKey = beanDataValueTwo.getDataKey();
            }
            if (beanDataValueThree != null) {
                dataValueThreeText = beanDataValueThree.getDataValue();
                dataValueThreeDataKey = beanDataValueThree.getDataKey();
            }
            if (beanDataValueFour != null) {
                dataValueFourText = beanDataValueFour.getDataValue();
                dataValueFourDataKey = beanDataValueFour.getDataKey();
            }

            // Only the value decides visibility; an entry with a null key and a non-null value is
            // still shown.
            dataValueOneNull = dataValueOneText == null;
            dataValueTwoNull = dataValueTwoText == null;
            dataValueThreeNull = dataValueThreeText == null;
            dataValueFourNull = dataValueFourText == null;

            // flags mark a non-null value, so its empty check below is evaluated
            dirtyFlags |= dataValueOneNull ? 0x80000L : 0x40000L;
            dirtyFlags |= dataValueTwoNull ? 0x200000L : 0x100000L;
            dirtyFlags |= dataValueThreeNull ? 0x8000L : 0x4000L;
            dirtyFlags |= dataValueFourNull ? 0x800000L : 0x400000L;
        }

        // A null value never reaches equals, because its not-null bit was not set. For example,
        // entry one with null text sets 0x80000, so 0x40000 stays clear and dataValueOneEmpty
        // stays false.
        boolean dataValueOneEmpty = (dirtyFlags & 0x40000L) != 0 && "".equals(dataValueOneText);
        boolean dataValueFourEmpty = (dirtyFlags & 0x400000L) != 0 && "".equals(dataValueFourText);
        boolean dataValueThreeEmpty = (dirtyFlags & 0x4000L) != 0 && "".equals(dataValueThreeText);
        boolean dataValueTwoEmpty = (dirtyFlags & 0x100000L) != 0 && "".equals(dataValueTwoText);

        // The zero defaults equal View.VISIBLE. They are applied only under the bean mask, and
        // under that mask they are always overwritten first.
        int firstRowVisibility = 0;
        int secondRowVisibility = 0;
        int dataValueOneVisibility = 0;
        int dataValueTwoVisibility = 0;
        int dataValueThreeVisibility = 0;
        int dataValueFourVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: entry one has text "Java" and entry two has empty text. Entry two is
            // hidden, so mboundView5 is GONE, but firstRowHidden is false, so mboundView1 stays
            // VISIBLE.
            boolean dataValueOneHidden = dataValueOneNull || dataValueOneEmpty;
            boolean dataValueTwoHidden = dataValueTwoNull || dataValueTwoEmpty;
            boolean dataValueThreeHidden = dataValueThreeNull || dataValueThreeEmpty;
            boolean dataValueFourHidden = dataValueFourNull || dataValueFourEmpty;

            dirtyFlags |= dataValueThreeHidden ? 0x20000L : 0x10000L;
            dirtyFlags |= dataValueOneHidden ? 0x800L : 0x400L;
            dirtyFlags |= dataValueTwoHidden ? 0x80L : 0x40L;
            dirtyFlags |= dataValueFourHidden ? 0x2000L : 0x1000L;

            dataValueThreeVisibility = dataValueThreeHidden ? View.GONE : View.VISIBLE;
            dataValueOneVisibility = dataValueOneHidden ? View.GONE : View.VISIBLE;
            dataValueTwoVisibility = dataValueTwoHidden ? View.GONE : View.VISIBLE;
            dataValueFourVisibility = dataValueFourHidden ? View.GONE : View.VISIBLE;

            // a row is hidden only when both of its entries are hidden
            boolean firstRowHidden = dataValueOneHidden & dataValueTwoHidden;
            boolean secondRowHidden = dataValueThreeHidden & dataValueFourHidden;
            dirtyFlags |= firstRowHidden ? 0x20L : 0x10L;
            dirtyFlags |= secondRowHidden ? 0x200L : 0x100L;

            firstRowVisibility = firstRowHidden ? View.GONE : View.VISIBLE;
            secondRowVisibility = secondRowHidden ? View.GONE : View.VISIBLE;
        }

        // 0xa is the line-height bit 0x2 plus 0x8. The same value goes to mboundView1 and
        // mboundView8, and a null holder passes null.
        if ((dirtyFlags & 0xaL) != 0) {
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView1, lineheightGet);
            ResumeBindingAdapters.setLinearLineHeight(this.mboundView8, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Row visibility goes on mboundView1 and mboundView8. Entry visibility goes on
            // mboundView2, 5, 9 and 12. Each entry's key and value go to the pair of text views
            // numbered right after its container: 3-4, 6-7, 10-11 and 13-14.
            this.mboundView1.setVisibility(firstRowVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, dataValueThreeDataKey);
            TextViewBindingAdapter.setText(this.mboundView11, dataValueThreeText);
            this.mboundView12.setVisibility(dataValueFourVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, dataValueFourDataKey);
            TextViewBindingAdapter.setText(this.mboundView14, dataValueFourText);
            this.mboundView2.setVisibility(dataValueOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataValueOneDataKey);
            TextViewBindingAdapter.setText(this.mboundView4, dataValueOneText);
            this.mboundView5.setVisibility(dataValueTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, dataValueTwoDataKey);
            TextViewBindingAdapter.setText(this.mboundView7, dataValueTwoText);
            this.mboundView8.setVisibility(secondRowVisibility);
            this.mboundView9.setVisibility(dataValueThreeVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the eight key and value text views get the size; the LinearLayouts do not.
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
