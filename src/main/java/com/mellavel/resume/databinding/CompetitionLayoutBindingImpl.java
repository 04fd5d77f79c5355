/*
 * Binds an InputBean and two plain variables to the competition row layout. Name and post flow
 * both ways between the bean's observable fields and two EditTexts, while the start and end times
 * flow one way into TextViews. One click listener goes to the formatting buttons, both time fields
 * and the delete button, and a flag shows or hides the delete button. Setters and field callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and
 * updates only the views whose inputs changed. Bits 0x1 to 0x8 are the post, name, end-time and
 * start-time fields, 0x10 the delete flag, 0x20 the bean, 0x40 the listener and 0x80 a full
 * refresh.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class CompetitionLayoutBindingImpl extends CompetitionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views with ids but no binding expressions go to slots 12 to 16 of the array
        // mapBindings fills; the views the constructor binds use slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.et_post, 13);
        sViewsWithIds.put(R.id.et_competition_start, 14);
        sViewsWithIds.put(R.id.et_competition_end, 15);
        sViewsWithIds.put(R.id.editor, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name EditText's text changes and writes that text into bean.MCompetName
        // only if both the bean and that field are non-null; otherwise the edit is dropped. The
        // set call comes back as local field 1, bit 0x2, which rebinds the same EditText.
        @Override
        public void onChange() {
            // Inverse of bean.MCompetName.get()
            //         is bean.MCompetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.MCompetName != null
            boolean beanMCompetNameJavaLangObjectNull = false;
            // bean.MCompetName
            androidx.databinding.ObservableField<java.lang.String> beanMCompetName = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMCompetName = bean.getMCompetName();

                beanMCompetNameJavaLangObjectNull = (beanMCompetName) != (null);
                if (beanMCompetNameJavaLangObjectNull) {




                    beanMCompetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etInputPostandroidTextAttrChanged = new InverseBindingListener() {
        // Works the same way as the name listener, but for the post EditText and bean.MCompetPost.
        // Its set call returns as local field 0, bit 0x1.
        @Override
        public void onChange() {
            // Inverse of bean.MCompetPost.get()
            //         is bean.MCompetPost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPost);
            // bean.MCompetPost
            androidx.databinding.ObservableField<java.lang.String> beanMCompetPost = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.MCompetPost != null
            boolean beanMCompetPostJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMCompetPost = bean.getMCompetPost();

                beanMCompetPostJavaLangObjectNull = (beanMCompetPost) != (null);
                if (beanMCompetPostJavaLangObjectNull) {




                    beanMCompetPost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every bit starts set, so hasPendingBindings is true even before the constructor narrows the
     * flags to 0x80.
     */
    private long mDirtyFlags = -1L;
    public CompetitionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 17 views of the inflated root into one array, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CompetitionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields listened to. Their local ids are 0 post, 1
        // name, 2 end time and 3 start time, which is not view order, so updateRegistration and
        // onFieldChange must keep this same numbering.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (jp.wasabeef.richeditor.RichEditor) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.actionBold.setTag(null);
        this.actionBullets.setTag(null);
        this.actionItalic.setTag(null);
        this.actionNumbers.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.etInputCompetitionEnd.setTag(null);
        this.etInputCompetitionStart.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every block in executeBindings tests it, including
                // the one that attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, from a setter or field change until executeBindings
        // clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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

    @Override
    public void setDelectIsShow(boolean DelectIsShow) {
        this.mDelectIsShow = DelectIsShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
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
                return onChangeBeanMCompetPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMCompetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMCompetEndTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMCompetStartTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMCompetPost(androidx.databinding.ObservableField<java.lang.String> BeanMCompetPost, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMCompetName(androidx.databinding.ObservableField<java.lang.String> BeanMCompetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMCompetEndTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMCompetEndTimeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMCompetStartTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMCompetStartTimeSelect, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delectIsShow = mDelectIsShow;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String beanMCompetPostGet = null;
        java.lang.String beanMCompetStartTimeSelectGet = null;
        java.lang.String beanMCompetEndTimeSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMCompetPost = null;
        int delectIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanMCompetName = null;
        androidx.databinding.ObservableField<java.lang.String> beanMCompetEndTimeSelect = null;
        java.lang.String beanMCompetNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMCompetStartTimeSelect = null;

        // The visibility value is computed only when the delete flag (0x10) or a full refresh
        // (0x80) is dirty.
        if ((dirtyFlags & 0x90L) != 0) {
                if ((dirtyFlags & 0x90L) != 0) {
                        if (delectIsShow) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }

                // delete button is shown only when delectIsShow is set
                delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xaf is the full-refresh bit, the bean bit and all four field bits. Each field is then
        // handled under its own mask, so one field's change leaves the other three unread.
        if ((dirtyFlags & 0xafL) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {

                        if (bean != null) {
                            // read bean.MCompetPost
                            beanMCompetPost = bean.getMCompetPost();
                        }
                        // Registers this binding on the current bean's post field as local id 0.
                        // This runs whenever the bean is re-read, so set calls on that field come
                        // back through onFieldChange.
                        updateRegistration(0, beanMCompetPost);
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (bean != null) {
                            // read bean.MCompetName
                            beanMCompetName = bean.getMCompetName();
                        }
                        updateRegistration(1, beanMCompetName);
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (bean != null) {
                            // read bean.MCompetEndTimeSelect
                            beanMCompetEndTimeSelect = bean.getMCompetEndTimeSelect();
                        }
                        updateRegistration(2, beanMCompetEndTimeSelect);
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (bean != null) {
                            // read bean.MCompetStartTimeSelect
                            beanMCompetStartTimeSelect = bean.getMCompetStartTimeSelect();
                        }
                        updateRegistration(3, beanMCompetStartTimeSelect);
                }

                // Values are read only after all four registrations are done, so a null field
                // simply leaves its text null.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (beanMCompetPost != null) {
                        // read bean.MCompetPost.get()
                        beanMCompetPostGet = beanMCompetPost.get();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (beanMCompetName != null) {
                        // read bean.MCompetName.get()
                        beanMCompetNameGet = beanMCompetName.get();
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (beanMCompetEndTimeSelect != null) {
                        // read bean.MCompetEndTimeSelect.get()
                        beanMCompetEndTimeSelectGet = beanMCompetEndTimeSelect.get();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (beanMCompetStartTimeSelect != null) {
                        // read bean.MCompetStartTimeSelect.get()
                        beanMCompetStartTimeSelectGet = beanMCompetStartTimeSelect.get();
                    }
                }
        }
        // Both time TextViews get the same click listener as the buttons; the two EditTexts get
        // none.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actionBold.setOnClickListener(onClick);
            this.actionBullets.setOnClickListener(onClick);
            this.actionItalic.setOnClickListener(onClick);
            this.actionNumbers.setOnClickListener(onClick);
            this.actionRedo.setOnClickListener(onClick);
            this.actionUndo.setOnClickListener(onClick);
            this.etInputCompetitionEnd.setOnClickListener(onClick);
            this.etInputCompetitionStart.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        // End and start times are bound one way only: nothing writes these TextViews back into the
        // bean.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCompetitionEnd, beanMCompetEndTimeSelectGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCompetitionStart, beanMCompetStartTimeSelectGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, beanMCompetNameGet);
        }
        // Both inverse listeners are attached only on a full refresh (0x80). Replacing the bean
        // does not reattach them, and each reads mBean at the time of the edit.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPostandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPost, beanMCompetPostGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // true gives VISIBLE and false gives GONE, so a hidden delete button takes no space.
            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
    }
}
