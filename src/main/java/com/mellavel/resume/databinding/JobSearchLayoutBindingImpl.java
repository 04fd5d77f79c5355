/*
 * Binds the job-search form to an InputBean. The post and monthly-pay EditTexts are two-way bound
 * to the bean's mPost and mMonthlyPay observables. The place and time views show mSpotSelect and
 * mArrivalTimeSelect and pass taps to the shared click listener, and a boolean shows or hides the
 * delete view. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears them, rereads only the observables whose bits are set and
 * updates the matching views. Bits 0x1–0x8 are the four bean fields, 0x10 visibility, 0x20 the
 * bean, 0x40 the listener and 0x80 a full invalidate.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.resume.R;

public class JobSearchLayoutBindingImpl extends JobSearchLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an ID but no expression go to slots 6–13. Slots 0–5 hold the root and the
        // five views touched by expressions.
        sViewsWithIds.put(R.id.layout_post, 6);
        sViewsWithIds.put(R.id.et_post, 7);
        sViewsWithIds.put(R.id.layout_monthly, 8);
        sViewsWithIds.put(R.id.et_monthly, 9);
        sViewsWithIds.put(R.id.layout_place, 10);
        sViewsWithIds.put(R.id.et_place, 11);
        sViewsWithIds.put(R.id.layout_time, 12);
        sViewsWithIds.put(R.id.et_time, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JobSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views into the array that the private constructor then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JobSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives one listener slot per watched observable: 0 mPost, 1
        // mArrivalTimeSelect, 2 mSpotSelect, 3 mMonthlyPay. Arguments follow the superclass
        // parameter order, so slot 2 becomes etInputMonthly and slot 1 etInputPost. Reordering
        // either list breaks the casts.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.etInputMonthly.setTag(null);
        this.etInputPlace.setTag(null);
        this.etInputPost.setTag(null);
        this.etInputTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every view, sets the listener and visibility,
        // and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested by executeBindings, so this bit alone makes every
                // block run. Assigning also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric ID to its setter. Unrecognised IDs return false without
     * changing any state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDelectIsShow((boolean) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.InputBean) variable);
        }
        else if (5 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets 0x10, notifies observers of this binding and schedules a rebind. The
     * delete view's visibility changes only in executeBindings.
     */
    public void setDelectIsShow(boolean DelectIsShow) {
        this.mDelectIsShow = DelectIsShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Setting the bean (0x20) makes the next pass reread and re-register all four observables,
     * because 0x20 is in each of the four text masks.
     */
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * One listener is shared by the place view, the time view and the delete view, so it has to
     * tell them apart by the clicked view.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMArrivalTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMSpotSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMMonthlyPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMPost(androidx.databinding.ObservableField<java.lang.String> BeanMPost, int fieldId) {
        // Only fieldId 0 marks the field dirty; other IDs return false and cause no rebind. The
        // three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMArrivalTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMArrivalTimeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSpotSelect(androidx.databinding.ObservableField<java.lang.String> BeanMSpotSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMMonthlyPay(androidx.databinding.ObservableField<java.lang.String> BeanMMonthlyPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes arriving while views update set new bits
        // and get another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMPostGet = null;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanMMonthlyPay = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String beanMArrivalTimeSelectGet = null;
        int beanVisibleResumeBuDeleteAndroidViewViewGONEViewVISIBLE = 0;
        boolean delectIsShow = mDelectIsShow;
        androidx.databinding.ObservableField<java.lang.String> beanMPost = null;
        java.lang.String beanMMonthlyPayGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMArrivalTimeSelect = null;
        java.lang.String beanMSpotSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMSpotSelect = null;

        // 0x90 means the visibility flag or a full invalidate; true gives VISIBLE and false gives
        // GONE.
        if ((dirtyFlags & 0x90L) != 0) {
            if(delectIsShow) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            beanVisibleResumeBuDeleteAndroidViewViewGONEViewVISIBLE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xaf covers any of the four field bits, the bean bit or a full invalidate, and each
        // inner test narrows to one field. Example: the bean's mMonthlyPay changes, so
        // onFieldChange sets 0x8. Only the 0xa8 block rereads its value, and only etInputMonthly
        // gets new text.
        if ((dirtyFlags & 0xafL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                    if (bean != null) {
                        // read bean.mPost
                        beanMPost = bean.getMPost();
                    }
                    // Moves listener slot 0 to the current bean's mPost, or clears it when the
                    // bean or field is null; in that case the post text is set to null.
                    updateRegistration(0, beanMPost);

                    if (beanMPost != null) {
                        // read bean.mPost.get()
                        beanMPostGet = beanMPost.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (bean != null) {
                        // read bean.mArrivalTimeSelect
                        beanMArrivalTimeSelect = bean.getMArrivalTimeSelect();
                    }
                    // Same re-registration for slot 1 with mArrivalTimeSelect; slots 2 and 3 below
                    // do likewise for mSpotSelect and mMonthlyPay.
                    updateRegistration(1, beanMArrivalTimeSelect);

                    if (beanMArrivalTimeSelect != null) {
                        // read bean.mArrivalTimeSelect.get()
                        beanMArrivalTimeSelectGet = beanMArrivalTimeSelect.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (bean != null) {
                        // read bean.mSpotSelect
                        beanMSpotSelect = bean.getMSpotSelect();
                    }
                    updateRegistration(2, beanMSpotSelect);

                    if (beanMSpotSelect != null) {
                        // read bean.mSpotSelect.get()
                        beanMSpotSelectGet = beanMSpotSelect.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (bean != null) {
                        // read bean.mMonthlyPay
                        beanMMonthlyPay = bean.getMMonthlyPay();
                    }
                    updateRegistration(3, beanMMonthlyPay);

                    if (beanMMonthlyPay != null) {
                        // read bean.mMonthlyPay.get()
                        beanMMonthlyPayGet = beanMMonthlyPay.get();
                    }
            }
        }

        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMonthly, beanMMonthlyPayGet);
        }
        // Text watchers are attached only in a full pass. Only post and monthly pay get one, so
        // only those two views write edits back into the bean.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputMonthly, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputMonthlyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPostandroidTextAttrChanged);
        }
        // 0xc0 means a new listener or a full invalidate; the same listener, even null, goes to
        // all three views.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etInputPlace.setOnClickListener(onClick);
            this.etInputTime.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        // Place and time text come only from the bean; nothing in this binding writes their text
        // back.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPlace, beanMSpotSelectGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPost, beanMPostGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputTime, beanMArrivalTimeSelectGet);
        }
        // Applies the VISIBLE or GONE value worked out at the start of this pass.
        if ((dirtyFlags & 0x90L) != 0) {

            this.resumeBuDelete.setVisibility(beanVisibleResumeBuDeleteAndroidViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputMonthlyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etInputMonthly, reading its text and storing it in bean.mMonthlyPay
        // when both the bean and the field exist; otherwise the edit stays only in the view. The
        // set fires onFieldChange for slot 3, which marks 0x8 and rebinds the text.
        @Override
        public void onChange() {
            // Inverse of bean.mMonthlyPay.get()
            //         is bean.mMonthlyPay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputMonthly);
            // localize variables for thread safety
            // bean.mMonthlyPay != null
            boolean beanMMonthlyPayJavaLangObjectNull = false;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.mMonthlyPay
            androidx.databinding.ObservableField<java.lang.String> beanMMonthlyPay = null;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanMMonthlyPay = bean.getMMonthlyPay();

                beanMMonthlyPayJavaLangObjectNull = (beanMMonthlyPay) != (null);
                if (beanMMonthlyPayJavaLangObjectNull) {

                    beanMMonthlyPay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etInputPost into bean.mPost; the set reaches listener slot 0 and
        // marks 0x1.
        @Override
        public void onChange() {
            // Inverse of bean.mPost.get()
            //         is bean.mPost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPost);
            // localize variables for thread safety
            // bean.mPost != null
            boolean beanMPostJavaLangObjectNull = false;
            // bean.mPost
            androidx.databinding.ObservableField<java.lang.String> beanMPost1 = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanMPost1 = bean.getMPost();

                beanMPostJavaLangObjectNull = (beanMPost1) != (null);
                if (beanMPostJavaLangObjectNull) {

                    beanMPost1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
