/*
 * Binds a layout with a root LinearLayout, an EditText, a delete TextView and other TextViews to
 * an InputBean, a boolean and a click listener. Each setter, and each change of a registered
 * ObservableField, sets a bit in the shared mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and touches only the views whose bits are set.
 * Text typed into etInputMajor flows back into bean.mSkillName through an inverse listener, which
 * is attached only on a full invalidate. The constructor has to call invalidateAll so that the
 * first pass fills every view.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.resume.R;

public class ProfessionalLayoutBindingImpl extends ProfessionalLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds et_major and et_spend by id and stores them at indexes 4 and 5 of the
        // bindings array; the views at indexes 0 to 3 have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_major, 4);
        sViewsWithIds.put(R.id.et_spend, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputMajorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it into bean.mSkillName. If the bean or
        // that field is null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of bean.mSkillName.get()
            //         is bean.mSkillName.set((String) callbackArg)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputMajor);
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.mSkillName != null
            boolean beanMSkillNameJavaLangObjectNull = false;
            // bean.mSkillName
            androidx.databinding.ObservableField<java.lang.String> beanMSkillName = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMSkillName = bean.getMSkillName();

                beanMSkillNameJavaLangObjectNull = (beanMSkillName) != (null);
                if (beanMSkillNameJavaLangObjectNull) {




                    beanMSkillName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ProfessionalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering indexes 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfessionalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two updateRegistration ids 0 and 1
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.etInputMajor.setTag(null);
        this.etInputSpend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Setting 0x20 matches every mask tested in executeBindings, so the first pass fills all
        // views and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already forces every branch and no other
                // bit adds anything to it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter or field change sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 2, 1 and 5 select delectIsShow, bean and onClick. Any other id returns false so the
     * caller knows the value was not taken.
     */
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

    /**
     * Sets bit 0x4, which executeBindings uses only to recompute and apply the delete view's
     * visibility.
     */
    public void setDelectIsShow(boolean DelectIsShow) {
        this.mDelectIsShow = DelectIsShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of masks 0x29 and 0x2a, so a new or null bean makes both observable fields
     * be re-read and re-registered.
     */
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10, like 0x20, passes mask 0x30, which reassigns the one listener to both clickable
     * views.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for mSkillName, 1 for
        // mSkillProficieSelect.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMSkillProficieSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSkillName(androidx.databinding.ObservableField<java.lang.String> BeanMSkillName, int fieldId) {
        // fieldId 0 means the whole ObservableField changed; only then is bit 0x1 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSkillProficieSelect(androidx.databinding.ObservableField<java.lang.String> BeanMSkillProficieSelect, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so a change made while this
        // pass runs sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delectIsShow = mDelectIsShow;
        java.lang.String bean1MSkillNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> bean1MSkillName = null;
        java.lang.String bean1MSkillProficieSelectGet = null;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        android.view.View.OnClickListener onClick = mOnClick;
        int delectIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> bean1MSkillProficieSelect = null;

        // 0x27 is 0x20|0x4|0x2|0x1. For example, if only mSkillName changed (0x1), the outer test
        // passes but the inner 0x24 test fails, so the visibility is left as it is.
        if ((dirtyFlags & 0x27L) != 0) {



                if ((dirtyFlags & 0x24L) != 0) {
                    // read delectIsShow ? View.VISIBLE : View.GONE
                    delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // 0x29 is invalidate, bean or mSkillName. Any of these re-reads the field and its value.
        if ((dirtyFlags & 0x29L) != 0) {



                // read bean.mSkillName.get()
                if (bean != null) {
                    // read bean.mSkillName
                    bean1MSkillName = bean.getMSkillName();
                }
                // Runs even when the field is null, so slot 0 is pointed away from a previous
                // bean's field after the bean is swapped or cleared.
                updateRegistration(0, bean1MSkillName);


                if (bean1MSkillName != null) {
                    // read bean.mSkillName.get()
                    bean1MSkillNameGet = bean1MSkillName.get();
                }
        }
        // Same pattern under 0x2a for mSkillProficieSelect in slot 1. Its value ends up as
        // etInputSpend's text.
        if ((dirtyFlags & 0x2aL) != 0) {



                // read bean.mSkillProficieSelect.get()
                if (bean != null) {
                    // read bean.mSkillProficieSelect
                    bean1MSkillProficieSelect = bean.getMSkillProficieSelect();
                }
                updateRegistration(1, bean1MSkillProficieSelect);


                if (bean1MSkillProficieSelect != null) {
                    // read bean.mSkillProficieSelect.get()
                    bean1MSkillProficieSelectGet = bean1MSkillProficieSelect.get();
                }
        }
        // One listener serves both etInputSpend and resumeBuDelete, so a handler has to tell them
        // apart by the view it gets.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etInputSpend.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Receives null when the bean or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMajor, bean1MSkillNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-text callback is used, carrying the inverse listener. Because 0x20 is
            // set only by invalidateAll, this is not redone for ordinary changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputMajor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputMajorandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputSpend, bean1MSkillProficieSelectGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // delectIsShow defaults to false, so the delete view stays GONE until it is set to
            // true.
            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.mSkillName
        flag 1 (0x2L): bean.mSkillProficieSelect
        flag 2 (0x4L): delectIsShow
        flag 3 (0x8L): bean
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
}
