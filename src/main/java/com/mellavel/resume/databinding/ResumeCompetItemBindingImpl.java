/*
 * Fills a four-value row from a BindViewBean. Values one and two go to two TextViews. Values three
 * and four go to two more inside a container that is hidden when both are null or empty. Only
 * setBean and invalidateAll mark this binding dirty. executeBindings reads the bean once per pass,
 * works out the container's visibility and writes all five views together.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.data.bean.BindViewBean;

public class ResumeCompetItemBindingImpl extends ResumeCompetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all six views are located through the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ResumeCompetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order: 0 root, 1 and 2 the first two texts, 3 the optional container, 4 and 5 its
        // two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResumeCompetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, because the values come from plain getters. Changes made
        // inside a bean stay hidden until setBean or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every 0x5 mask below, so it forces a full pass.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 1 goes to setBean and id 7 to setOnClickItem; any other id returns false. A value of the
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1: bean, 7: onClickItem
            if (1 == variableId) {
                setBean((com.mellavel.resume.data.bean.BindViewBean) variable);
            }
            else if (7 == variableId) {
                setOnClickItem((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BindViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 reruns the whole pass. A null bean sets all four texts from null and hides
            // the container.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setBean call made during the pass leaves
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDataValueTwo = null;
        java.lang.String beanDataValueFour = null;
        java.lang.String beanDataValueThree = null;
        boolean beanDataValueFourNull = false;
        boolean beanDataValueThreeNull = false;
        boolean beanDataValueThreeEmpty = false;
        boolean beanDataValueFourEmpty = false;
        com.mellavel.resume.data.bean.BindViewBean bean = mBean;
        int beanDataValueFourEmptyViewVISIBLEViewGONE = 0;
        java.lang.String beanDataValueOne = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.dataValueTwo
                    beanDataValueTwo = bean.getDataValueTwo();
                    // read bean.dataValueThree
                    beanDataValueThree = bean.getDataValueThree();
                    // read bean.dataValueFour
                    beanDataValueFour = bean.getDataValueFour();
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                }


                // read bean.dataValueThree == null
                beanDataValueThreeNull = (beanDataValueThree) == (null);
                // read bean.dataValueFour == null
                beanDataValueFourNull = (beanDataValueFour) == (null);
            // 0x8 is set only when value three is non-null, so its empty check below never sees
            // null. 0x80 does the same for value four.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanDataValueThreeNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanDataValueFourNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // read bean.dataValueThree == ""
            beanDataValueThreeEmpty = "".equals(beanDataValueThree);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read bean.dataValueFour == ""
            beanDataValueFourEmpty = "".equals(beanDataValueFour);
        }
        // Worked cases: three null and four empty makes hideValues true, so the container is GONE.
        // Three "x" and four null makes the left side false, so the container stays VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // hidden only when both values are null or empty
            boolean hideValues = (beanDataValueThreeNull || beanDataValueThreeEmpty) & (beanDataValueFourNull || beanDataValueFourEmpty);
            if(hideValues) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(hideValues) {
                // 8 is View.GONE. Otherwise the value stays 0, which is View.VISIBLE.
                beanDataValueFourEmptyViewVISIBLEViewGONE = 8;
            }
        }
        // All five views are written whenever the bean changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanDataValueOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDataValueTwo);
            this.mboundView3.setVisibility(beanDataValueFourEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDataValueThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDataValueFour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
