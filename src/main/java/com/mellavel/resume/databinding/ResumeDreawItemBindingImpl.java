/*
 * Turns a DreawrBean and a click listener into the state of one row: a name text, an icon image, a
 * radio image, a switch and a check panel. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. The bean's two ObservableBoolean fields are
 * registered as local slots 0 and 1, so their changes come back through onFieldChange. The switch
 * writes its checked state back into the bean's select flag through an inverse listener.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

public class ResumeDreawItemBindingImpl extends ResumeDreawItemBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Switch mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    public ResumeDreawItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views of the layout into an array indexed 0 to 5, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResumeDreawItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots, one for bean.mIsSelect and one for bean.mIsCheck.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were only needed for mapBindings to locate views, so each is cleared once the
        // view is held in a field.
        this.dreawCheck.setTag(null);
        this.dreawMove.setTag(null);
        this.dreawRadios.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Switch) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // Schedules the first full pass, so every view is set even before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone already satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a changed observable that is not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setBean and id 7 to setOnClickItem. A value of the wrong type throws
        // ClassCastException from the cast, and any other id returns false as not handled.
        if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.DreawrBean) variable);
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
    public void setBean(@Nullable com.mellavel.resume.data.bean.DreawrBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is part of the select, name/icon and check masks, so a new bean refreshes every
            // bean-driven view but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x8 only reaches the 0x18 mask, so replacing the listener reattaches it to
            // dreawCheck without rereading the bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bean.mIsSelect and slot 1 is bean.mIsCheck, matching the updateRegistration
        // calls in executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMIsSelect(androidx.databinding.ObservableBoolean BeanMIsSelect, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the select-driven views dirty. Returning true makes the caller
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsCheck(androidx.databinding.ObservableBoolean BeanMIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, toggling mIsCheck sets 0x2, which matches only the 0x16 mask,
                    // so the next pass updates just the three visibilities.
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
            // Snapshot and clear happen under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanMIsSelect = false;
        java.lang.String beanName = null;
        androidx.databinding.ObservableBoolean beanMIsSelect1 = null;
        android.graphics.drawable.Drawable beanMIsSelectDreawRadiosAndroidDrawableIcDreawrRadiosSelectDreawRadiosAndroidDrawableIcDreawrRadiosSelectnoJavaLangObjectNullBeanMIsSelect = null;
        com.mellavel.resume.data.bean.DreawrBean bean = mBean;
        boolean beanMIsCheck = false;
        androidx.databinding.ObservableBoolean beanMIsCheck1 = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String beanIcon = null;
        int dreawRadiosVISIBILITYAGONE = 0;
        int beanMIsCheckDreawCheckAndroidVISIBLEDreawCheckDreawCheckAndroidGONE = 0;
        int dreawMoveVISIBILITYAGONE = 0;

        // 0x17 is the union of the three bean masks below. When only the listener changed, every
        // bean read is skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                        if (bean != null) {
                            // read bean.mIsSelect
                            beanMIsSelect1 = bean.getMIsSelect();
                        }
                        // Called even with null, so a previous bean's flag is unregistered and the
                        // new one, if any, is watched as slot 0.
                        updateRegistration(0, beanMIsSelect1);


                        // With a null bean or a null flag, beanMIsSelect stays false, which picks
                        // the unselected drawable and unchecks the switch.
                        if (beanMIsSelect1 != null) {
                            // read bean.mIsSelect.get()
                            beanMIsSelect = beanMIsSelect1.get();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(beanMIsSelect) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read AppCompatResources.getDrawable(dreawRadios.getContext(), bean.mIsSelect.get() ? @drawable/ic_dreawr_radios_select : @drawable/ic_dreawr_radios_selectno)
                        beanMIsSelectDreawRadiosAndroidDrawableIcDreawrRadiosSelectDreawRadiosAndroidDrawableIcDreawrRadiosSelectnoJavaLangObjectNullBeanMIsSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(dreawRadios.getContext(), beanMIsSelect ? com.mellavel.resume.R.drawable.ic_dreawr_radios_select : com.mellavel.resume.R.drawable.ic_dreawr_radios_selectno);
                }


                // Name and icon come from plain getters with no observable. They are reread only
                // when the bean is replaced or on a full pass.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (bean != null) {
                            // read bean.name
                            beanName = bean.getName();
                            // read bean.icon
                            beanIcon = bean.getIcon();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {


                        if (bean != null) {
                            // read bean.mIsCheck
                            beanMIsCheck1 = bean.getMIsCheck();
                        }
                        // Registers the current mIsCheck as slot 1, so later set() calls reach
                        // onChangeBeanMIsCheck.
                        updateRegistration(1, beanMIsCheck1);


                        // With no bean or no flag, beanMIsCheck stays false: the check panel is
                        // hidden and the move icon and radio image are shown.
                        if (beanMIsCheck1 != null) {
                            // read bean.mIsCheck.get()
                            beanMIsCheck = beanMIsCheck1.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(beanMIsCheck) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read bean.mIsCheck.get() ? View.VISIBLE : View.GONE
                        beanMIsCheckDreawCheckAndroidVISIBLEDreawCheckDreawCheckAndroidGONE = ((beanMIsCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bean.mIsCheck.get() ? View.GONE : View.VISIBLE
                    dreawRadiosVISIBILITYAGONE = ((beanMIsCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read bean.mIsCheck.get() ? View.GONE : View.VISIBLE
                    dreawMoveVISIBILITYAGONE = ((beanMIsCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // Applied on a full pass or after a listener change. A null listener removes any
                // earlier click handler.
                this.dreawCheck.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The icon string goes to ResumeBindingAdapters.setImageByName, and it is null
                // when there is no bean.
                ResumeBindingAdapters.setImageByName(this.dreawMove, beanIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // dreawCheck is shown exactly when dreawMove and dreawRadios are hidden, so the
                // row shows one group or the other.
                this.dreawCheck.setVisibility(beanMIsCheckDreawCheckAndroidVISIBLEDreawCheckDreawCheckAndroidGONE);
                this.dreawMove.setVisibility(dreawMoveVISIBILITYAGONE);
                this.dreawRadios.setVisibility(dreawRadiosVISIBILITYAGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dreawRadios, beanMIsSelectDreawRadiosAndroidDrawableIcDreawrRadiosSelectDreawRadiosAndroidDrawableIcDreawrRadiosSelectnoJavaLangObjectNullBeanMIsSelect);
                // The switch mirrors the same select flag as the radio drawable.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, beanMIsSelect);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Attached only on a full pass, normally once from the constructor. The listener
                // reads mBean when it fires, so it need not change with the bean.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
        }
    }
    /**
     * Runs when the switch's checked state changes. If the bean and its mIsSelect exist, the state
     * is stored there, and that set() fires slot 0, marks 0x1 and rebinds the drawable and switch.
     * With no bean the toggle is not recorded.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into bean.mIsSelect
            boolean callbackArg12 = mboundView5.isChecked();
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.mIsSelect != null
            boolean beanMIsSelectJavaLangObjectNull = false;
            // bean
            com.mellavel.resume.data.bean.DreawrBean bean = mBean;
            // bean.mIsSelect
            androidx.databinding.ObservableBoolean beanMIsSelect = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMIsSelect = bean.getMIsSelect();

                beanMIsSelectJavaLangObjectNull = (beanMIsSelect) != (null);
                if (beanMIsSelectJavaLangObjectNull) {




                    // For example, when the switch is turned on, isChecked() is true and mIsSelect
                    // becomes true, so the next pass shows ic_dreawr_radios_select.
                    beanMIsSelect.set(((callbackArg12) ? (true) : (false)));
                }
            }
        }
    };
}
