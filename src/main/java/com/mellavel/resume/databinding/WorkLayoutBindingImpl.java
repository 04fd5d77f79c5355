/*
 * Binds an InputBean's seven observable string fields and three variables (a show-delete flag, a
 * click listener and the bean itself) onto a work-entry layout of text fields, edit boxes,
 * formatting buttons and a delete control. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into views. Three edit boxes also write back: text
 * watchers, installed on a full rebind, copy typed text into the bean's boss name, post name and
 * section fields.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.resume.R;

public class WorkLayoutBindingImpl extends WorkLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are given fixed slots 15 to 22 in the bindings
        // array so mapBindings can place them; slots 0 to 14 hold the root and the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_company, 15);
        sViewsWithIds.put(R.id.et_post, 16);
        sViewsWithIds.put(R.id.et_section, 17);
        sViewsWithIds.put(R.id.et_type, 18);
        sViewsWithIds.put(R.id.et_city, 19);
        sViewsWithIds.put(R.id.et_in_time, 20);
        sViewsWithIds.put(R.id.et_out_time, 21);
        sViewsWithIds.put(R.id.editor, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etInput once setTextWatcher has installed this listener. It
        // stores the current text in the bean's boss-name field. The bean is read from mBean at
        // that moment, so a bean swapped in later receives edits without the watcher being
        // reinstalled.
        @Override
        public void onChange() {
            // Inverse of bean.mBossName.get()
            //         is bean.mBossName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.mBossName
            androidx.databinding.ObservableField<java.lang.String> beanMBossName = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.mBossName != null
            boolean beanMBossNameJavaLangObjectNull = false;
            // bean != null
            beanJavaLangObjectNull = (bean) != (null);
            // With no bean, or a bean whose boss-name field is null, the typed text is dropped
            // without error.
            if (beanJavaLangObjectNull) {
                // bean.mBossName
                beanMBossName = bean.getMBossName();

                beanMBossNameJavaLangObjectNull = (beanMBossName) != (null);
                if (beanMBossNameJavaLangObjectNull) {

                    // Setting the field notifies onFieldChange with local id 6, which marks flag
                    // 0x40, so the next pass writes this same string back to etInput.
                    beanMBossName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the boss-name listener, but from etInputPost into the post-name
        // field; a set here comes back through local id 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of bean.mPostName.get()
            //         is bean.mPostName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPost);
            // localize variables for thread safety
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.mPostName
            androidx.databinding.ObservableField<java.lang.String> beanMPostName = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean != null
            beanJavaLangObjectNull = (bean) != (null);
            // bean.mPostName != null
            boolean beanMPostNameJavaLangObjectNull = false;
            if (beanJavaLangObjectNull) {
                // bean.mPostName
                beanMPostName = bean.getMPostName();

                beanMPostNameJavaLangObjectNull = (beanMPostName) != (null);
                if (beanMPostNameJavaLangObjectNull) {

                    beanMPostName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from etInputSection into the section field; a set here comes back
     * through local id 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener etInputSectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mBossSection.get()
            //         is bean.mBossSection.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputSection);
            // localize variables for thread safety
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean.mBossSection
            androidx.databinding.ObservableField<java.lang.String> beanMBossSection = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean != null
            beanJavaLangObjectNull = (bean) != (null);
            // bean.mBossSection != null
            boolean beanMBossSectionJavaLangObjectNull = false;
            if (beanJavaLangObjectNull) {
                // bean.mBossSection
                beanMBossSection = bean.getMBossSection();

                beanMBossSectionJavaLangObjectNull = (beanMBossSection) != (null);
                if (beanMBossSectionJavaLangObjectNull) {

                    beanMBossSection.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public WorkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 23-element array, one slot per index 0 to
        // 22, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WorkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the listener slots for observed fields; it matches local ids 0 to 6 used by
        // updateRegistration and onFieldChange. The casts assume each slot holds the view type the
        // layout declares, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (jp.wasabeef.richeditor.RichEditor) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // These tags served only to let mapBindings locate the views; they are cleared once the
        // references are held in fields.
        this.actionBold.setTag(null);
        this.actionBullets.setTag(null);
        this.actionItalic.setTag(null);
        this.actionNumbers.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.etInput.setTag(null);
        this.etInputCity.setTag(null);
        this.etInputInTime.setTag(null);
        this.etInputOutTime.setTag(null);
        this.etInputPost.setTag(null);
        this.etInputSection.setTag(null);
        this.etInputType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks flag 10 so the first executeBindings pass writes every view and installs the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask tested in executeBindings,
                // such as 0x601, 0x480 and 0x500, includes 0x400, so this single bit selects all
                // blocks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding; there are no included layouts to ask,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this binding has no such variable.
        if (2 == variableId) {
            // The cast unboxes a Boolean, so a null or non-Boolean value throws instead of being
            // ignored.
            setDelectIsShow((boolean) variable);
        }
        else if (5 == variableId) {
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

    @Override
    public void setDelectIsShow(boolean DelectIsShow) {
        // Every setter follows the same order: store the value, mark its bit under the lock,
        // notify listeners, then schedule a rebind. The field itself is written outside the lock
        // and read again in executeBindings.
        this.mDelectIsShow = DelectIsShow;
        synchronized(this) {
            // Flag 7 matches only the 0x480 mask, so just the delete control's visibility is
            // recomputed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Flag 8 matches only the 0x500 mask, which reassigns this listener on all eleven
            // clickable views; a null listener is passed to them as is.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 9 is in every per-field mask from 0x601 to 0x640, so a new bean re-reads all
            // seven fields and moves each registration from the old bean's fields to the new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1 << id; for example id 4 sets 0x10. Returning true tells the caller a rebind
        // is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHomeCitySelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMDepartureTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMBossSection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanMTypeOfWorkSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanMEntryTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBeanMBossName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHomeCitySelect(androidx.databinding.ObservableField<java.lang.String> BeanMHomeCitySelect, int fieldId) {
        // ObservableField.set reports fieldId 0; any other property id is ignored and returns
        // false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDepartureTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMDepartureTimeSelect, int fieldId) {
        // Local id 1, departure time: flag 0x2 selects the 0x602 read and the etInputOutTime text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMPostName(androidx.databinding.ObservableField<java.lang.String> BeanMPostName, int fieldId) {
        // Local id 2, post name: flag 0x4 selects the 0x604 read and the etInputPost text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMBossSection(androidx.databinding.ObservableField<java.lang.String> BeanMBossSection, int fieldId) {
        // Local id 3, section: flag 0x8 selects the 0x608 read and the etInputSection text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMTypeOfWorkSelect(androidx.databinding.ObservableField<java.lang.String> BeanMTypeOfWorkSelect, int fieldId) {
        // Local id 4, work type: flag 0x10 selects the 0x610 read and the etInputType text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMEntryTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMEntryTimeSelect, int fieldId) {
        // Local id 5, entry time: flag 0x20 selects the 0x620 read and the etInputInTime text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMBossName(androidx.databinding.ObservableField<java.lang.String> BeanMBossName, int fieldId) {
        // Local id 6, boss name: flag 0x40 selects the 0x640 read and the etInput text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // delectIsShow
        boolean delectIsShow = mDelectIsShow;
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // bean
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        // bean.mHomeCitySelect
        androidx.databinding.ObservableField<java.lang.String> beanMHomeCitySelect = null;
        // bean.mDepartureTimeSelect
        androidx.databinding.ObservableField<java.lang.String> beanMDepartureTimeSelect = null;
        // bean.mPostName
        androidx.databinding.ObservableField<java.lang.String> beanMPostName = null;
        // bean.mBossSection
        androidx.databinding.ObservableField<java.lang.String> beanMBossSection = null;
        // bean.mTypeOfWorkSelect
        androidx.databinding.ObservableField<java.lang.String> beanMTypeOfWorkSelect = null;
        // bean.mEntryTimeSelect
        androidx.databinding.ObservableField<java.lang.String> beanMEntryTimeSelect = null;
        // bean.mBossName
        androidx.databinding.ObservableField<java.lang.String> beanMBossName = null;
        // bean.mHomeCitySelect.get()
        java.lang.String beanMHomeCitySelectGet = null;
        // bean.mDepartureTimeSelect.get()
        java.lang.String beanMDepartureTimeSelectGet = null;
        // bean.mPostName.get()
        java.lang.String beanMPostNameGet = null;
        // bean.mBossSection.get()
        java.lang.String beanMBossSectionGet = null;
        // bean.mTypeOfWorkSelect.get()
        java.lang.String beanMTypeOfWorkSelectGet = null;
        // bean.mEntryTimeSelect.get()
        java.lang.String beanMEntryTimeSelectGet = null;
        // bean.mBossName.get()
        java.lang.String beanMBossNameGet = null;
        // delectIsShow ? View.VISIBLE : View.GONE
        int delectIsShowViewVISIBLEViewGONE = 0;

        // 0x480 is flag 10 (full rebind) or flag 7 (the show-delete flag changed).
        if ((dirtyFlags & 0x480L) != 0) {
            if((dirtyFlags & 0x480L) != 0) {
                if(delectIsShow) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read delectIsShow ? View.VISIBLE : View.GONE
                delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x67f joins flags 0 to 6, 9 and 10, so this block runs for any bean-related change.
        // Example: only the post name changed, dirtyFlags is 0x4, and of the inner blocks only the
        // 0x604 one runs.
        if ((dirtyFlags & 0x67fL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (bean != null) {
                    beanMHomeCitySelect = bean.getMHomeCitySelect();
                }
                // Registration happens even when the field is null, so the listener on a previous
                // bean's field is dropped rather than left attached.
                updateRegistration(0, beanMHomeCitySelect);
                if (beanMHomeCitySelect != null) {
                    // A null field leaves the local as null, and the matching setText below then
                    // writes null into the view.
                    beanMHomeCitySelectGet = beanMHomeCitySelect.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (bean != null) {
                    beanMDepartureTimeSelect = bean.getMDepartureTimeSelect();
                }
                updateRegistration(1, beanMDepartureTimeSelect);
                if (beanMDepartureTimeSelect != null) {
                    beanMDepartureTimeSelectGet = beanMDepartureTimeSelect.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (bean != null) {
                    beanMPostName = bean.getMPostName();
                }
                updateRegistration(2, beanMPostName);
                if (beanMPostName != null) {
                    beanMPostNameGet = beanMPostName.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (bean != null) {
                    beanMBossSection = bean.getMBossSection();
                }
                updateRegistration(3, beanMBossSection);
                if (beanMBossSection != null) {
                    beanMBossSectionGet = beanMBossSection.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (bean != null) {
                    beanMTypeOfWorkSelect = bean.getMTypeOfWorkSelect();
                }
                updateRegistration(4, beanMTypeOfWorkSelect);
                if (beanMTypeOfWorkSelect != null) {
                    beanMTypeOfWorkSelectGet = beanMTypeOfWorkSelect.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (bean != null) {
                    beanMEntryTimeSelect = bean.getMEntryTimeSelect();
                }
                updateRegistration(5, beanMEntryTimeSelect);
                if (beanMEntryTimeSelect != null) {
                    beanMEntryTimeSelectGet = beanMEntryTimeSelect.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (bean != null) {
                    beanMBossName = bean.getMBossName();
                }
                updateRegistration(6, beanMBossName);
                if (beanMBossName != null) {
                    beanMBossNameGet = beanMBossName.get();
                }
            }
        }
        // Each view update uses the same mask as the block that read its value, so a local left
        // null because its block was skipped never reaches a view.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputSection, beanMBossSectionGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputOutTime, beanMDepartureTimeSelectGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // true gives VISIBLE and false gives GONE, so a hidden delete control takes no layout
            // space.
            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputInTime, beanMEntryTimeSelectGet);
        }
        // 0x500 is flag 10 or flag 8; the same listener goes to every formatting button, the four
        // selection text fields and the delete control.
        if ((dirtyFlags & 0x500L) != 0) {

            this.actionBold.setOnClickListener(onClick);
            this.actionBullets.setOnClickListener(onClick);
            this.actionItalic.setOnClickListener(onClick);
            this.actionNumbers.setOnClickListener(onClick);
            this.actionRedo.setOnClickListener(onClick);
            this.actionUndo.setOnClickListener(onClick);
            this.etInputCity.setOnClickListener(onClick);
            this.etInputInTime.setOnClickListener(onClick);
            this.etInputOutTime.setOnClickListener(onClick);
            this.etInputType.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, beanMBossNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPost, beanMPostNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputType, beanMTypeOfWorkSelectGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCity, beanMHomeCitySelectGet);
        }
        // Only a full rebind (flag 10) installs the watchers, so they are attached once; bean
        // changes alone do not reinstall them, because each listener reads mBean when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            // The before, on and after text callbacks are null; only the inverse listener is
            // attached, and it writes the text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputSection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputSectionandroidTextAttrChanged);
        }


    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mHomeCitySelect
        flag 1 (0x2L): bean.mDepartureTimeSelect
        flag 2 (0x4L): bean.mPostName
        flag 3 (0x8L): bean.mBossSection
        flag 4 (0x10L): bean.mTypeOfWorkSelect
        flag 5 (0x20L): bean.mEntryTimeSelect
        flag 6 (0x40L): bean.mBossName
        flag 7 (0x80L): delectIsShow
        flag 8 (0x100L): onClick
        flag 9 (0x200L): bean
        flag 10 (0x400L): null
        flag 11 (0x800L): delectIsShow ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): delectIsShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
