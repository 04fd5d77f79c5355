/*
 * Binds a project layout to an InputBean, a boolean and a click listener. Four of the bean's
 * ObservableFields (start time, role, end time, name) fill text views and are registered in slots
 * 0 to 3. Two inverse listeners write text typed into the name and role fields back into the bean.
 * One click listener is shared by nine views, and the boolean controls whether the delete view is
 * shown. Setters and field changes set bits in mDirtyFlags (0x1 to 0x8 for the fields, 0x10
 * delectIsShow, 0x20 bean, 0x40 onClick, 0x80 full invalidate), and executeBindings applies only
 * the work whose bits are set.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.resume.R;

public class ProjectLayoutBindingImpl extends ProjectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id at indexes 12 to 16; the RichEditor at 16 is passed to the
        // base class but no variable is bound to it here.
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.et_role, 13);
        sViewsWithIds.put(R.id.et_start, 14);
        sViewsWithIds.put(R.id.et_end, 15);
        sViewsWithIds.put(R.id.editor, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etInputName's text into bean.mProjectName. If the bean or that field is null, the
        // text is discarded.
        @Override
        public void onChange() {
            // Inverse of bean.mProjectName.get()
            //         is bean.mProjectName.set((String) callbackArg)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            // bean.mProjectName != null
            boolean beanMProjectNameJavaLangObjectNull1 = false;
            // bean.mProjectName
            androidx.databinding.ObservableField<java.lang.String> beanMProjectName1 = null;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMProjectName1 = bean.getMProjectName();
                beanMProjectNameJavaLangObjectNull1 = (beanMProjectName1) != (null);
                if (beanMProjectNameJavaLangObjectNull1) {




                    beanMProjectName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputRoleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etInputRole into bean.mProjectRole, with the same null handling.
        @Override
        public void onChange() {
            // Inverse of bean.mProjectRole.get()
            //         is bean.mProjectRole.set((String) callbackArg)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputRole);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.mProjectRole
            androidx.databinding.ObservableField<java.lang.String> beanMProjectRole1 = null;
            // bean.mProjectRole != null
            boolean beanMProjectRoleJavaLangObjectNull1 = false;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMProjectRole1 = bean.getMProjectRole();

                beanMProjectRoleJavaLangObjectNull1 = (beanMProjectRole1) != (null);
                if (beanMProjectRoleJavaLangObjectNull1) {




                    beanMProjectRole1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;
    public ProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array length for indexes 0 to 16. Index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each ObservableField registered in executeBindings. The
        // indexes are not in field order; for example, resumeBuDelete comes from index 11.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (jp.wasabeef.richeditor.RichEditor) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on views found by tag; the id-found views at 12 to 16 are left
        // untouched.
        this.actionBold.setTag(null);
        this.actionBullets.setTag(null);
        this.actionItalic.setTag(null);
        this.actionNumbers.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.etInputEnd.setTag(null);
        this.etInputName.setTag(null);
        this.etInputRole.setTag(null);
        this.etInputStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Sets 0x80, which passes every mask in executeBindings, so the first pass reads all four
        // fields, sets all listeners and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognises only ids 2, 1 and 5; returns false for anything else.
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

    public void setDelectIsShow(boolean DelectIsShow) {
        this.mDelectIsShow = DelectIsShow;
        synchronized(this) {
            // Bit 0x10 affects only the visibility computed under mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x20 is in all four field masks (0xa1, 0xa2, 0xa4, 0xa8), so a new bean re-reads
            // and re-registers every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0 and is excluded from 0xbf, so a listener change
            // alone skips every bean read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: 0 start time, 1 role, 2 end time, 3 name.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMProjectStartTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMProjectRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMProjectEndTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMProjectStartTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMProjectStartTimeSelect, int fieldId) {
        // Only fieldId 0 (the whole field changed) sets bit 0x1 and reports true to trigger a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMProjectRole(androidx.databinding.ObservableField<java.lang.String> BeanMProjectRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMProjectEndTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMProjectEndTimeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMProjectName(androidx.databinding.ObservableField<java.lang.String> BeanMProjectName, int fieldId) {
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
        // Taking and clearing the bits in one locked step keeps changes that arrive during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delectIsShow = mDelectIsShow;
        java.lang.String beanMProjectStartTimeSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMProjectStartTimeSelect = null;
        java.lang.String beanMProjectEndTimeSelectGet = null;
        java.lang.String beanMProjectNameGet = null;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        android.view.View.OnClickListener onClick = mOnClick;
        int delectIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanMProjectEndTimeSelect = null;
        androidx.databinding.ObservableField<java.lang.String> beanMProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> beanMProjectRole = null;
        java.lang.String beanMProjectRoleGet = null;

        // 0xbf is every bit except 0x40. For example, a call to setOnClick alone gives 0x40, which
        // fails here and goes straight to the listener block.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x90 is invalidate or delectIsShow, mapped to VISIBLE or GONE.
            if ((dirtyFlags & 0x90L) != 0) {
                // read delectIsShow ? View.VISIBLE : View.GONE
                delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // For example, a start-time change alone gives 0x1, which passes 0xa1 but fails 0xa2,
            // 0xa4 and 0xa8, so only etInputStart is updated.
            if ((dirtyFlags & 0xa1L) != 0) {


                    // read bean.mProjectStartTimeSelect.get()
                    if (bean != null) {
                        // read bean.mProjectStartTimeSelect
                        beanMProjectStartTimeSelect = bean.getMProjectStartTimeSelect();
                    }
                    // Runs even when the field is null, so slot 0 stops watching a previous bean's
                    // field.
                    updateRegistration(0, beanMProjectStartTimeSelect);


                    if (beanMProjectStartTimeSelect != null) {
                        // read bean.mProjectStartTimeSelect.get()
                        beanMProjectStartTimeSelectGet = beanMProjectStartTimeSelect.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    // read bean.mProjectRole.get()
                    if (bean != null) {
                        // read bean.mProjectRole
                        beanMProjectRole = bean.getMProjectRole();
                    }
                    // Slot 1 matches case 1 in onFieldChange, so later role edits set bit 0x2.
                    updateRegistration(1, beanMProjectRole);


                    if (beanMProjectRole != null) {
                        // read bean.mProjectRole.get()
                        beanMProjectRoleGet = beanMProjectRole.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    // read bean.mProjectEndTimeSelect.get()
                    if (bean != null) {
                        // read bean.mProjectEndTimeSelect
                        beanMProjectEndTimeSelect = bean.getMProjectEndTimeSelect();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so later end-time changes set bit
                    // 0x4.
                    updateRegistration(2, beanMProjectEndTimeSelect);


                    if (beanMProjectEndTimeSelect != null) {
                        // read bean.mProjectEndTimeSelect.get()
                        beanMProjectEndTimeSelectGet = beanMProjectEndTimeSelect.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    // read bean.mProjectName.get()
                    if (bean != null) {
                        // read bean.mProjectName
                        beanMProjectName = bean.getMProjectName();
                    }
                    // Slot 3 matches case 3 in onFieldChange, so later name changes set bit 0x8.
                    updateRegistration(3, beanMProjectName);


                    if (beanMProjectName != null) {
                        // read bean.mProjectName.get()
                        beanMProjectNameGet = beanMProjectName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // All nine views get the same listener, so a handler has to tell them apart by the
            // clicked view.
            this.actionBold.setOnClickListener(onClick);
            this.actionBullets.setOnClickListener(onClick);
            this.actionItalic.setOnClickListener(onClick);
            this.actionNumbers.setOnClickListener(onClick);
            this.actionRedo.setOnClickListener(onClick);
            this.actionUndo.setOnClickListener(onClick);
            // The start and end views get text only from the bean and have no inverse listener;
            // clicks are their only input here.
            this.etInputEnd.setOnClickListener(onClick);
            this.etInputStart.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Text is null when the bean or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputEnd, beanMProjectEndTimeSelectGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, beanMProjectNameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only under 0x80, which is set by invalidateAll, so the watchers are not
            // re-added on ordinary updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputRole, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputRoleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Writing the bean's value into etInputRole can fire its watcher, which stores the
            // same text back into bean.mProjectRole.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputRole, beanMProjectRoleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputStart, beanMProjectStartTimeSelectGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The delete view stays GONE while delectIsShow is false, which is its default.
            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.mProjectStartTimeSelect
        flag 1 (0x2L): bean.mProjectRole
        flag 2 (0x4L): bean.mProjectEndTimeSelect
        flag 3 (0x8L): bean.mProjectName
        flag 4 (0x10L): delectIsShow
        flag 5 (0x20L): bean
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
}
