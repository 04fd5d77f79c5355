/*
 * Binds an InputBean and two plain variables to the award row layout. The award name flows both
 * ways between the bean's observable field and an EditText, and the award time flows one way into
 * a TextView. One click listener is attached to the formatting buttons, the time field and the
 * delete button, and a flag shows or hides the delete button. Setters and field-change callbacks
 * only record bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bits 0x1 and 0x2 are the name and
 * time fields, 0x4 the delete flag, 0x8 the bean, 0x10 the listener and 0x20 a full refresh.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class AwardLayoutBindingImpl extends AwardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views that have ids but no binding expressions are put in slots 10 to 12 of
        // the array mapBindings fills; the views the constructor binds use slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.et_award_time, 11);
        sViewsWithIds.put(R.id.editor, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name EditText's text changes and copies that text into bean.MAwardName,
        // but only when both the bean and that field are non-null; otherwise the edit is dropped.
        // Setting the field fires its own change, which onFieldChange turns into bit 0x1, so the
        // next executeBindings sets the same EditText's text again.
        @Override
        public void onChange() {
            // Inverse of bean.MAwardName.get()
            //         is bean.MAwardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.MAwardName
            androidx.databinding.ObservableField<java.lang.String> beanMAwardName = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.MAwardName != null
            boolean beanMAwardNameJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMAwardName = bean.getMAwardName();

                beanMAwardNameJavaLangObjectNull = (beanMAwardName) != (null);
                if (beanMAwardNameJavaLangObjectNull) {




                    beanMAwardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;
    public AwardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 13 views of the inflated root into one array, and the private
        // constructor unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AwardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, matching local ids
        // 0 and 1 used by updateRegistration and onFieldChange. The slot order here must line up
        // with the parameter order of the base constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (jp.wasabeef.richeditor.RichEditor) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.actionBold.setTag(null);
        this.actionBullets.setTag(null);
        this.actionItalic.setTag(null);
        this.actionNumbers.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.etInputAwardTime.setTag(null);
        this.etInputName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view,
        // and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in because every block in executeBindings
                // tests that bit, so it already covers all other pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or field change sets a bit until executeBindings clears them.
     */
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMAwardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMAwardTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMAwardName(androidx.databinding.ObservableField<java.lang.String> BeanMAwardName, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMAwardTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMAwardTimeSelect, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delectIsShow = mDelectIsShow;
        java.lang.String beanMAwardNameGet = null;
        int delectIsShowViewVISIBLEViewGONE = 0;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanMAwardName = null;
        java.lang.String beanMAwardTimeSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMAwardTimeSelect = null;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x24L) != 0) {
                if ((dirtyFlags & 0x24L) != 0) {
                        if (delectIsShow) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }

                // delete button is shown only when delectIsShow is set
                delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (View.VISIBLE) : (View.GONE));
        }
        // Bean-derived values are recomputed when the bean (0x8), either field (0x1, 0x2) or a
        // full refresh (0x20) is dirty. Mask 0x29 covers the name and 0x2a the time, so a change
        // to the name field alone (0x1) re-reads only the name.
        if ((dirtyFlags & 0x2bL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {

                        if (bean != null) {
                            // read bean.MAwardName
                            beanMAwardName = bean.getMAwardName();
                        }
                        // Registers this binding on the current bean's name field under local id
                        // 0, so later set calls on that field come back through onFieldChange case
                        // 0. It runs each time the bean is re-read.
                        updateRegistration(0, beanMAwardName);
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (bean != null) {
                            // read bean.MAwardTimeSelect
                            beanMAwardTimeSelect = bean.getMAwardTimeSelect();
                        }
                        updateRegistration(1, beanMAwardTimeSelect);
                }

                if ((dirtyFlags & 0x29L) != 0) {
                    if (beanMAwardName != null) {
                        // read bean.MAwardName.get()
                        beanMAwardNameGet = beanMAwardName.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (beanMAwardTimeSelect != null) {
                        // read bean.MAwardTimeSelect.get()
                        beanMAwardTimeSelectGet = beanMAwardTimeSelect.get();
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionBold.setOnClickListener(onClick);
            this.actionBullets.setOnClickListener(onClick);
            this.actionItalic.setOnClickListener(onClick);
            this.actionNumbers.setOnClickListener(onClick);
            this.actionRedo.setOnClickListener(onClick);
            this.actionUndo.setOnClickListener(onClick);
            // The award time view is not edited in place; taps on it go to the same shared
            // listener as the formatting buttons and the delete button.
            this.etInputAwardTime.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAwardTime, beanMAwardTimeSelectGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, beanMAwardNameGet);
        }
        // The inverse listener is attached only on a full refresh (0x20), which after construction
        // means once unless invalidateAll is called again. Replacing the bean does not reattach
        // it, and it reads mBean at the moment of each edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both dirty cases come through mask 0x24: true gives VISIBLE, and false gives GONE,
            // so the hidden button takes no space in the row.
            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
    }
}
