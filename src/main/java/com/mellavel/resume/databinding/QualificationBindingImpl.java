/*
 * Keeps a qualification row's views in step with an InputBean, a delete-visibility flag and a
 * click listener, and writes typed name text back into the bean. Setters and field callbacks only
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, re-reads only what they cover and updates only the affected views. The
 * bean's two ObservableFields are registered in slots 0 and 1, so their changes come back through
 * onFieldChange.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

public class QualificationBindingImpl extends QualificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only et_name and et_time are mapped by id, into array slots 4 and 5. mapBindings finds
        // the other views through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected. The casts below rely on this order: 0 root, 1 name input, 2
        // time text, 3 delete button, 4 and 5 the id-mapped labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable slots, matching registrations 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.etInputName.setTag(null);
        this.etInputQualifTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads every variable and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // (0x24, 0x2b, 0x29, 0x2a, 0x20, 0x30) includes 0x20.
                mDirtyFlags = 0x20L;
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
     * Maps the numeric variable ids listed below to the typed setters and returns false for any
     * other id, so a caller can tell whether this layout declares that variable. A value of the
     * wrong type throws ClassCastException. For id 2, a null value also fails when it is unboxed
     * to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2: delectIsShow, 1: bean, 5: onClick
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
            // Bit 0x4 matches only the 0x24 mask, so the next pass touches just the delete
            // button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 matches masks 0x29 and 0x2a, so both fields are re-read from the new bean
            // and both registrations move to them. With a null bean both texts are set from null
            // and the old fields are no longer observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 rewires the click listener only. The same listener serves both the time
            // text and the delete button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMCredentialTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMCredentialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks the time text dirty; any other id returns false
     * and changes nothing.
     */
    private boolean onChangeBeanMCredentialTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMCredentialTimeSelect, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMCredentialName(androidx.databinding.ObservableField<java.lang.String> BeanMCredentialName, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock. Changes that arrive during
        // this pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int delectIsShowViewVISIBLEViewGONE = 0;
        java.lang.String beanMCredentialTimeSelectGet = null;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanMCredentialName = null;
        java.lang.String beanMCredentialNameGet = null;
        boolean delectIsShow = mDelectIsShow;
        androidx.databinding.ObservableField<java.lang.String> beanMCredentialTimeSelect = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // Mask 0x24 means the flag changed or a full refresh is pending. For example, delectIsShow
        // false yields View.GONE, so the delete button takes no space.
        if ((dirtyFlags & 0x24L) != 0) {
            if(delectIsShow) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

                // read delectIsShow ? View.VISIBLE : View.GONE
                delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2b covers the bean, both field bits and full refresh. A change to only the flag
        // or the listener skips the bean reads.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    if (bean != null) {
                        // read bean.mCredentialTimeSelect
                        beanMCredentialTimeSelect = bean.getMCredentialTimeSelect();
                    }
                    // This is called even with a null field, which drops the earlier observation
                    // in slot 0. After that, only the current bean's field can trigger
                    // onFieldChange.
                    updateRegistration(0, beanMCredentialTimeSelect);


                    if (beanMCredentialTimeSelect != null) {
                        // read bean.mCredentialTimeSelect.get()
                        beanMCredentialTimeSelectGet = beanMCredentialTimeSelect.get();
                    }
            }
            // Example: a name callback sets 0x2, which matches 0x2a but not 0x29. Only the name is
            // re-read, and only the EditText is updated.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (bean != null) {
                        // read bean.mCredentialName
                        beanMCredentialName = bean.getMCredentialName();
                    }
                    updateRegistration(1, beanMCredentialName);


                    if (beanMCredentialName != null) {
                        // read bean.mCredentialName.get()
                        beanMCredentialNameGet = beanMCredentialName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, beanMCredentialNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, so the watcher is attached once. It forwards user edits
            // to etInputNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.etInputQualifTime.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputQualifTime, beanMCredentialTimeSelectGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
    }
    /**
     * The write-back half of the name binding. On each text change it copies the EditText text
     * into bean.mCredentialName, and drops the edit if the bean or that field is null. The set
     * call fires the name field's callback, which schedules a rebind of the same text.
     */
    private androidx.databinding.InverseBindingListener etInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mCredentialName.get()
            //         is bean.mCredentialName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            // bean.mCredentialName != null
            boolean beanMCredentialNameJavaLangObjectNull = false;
            // bean.mCredentialName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> beanMCredentialName = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanMCredentialName = bean.getMCredentialName();

                beanMCredentialNameJavaLangObjectNull = (beanMCredentialName) != (null);
                if (beanMCredentialNameJavaLangObjectNull) {




                    beanMCredentialName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mCredentialTimeSelect
        flag 1 (0x2L): bean.mCredentialName
        flag 2 (0x4L): delectIsShow
        flag 3 (0x8L): bean
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
        flag 6 (0x40L): delectIsShow ? View.VISIBLE : View.GONE == false
        flag 7 (0x80L): delectIsShow ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
