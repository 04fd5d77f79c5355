/*
 * Binds a form layout to an InputBean so that fourteen text views mirror the bean's observable
 * string fields, the visibility of one LinearLayout follows the bean's observable boolean, and ten
 * views share a single click listener. Every input arrives the same way. setBean, setOnClick and
 * onFieldChange each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then re-reads and rewrites only the views whose
 * bits are set. Five of the text views also get a text watcher whose listener writes typed text
 * back into the matching bean field, which closes a two-way loop through onFieldChange and
 * executeBindings.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

/**
 * Each local field id from 0 to 14 stands for one bean observable. The same id is passed to
 * updateRegistration in executeBindings and is switched on in onFieldChange. Dirty bit 1 << id
 * marks that observable as stale. These three uses must stay in step when a field is added or
 * moved.
 */
public class MessageLayoutBindingImpl extends MessageLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here and resolves every slot from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that mapBindings locates by id
        // rather than by binding tag. The slots run from 17 to 34, after the tagged views in slots
        // 0 to 16, and all of them must stay below the array size of 35 passed in the public
        // constructor. None of these views is written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_text, 17);
        sViewsWithIds.put(R.id.et_name, 18);
        sViewsWithIds.put(R.id.et_out_year, 19);
        sViewsWithIds.put(R.id.layout_phone, 20);
        sViewsWithIds.put(R.id.et_phone, 21);
        sViewsWithIds.put(R.id.et_email, 22);
        sViewsWithIds.put(R.id.et_work_time, 23);
        sViewsWithIds.put(R.id.layout_land, 24);
        sViewsWithIds.put(R.id.et_land, 25);
        sViewsWithIds.put(R.id.layout_more, 26);
        sViewsWithIds.put(R.id.et_wechat, 27);
        sViewsWithIds.put(R.id.et_qq, 28);
        sViewsWithIds.put(R.id.et_education, 29);
        sViewsWithIds.put(R.id.et_politic, 30);
        sViewsWithIds.put(R.id.layout_family, 31);
        sViewsWithIds.put(R.id.et_family, 32);
        sViewsWithIds.put(R.id.et_native, 33);
        sViewsWithIds.put(R.id.et_marriage, 34);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The visibility of this layout is the only thing bound to bean.messageShow. It is set to
     * VISIBLE or GONE in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed on etInput in executeBindings calls this after the text
        // changes, and it copies the current text into bean.MName. If no bean is set, or the
        // bean's MName is null, the typed text is dropped and nothing in the bean changes. The set
        // fires onFieldChange with local id 1, which marks bit 0x2, so the next pass writes the
        // same string back to etInput. The setText adapter then leaves the view alone because the
        // text is unchanged.
        @Override
        public void onChange() {
            // Inverse of bean.MName.get()
            //         is bean.MName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.MName
            androidx.databinding.ObservableField<java.lang.String> beanMName = null;
            // bean.MName != null
            boolean beanMNameJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMName = bean.getMName();

                beanMNameJavaLangObjectNull = (beanMName) != (null);
                if (beanMNameJavaLangObjectNull) {




                    beanMName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the etInput listener, for etInputEmail and bean.MEmail. A successful
     * set comes back through local field 10 and dirty bit 0x400. The text is dropped when the bean
     * or its MEmail is null.
     */
    private InverseBindingListener etInputEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.MEmail.get()
            //         is bean.MEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputEmail);
            // localize variables for thread safety
            // bean.MEmail != null
            boolean beanMEmailJavaLangObjectNull = false;
            // bean.MEmail
            androidx.databinding.ObservableField<java.lang.String> beanMEmail = null;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMEmail = bean.getMEmail();

                beanMEmailJavaLangObjectNull = (beanMEmail) != (null);
                if (beanMEmailJavaLangObjectNull) {




                    beanMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etInputPhone and bean.MPhone. A successful set comes back through
     * local field 0 and dirty bit 0x1. The text is dropped when the bean or its MPhone is null.
     */
    private InverseBindingListener etInputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.MPhone.get()
            //         is bean.MPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPhone);
            // localize variables for thread safety
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.MPhone != null
            boolean beanMPhoneJavaLangObjectNull = false;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.MPhone
            androidx.databinding.ObservableField<java.lang.String> beanMPhone = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMPhone = bean.getMPhone();

                beanMPhoneJavaLangObjectNull = (beanMPhone) != (null);
                if (beanMPhoneJavaLangObjectNull) {




                    beanMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etInputQq and bean.MQQ. A successful set comes back through local
     * field 4 and dirty bit 0x10. The text is dropped when the bean or its MQQ is null.
     */
    private InverseBindingListener etInputQqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.MQQ.get()
            //         is bean.MQQ.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputQq);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.MQQ != null
            boolean beanMQQJavaLangObjectNull = false;
            // bean.MQQ
            androidx.databinding.ObservableField<java.lang.String> beanMQQ = null;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMQQ = bean.getMQQ();

                beanMQQJavaLangObjectNull = (beanMQQ) != (null);
                if (beanMQQJavaLangObjectNull) {




                    beanMQQ.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etInputWechat and bean.MWechat. A successful set comes back through
     * local field 13 and dirty bit 0x2000. The text is dropped when the bean or its MWechat is
     * null.
     */
    private InverseBindingListener etInputWechatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.MWechat.get()
            //         is bean.MWechat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputWechat);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.MWechat != null
            boolean beanMWechatJavaLangObjectNull = false;
            // bean.MWechat
            androidx.databinding.ObservableField<java.lang.String> beanMWechat = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanMWechat = bean.getMWechat();

                beanMWechatJavaLangObjectNull = (beanMWechat) != (null);
                if (beanMWechatJavaLangObjectNull) {




                    beanMWechat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x4000 belong to the fifteen observables, one per local field id. 0x8000
     * marks onClick, 0x10000 marks bean, and 0x20000 asks for a full refresh. All reads and writes
     * happen under synchronized(this). Starting at -1, with every bit set, keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 35 slots. Tagged views land
     * at their tag index, and the id-only views land at the slot given by sViewsWithIds.
     */
    public MessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable field ids this binding can track, matching cases 0 to 14
        // in onFieldChange. Each cast must match the view type actually found in that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            );
        // Removes the binding tags that mapBindings used to find these views, leaving each view's
        // tag free once binding is set up.
        this.etInput.setTag(null);
        this.etInputEducationMax.setTag(null);
        this.etInputEmail.setTag(null);
        this.etInputFamily.setTag(null);
        this.etInputLand.setTag(null);
        this.etInputMarriage.setTag(null);
        this.etInputName.setTag(null);
        this.etInputNative.setTag(null);
        this.etInputOutYear.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputPolitic.setTag(null);
        this.etInputQq.setTag(null);
        this.etInputWechat.setTag(null);
        this.etInputWorkTime.setTag(null);
        // Slot 0 is the layout root and slot 9 is the visibility-bound layout. Both are kept here
        // because no parent field holds them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageShow.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. That pass installs the text watchers and click listeners
        // and fills every bound view, using null values if setBean has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment is enough here because every mask tested in executeBindings includes
        // 0x20000, so this single bit makes every branch run.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it inline, so several changes made in a
        // row are handled by one pass.
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock so it sees bits set from other threads by the setters
            // and change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken. A value of the wrong type for id 5 or id 1 throws a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the onClick variable, 1 is the bean variable
        if (5 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.InputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x8000. Only the block guarded by 0x28000 in
     * executeBindings reads that bit, so changing the listener re-reads no bean field and rewrites
     * no text.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding object, not of the views, that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every field mask, so swapping the bean re-reads all fifteen
     * observables. It also moves the change listeners onto the new bean's fields and drops those
     * on the old bean's fields. A null bean clears the bound text views and hides the
     * visibility-bound layout.
     */
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id that observable was registered under. A true result means a dirty bit
     * was set, and that leads to a rebind request. Any id outside 0 to 14 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMBirthdaySelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMFamilyNameSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanMQQ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanMNativeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBeanMWorkTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBeanMMaxEducationSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBeanMPlaceSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBeanMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeBeanMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBeanMPoliticsSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBeanMSexSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBeanMWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBeanMMarriageSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here field 0 and bit 0x1. Only fieldId 0, the id
     * these observables use to report a whole-value change, is counted. Any other fieldId returns
     * false and leaves the flags as they are.
     */
    private boolean onChangeBeanMPhone(androidx.databinding.ObservableField<java.lang.String> BeanMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMName(androidx.databinding.ObservableField<java.lang.String> BeanMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 maps to bit 0x4, and that value ends up in etInputOutYear.
     */
    private boolean onChangeBeanMBirthdaySelect(androidx.databinding.ObservableField<java.lang.String> BeanMBirthdaySelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMFamilyNameSelect(androidx.databinding.ObservableField<java.lang.String> BeanMFamilyNameSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMQQ(androidx.databinding.ObservableField<java.lang.String> BeanMQQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMNativeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMNativeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMWorkTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMWorkTimeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMMaxEducationSelect(androidx.databinding.ObservableField<java.lang.String> BeanMMaxEducationSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMPlaceSelect(androidx.databinding.ObservableField<java.lang.String> BeanMPlaceSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 maps to bit 0x200, which later drives the visibility of the layout in slot 9.
     */
    private boolean onChangeBeanMessageShow(androidx.databinding.ObservableBoolean BeanMessageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMEmail(androidx.databinding.ObservableField<java.lang.String> BeanMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMPoliticsSelect(androidx.databinding.ObservableField<java.lang.String> BeanMPoliticsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 maps to bit 0x1000. That value is written into etInputName, not into etInput.
     */
    private boolean onChangeBeanMSexSelect(androidx.databinding.ObservableField<java.lang.String> BeanMSexSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMWechat(androidx.databinding.ObservableField<java.lang.String> BeanMWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMMarriageSelect(androidx.databinding.ObservableField<java.lang.String> BeanMMarriageSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every stale bean value first and writes the views afterwards. Each write is guarded by
     * the same mask as the read that feeds it, so a value is never written without having been
     * read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // while this pass runs sets a fresh bit and requests another rebind, so the change is
        // handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or zero defaults when their block is skipped. Their
        // writes are skipped too, because the guards match.
        java.lang.String beanMPlaceSelectGet = null;
        java.lang.String beanMSexSelectGet = null;
        java.lang.String beanMEmailGet = null;
        java.lang.String beanMPhoneGet = null;
        java.lang.String beanMNativeSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMSexSelect = null;
        // mOnClick and mBean are read once, so the whole pass works with one pair even if a setter
        // runs during it.
        android.view.View.OnClickListener onClick = mOnClick;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanMNativeSelect = null;
        java.lang.String beanMPoliticsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMPoliticsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> beanMPlaceSelect = null;
        androidx.databinding.ObservableField<java.lang.String> beanMMaxEducationSelect = null;
        androidx.databinding.ObservableField<java.lang.String> beanMQQ = null;
        androidx.databinding.ObservableField<java.lang.String> beanMPhone = null;
        androidx.databinding.ObservableField<java.lang.String> beanMBirthdaySelect = null;
        androidx.databinding.ObservableField<java.lang.String> beanMEmail = null;
        java.lang.String beanMWorkTimeSelectGet = null;
        java.lang.String beanMMaxEducationSelectGet = null;
        java.lang.String beanMMarriageSelectGet = null;
        java.lang.String beanMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMName = null;
        androidx.databinding.ObservableField<java.lang.String> beanMMarriageSelect = null;
        java.lang.String beanMBirthdaySelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMWechat = null;
        androidx.databinding.ObservableField<java.lang.String> beanMFamilyNameSelect = null;
        java.lang.String beanMFamilyNameSelectGet = null;
        java.lang.String beanMWechatGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMWorkTimeSelect = null;
        int beanMessageShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean beanMessageShow = null;
        java.lang.String beanMQQGet = null;
        boolean beanMessageShowGet = false;

        // 0x37fff combines bits 0 to 14 with the bean and full-refresh bits and leaves out 0x8000.
        // For example, after setOnClick alone the flags are 0x8000, and 0x8000 & 0x37fff is 0. In
        // that case no bean field is read and only the click block runs.
        if ((dirtyFlags & 0x37fffL) != 0) {



                // Each field block runs for its own bit or for the bean or full-refresh bits. For
                // example, an MPhone change gives 0x1 & 0x30001, which is not 0. An MName change
                // gives 0x2 & 0x30001, which is 0, so the phone is not re-read.
                if ((dirtyFlags & 0x30001L) != 0) {

                        if (bean != null) {
                            // read bean.MPhone
                            beanMPhone = bean.getMPhone();
                        }
                        // This runs even when the bean is null. That way the registration on the
                        // previous bean's MPhone is dropped or replaced, and later sets on the
                        // current MPhone reach onFieldChange as field 0.
                        updateRegistration(0, beanMPhone);


                        // A null field leaves beanMPhoneGet null, and the setText call further
                        // down then clears etInputPhone.
                        if (beanMPhone != null) {
                            // read bean.MPhone.get()
                            beanMPhoneGet = beanMPhone.get();
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {

                        if (bean != null) {
                            // read bean.MName
                            beanMName = bean.getMName();
                        }
                        updateRegistration(1, beanMName);


                        if (beanMName != null) {
                            // read bean.MName.get()
                            beanMNameGet = beanMName.get();
                        }
                }
                if ((dirtyFlags & 0x30004L) != 0) {

                        if (bean != null) {
                            // read bean.MBirthdaySelect
                            beanMBirthdaySelect = bean.getMBirthdaySelect();
                        }
                        updateRegistration(2, beanMBirthdaySelect);


                        if (beanMBirthdaySelect != null) {
                            // read bean.MBirthdaySelect.get()
                            beanMBirthdaySelectGet = beanMBirthdaySelect.get();
                        }
                }
                if ((dirtyFlags & 0x30008L) != 0) {

                        if (bean != null) {
                            // read bean.MFamilyNameSelect
                            beanMFamilyNameSelect = bean.getMFamilyNameSelect();
                        }
                        updateRegistration(3, beanMFamilyNameSelect);


                        if (beanMFamilyNameSelect != null) {
                            // read bean.MFamilyNameSelect.get()
                            beanMFamilyNameSelectGet = beanMFamilyNameSelect.get();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {

                        if (bean != null) {
                            // read bean.MQQ
                            beanMQQ = bean.getMQQ();
                        }
                        updateRegistration(4, beanMQQ);


                        if (beanMQQ != null) {
                            // read bean.MQQ.get()
                            beanMQQGet = beanMQQ.get();
                        }
                }
                if ((dirtyFlags & 0x30020L) != 0) {

                        if (bean != null) {
                            // read bean.MNativeSelect
                            beanMNativeSelect = bean.getMNativeSelect();
                        }
                        updateRegistration(5, beanMNativeSelect);


                        if (beanMNativeSelect != null) {
                            // read bean.MNativeSelect.get()
                            beanMNativeSelectGet = beanMNativeSelect.get();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {

                        if (bean != null) {
                            // read bean.MWorkTimeSelect
                            beanMWorkTimeSelect = bean.getMWorkTimeSelect();
                        }
                        updateRegistration(6, beanMWorkTimeSelect);


                        if (beanMWorkTimeSelect != null) {
                            // read bean.MWorkTimeSelect.get()
                            beanMWorkTimeSelectGet = beanMWorkTimeSelect.get();
                        }
                }
                if ((dirtyFlags & 0x30080L) != 0) {

                        if (bean != null) {
                            // read bean.MMaxEducationSelect
                            beanMMaxEducationSelect = bean.getMMaxEducationSelect();
                        }
                        updateRegistration(7, beanMMaxEducationSelect);


                        if (beanMMaxEducationSelect != null) {
                            // read bean.MMaxEducationSelect.get()
                            beanMMaxEducationSelectGet = beanMMaxEducationSelect.get();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {

                        if (bean != null) {
                            // read bean.MPlaceSelect
                            beanMPlaceSelect = bean.getMPlaceSelect();
                        }
                        updateRegistration(8, beanMPlaceSelect);


                        if (beanMPlaceSelect != null) {
                            // read bean.MPlaceSelect.get()
                            beanMPlaceSelectGet = beanMPlaceSelect.get();
                        }
                }
                // When the bean or its messageShow is null, beanMessageShowGet stays false. The
                // layout is then set to GONE, so it takes up no space, rather than INVISIBLE.
                if ((dirtyFlags & 0x30200L) != 0) {

                        if (bean != null) {
                            // read bean.messageShow
                            beanMessageShow = bean.getMessageShow();
                        }
                        updateRegistration(9, beanMessageShow);


                        if (beanMessageShow != null) {
                            // read bean.messageShow.get()
                            beanMessageShowGet = beanMessageShow.get();
                        }
                    if((dirtyFlags & 0x30200L) != 0) {
                        if(beanMessageShowGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read bean.messageShow.get() ? View.VISIBLE : View.GONE
                        beanMessageShowViewVISIBLEViewGONE = ((beanMessageShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30400L) != 0) {

                        if (bean != null) {
                            // read bean.MEmail
                            beanMEmail = bean.getMEmail();
                        }
                        updateRegistration(10, beanMEmail);


                        if (beanMEmail != null) {
                            // read bean.MEmail.get()
                            beanMEmailGet = beanMEmail.get();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (bean != null) {
                            // read bean.MPoliticsSelect
                            beanMPoliticsSelect = bean.getMPoliticsSelect();
                        }
                        updateRegistration(11, beanMPoliticsSelect);


                        if (beanMPoliticsSelect != null) {
                            // read bean.MPoliticsSelect.get()
                            beanMPoliticsSelectGet = beanMPoliticsSelect.get();
                        }
                }
                // This block reads MSexSelect, field 12, and the value feeds etInputName in the
                // write phase.
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (bean != null) {
                            // read bean.MSexSelect
                            beanMSexSelect = bean.getMSexSelect();
                        }
                        updateRegistration(12, beanMSexSelect);


                        if (beanMSexSelect != null) {
                            // read bean.MSexSelect.get()
                            beanMSexSelectGet = beanMSexSelect.get();
                        }
                }
                if ((dirtyFlags & 0x32000L) != 0) {

                        if (bean != null) {
                            // read bean.MWechat
                            beanMWechat = bean.getMWechat();
                        }
                        updateRegistration(13, beanMWechat);


                        if (beanMWechat != null) {
                            // read bean.MWechat.get()
                            beanMWechatGet = beanMWechat.get();
                        }
                }
                // Field 14 maps to bit 0x4000, which 0x34000 tests together with the bean and
                // full-refresh bits.
                if ((dirtyFlags & 0x34000L) != 0) {

                        if (bean != null) {
                            // read bean.MMarriageSelect
                            beanMMarriageSelect = bean.getMMarriageSelect();
                        }
                        updateRegistration(14, beanMMarriageSelect);


                        if (beanMMarriageSelect != null) {
                            // read bean.MMarriageSelect.get()
                            beanMMarriageSelectGet = beanMMarriageSelect.get();
                        }
                }
        }
        // The view writes start here, after all the bean reads are done.
        if ((dirtyFlags & 0x30002L) != 0) {

            // The setText adapter does not rewrite text equal to what the view already shows. So
            // when an inverse listener pushes a value into the bean, setting that value back into
            // the same EditText does not start another round of the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, beanMNameGet);
        }
        // Text watchers are installed only on a full refresh. The adapter tracks the watcher it
        // added and removes the previous one, so repeated calls to invalidateAll do not stack
        // watchers.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only etInput, etInputEmail, etInputPhone, etInputQq and etInputWechat get inverse
            // listeners. The other bound text views only display bean values, and edits in them
            // never reach the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputQq, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputQqandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputWechat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputWechatandroidTextAttrChanged);
        }
        // 0x28000 means either a full refresh or a new onClick, so calling setBean alone leaves
        // the listeners as they are.
        if ((dirtyFlags & 0x28000L) != 0) {

            // The same listener object goes to all ten views, so it can only tell them apart by
            // the View it receives.
            this.etInputEducationMax.setOnClickListener(onClick);
            this.etInputFamily.setOnClickListener(onClick);
            this.etInputLand.setOnClickListener(onClick);
            this.etInputMarriage.setOnClickListener(onClick);
            this.etInputName.setOnClickListener(onClick);
            this.etInputNative.setOnClickListener(onClick);
            this.etInputOutYear.setOnClickListener(onClick);
            this.etInputPolitic.setOnClickListener(onClick);
            this.etInputWorkTime.setOnClickListener(onClick);
            this.messageShow.setOnClickListener(onClick);
        }
        // The value for etInputEducationMax comes from MMaxEducationSelect, field 7, bit 0x80.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputEducationMax, beanMMaxEducationSelectGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputEmail, beanMEmailGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputFamily, beanMFamilyNameSelectGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputLand, beanMPlaceSelectGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMarriage, beanMMarriageSelectGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // etInputName shows bean.MSexSelect, while bean.MName is bound to etInput above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, beanMSexSelectGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNative, beanMNativeSelectGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // etInputOutYear shows MBirthdaySelect, field 2, bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputOutYear, beanMBirthdaySelectGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPhone, beanMPhoneGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPolitic, beanMPoliticsSelectGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputQq, beanMQQGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWechat, beanMWechatGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWorkTime, beanMWorkTimeSelectGet);
        }
        // Uses the VISIBLE or GONE value computed in the messageShow read block, which runs under
        // the same mask.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.mboundView9.setVisibility(beanMessageShowViewVISIBLEViewGONE);
        }
    }
}
