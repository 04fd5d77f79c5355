/*
 * Binds an interests row layout to an InputBean. It shows the bean's hobby-name observable in an
 * EditText, writes edits back into that observable, shows or hides a delete view from a boolean,
 * and gives that view a click listener. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The constructor calls invalidateAll so the
 * first pass fills every view and installs the text watcher.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.resume.R;

public class InterestsLayoutBindingImpl extends InterestsLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding-array slots for views that have an ID but no expression.
        // et_name goes to slot 3, after slots 0–2, which hold the root and the two views touched
        // by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InterestsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 4-slot array: the root, the two expression views and
        // et_name. The private constructor then casts them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InterestsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one listener slot, used as slot 0 for the bean's hobby-name
        // ObservableField. Slots are passed in the superclass parameter order, so reordering
        // either side breaks the casts.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.etInputInterest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which sets the text, the
        // visibility and the listener and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough because every mask tested in
                // executeBindings contains 0x10, so all blocks run. It also replaces the all-ones
                // start value.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a variable by its numeric ID to the matching setter. An unrecognised ID returns false
     * and changes nothing.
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
     * Each setter stores its value and sets its own dirty bit: 0x2 here, 0x4 for the bean, 0x8 for
     * the listener. It then notifies observers of this binding and schedules a rebind; the views
     * change only later in executeBindings.
     */
    public void setDelectIsShow(boolean DelectIsShow) {
        this.mDelectIsShow = DelectIsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHobbyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHobbyName(androidx.databinding.ObservableField<java.lang.String> BeanMHobbyName, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field ID returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made while views update sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delectIsShow = mDelectIsShow;
        int beanVisibleResumeBuDeleteAndroidViewViewGONEViewVISIBLE = 0;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanMHobbyName = null;
        java.lang.String beanMHobbyNameGet = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x12 means the visibility flag (0x2) or a full invalidate (0x10). Example:
        // setDelectIsShow(false) sets 0x2, so this block yields GONE and the last step hides the
        // delete view.
        if ((dirtyFlags & 0x12L) != 0) {
            if(delectIsShow) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            beanVisibleResumeBuDeleteAndroidViewViewGONEViewVISIBLE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x15 means a hobby-name change (0x1), a new bean (0x4) or a full invalidate (0x10). With
        // a null bean the observable stays null and the EditText gets null text.
        if ((dirtyFlags & 0x15L) != 0) {

                if (bean != null) {
                    // read bean.mHobbyName
                    beanMHobbyName = bean.getMHobbyName();
                }
                // Re-points listener slot 0 at the current bean's field, or clears it when null,
                // so later changes to that field reach onFieldChange.
                updateRegistration(0, beanMHobbyName);

                if (beanMHobbyName != null) {
                    // read bean.mHobbyName.get()
                    beanMHobbyNameGet = beanMHobbyName.get();
                }
        }

        // 0x18 means a new listener (0x8) or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputInterest, beanMHobbyNameGet);
        }
        // The watcher is installed only on a full invalidate, since it and its inverse listener
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputInterest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputInterestandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.resumeBuDelete.setVisibility(beanVisibleResumeBuDeleteAndroidViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputInterestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the EditText and copies its text into bean.mHobbyName when both
        // the bean and the field exist. That set fires onFieldChange for slot 0, which marks 0x1
        // and rebinds the text into the view.
        @Override
        public void onChange() {
            // Inverse of bean.mHobbyName.get()
            //         is bean.mHobbyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputInterest);
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;

            if (bean != null) {
                // bean.mHobbyName
                androidx.databinding.ObservableField<java.lang.String> beanMHobbyName = bean.getMHobbyName();

                if (beanMHobbyName != null) {
                    beanMHobbyName.set(callbackArg_0);
                }
            }
        }
    };
}
