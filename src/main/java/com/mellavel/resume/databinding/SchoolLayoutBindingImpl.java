/*
 * Keeps the school_layout views in step with an InputBean, a delete-visibility flag and a click
 * listener, using a ten-bit dirty mask. Each setter, and each change to one of the bean's four
 * ObservableField<String> values, sets its own bit and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and refreshes only the views whose masks intersect it.
 * Bit 0x80, set by invalidateAll, and bit 0x20, set for a new bean, refresh every field-driven
 * view. Text typed into the post-name field flows back into the bean through an inverse listener,
 * which a full bind installs.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class SchoolLayoutBindingImpl extends SchoolLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 12 to 16 in the bindings
        // array. The tagged views occupy slots 0 to 11, which is why mapBindings is asked for 17
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.et_post_name, 13);
        sViewsWithIds.put(R.id.et_start, 14);
        sViewsWithIds.put(R.id.et_end, 15);
        sViewsWithIds.put(R.id.editor, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the post-name EditText changes. It reads the text as a string and stores it in
     * bean.mSchoolPost, doing nothing when the bean or that field is null. Setting the field
     * notifies its listener in slot 2, which sets bit 0x4 and rebinds the same EditText from the
     * stored value.
     */
    private androidx.databinding.InverseBindingListener etInputPostNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mSchoolPost.get()
            //         is bean.mSchoolPost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPostName);
            // bean
            com.mellavel.resume.data.bean.InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.mSchoolPost
            androidx.databinding.ObservableField<java.lang.String> beanMSchoolPost = null;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanMSchoolPost = bean.getMSchoolPost();

                if (beanMSchoolPost != null) {
                    beanMSchoolPost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SchoolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SchoolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves listener slots 0 to 3, one for each bean field registered in
        // executeBindings. The casts take views by index, so each index must match the slot
        // mapBindings filled for that view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (jp.wasabeef.richeditor.RichEditor) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Only the views mapBindings found by tag get their tags cleared; the five found by id
        // through sViewsWithIds keep theirs.
        this.actionBold.setTag(null);
        this.actionBullets.setTag(null);
        this.actionItalic.setTag(null);
        this.actionNumbers.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.etInputPostName.setTag(null);
        this.etInputSchoolEnd.setTag(null);
        this.etInputSchoolName.setTag(null);
        this.etInputSchoolStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, so the first executeBindings writes every view and installs the post-name
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. Bit 0x80 alone is enough because
                // every test in executeBindings includes it.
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
        boolean variableSet = true;
            // The ids match those the setters pass to notifyPropertyChanged: 2 for delectIsShow, 1
            // for bean and 5 for onClick. Any other id returns false. A null value for id 2 throws
            // NullPointerException when it is unboxed to boolean.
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
            // Bit 0x10 only selects the visibility block, so a flag change rewrites no text or
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x20 is part of each bean-field mask (0xa1, 0xa2, 0xa4, 0xa8). A new bean
            // therefore re-reads all four fields and moves their listener registrations to its own
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, which reattaches the listener to all ten
            // clickable views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for start
        // time, 1 for end time, 2 for post and 3 for experience name. A true result lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSchoolStartTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMSchoolEndTimeSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMSchoolPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMSchoolExperienceNameSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSchoolStartTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMSchoolStartTimeSelect, int fieldId) {
        // An ObservableField reports fieldId 0 when its whole value is replaced through set. Any
        // other id is ignored and returns false, so it requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSchoolEndTimeSelect(androidx.databinding.ObservableField<java.lang.String> BeanMSchoolEndTimeSelect, int fieldId) {
        // Same rule as the start-time handler; it sets bit 0x2 for the end-time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSchoolPost(androidx.databinding.ObservableField<java.lang.String> BeanMSchoolPost, int fieldId) {
        // Sets bit 0x4, which also happens after the inverse listener writes typed text into this
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSchoolExperienceNameSelect(androidx.databinding.ObservableField<java.lang.String> BeanMSchoolExperienceNameSelect, int fieldId) {
        // Sets bit 0x8 for the school-name text.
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
        // The mask is read and zeroed in one locked step, so a bit set by another thread
        // afterwards leads to a later pass instead of being cleared unseen. For example,
        // setDelectIsShow(false) alone leaves 0x10. That value passes only the 0x90 tests, so
        // resumeBuDelete becomes GONE and no text is rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean delectIsShow = mDelectIsShow;
        com.mellavel.resume.data.bean.InputBean bean = mBean;
        int resumeBuDeleteViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String beanMSchoolStartTimeSelectGet = null;
        java.lang.String beanMSchoolEndTimeSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMSchoolEndTimeSelect = null;
        androidx.databinding.ObservableField<java.lang.String> beanMSchoolPost = null;
        java.lang.String beanMSchoolPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMSchoolExperienceNameSelect = null;
        java.lang.String beanMSchoolExperienceNameSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanMSchoolStartTimeSelect = null;

        // Visibility is derived only when the flag or a full invalidation is pending: true gives
        // VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x90L) != 0) {

            if ((dirtyFlags & 0x90L) != 0) {
                if (delectIsShow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read delectIsShow ? View.VISIBLE : View.GONE
                resumeBuDeleteViewVISIBLEViewGONE = ((delectIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa1 covers a full invalidation, a new bean, or a change to the start-time field
        // itself. A null bean or a null field leaves the displayed value null.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (bean != null) {
                    // read bean.mSchoolStartTimeSelect
                    beanMSchoolStartTimeSelect = bean.getMSchoolStartTimeSelect();
                }
                // Registers slot 0 on the current bean's field and replaces any earlier
                // registration, so only the current bean's start time reaches onFieldChange. A
                // null field clears the slot.
                updateRegistration(0, beanMSchoolStartTimeSelect);


                if (beanMSchoolStartTimeSelect != null) {
                    // read bean.mSchoolStartTimeSelect.get()
                    beanMSchoolStartTimeSelectGet = beanMSchoolStartTimeSelect.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (bean != null) {
                    // read bean.mSchoolEndTimeSelect
                    beanMSchoolEndTimeSelect = bean.getMSchoolEndTimeSelect();
                }
                // The same registration for slot 1, the end-time field.
                updateRegistration(1, beanMSchoolEndTimeSelect);


                if (beanMSchoolEndTimeSelect != null) {
                    // read bean.mSchoolEndTimeSelect.get()
                    beanMSchoolEndTimeSelectGet = beanMSchoolEndTimeSelect.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (bean != null) {
                    // read bean.mSchoolPost
                    beanMSchoolPost = bean.getMSchoolPost();
                }
                // Slot 2 watches the post field, the one the inverse listener writes to.
                updateRegistration(2, beanMSchoolPost);


                if (beanMSchoolPost != null) {
                    // read bean.mSchoolPost.get()
                    beanMSchoolPostGet = beanMSchoolPost.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (bean != null) {
                    // read bean.mSchoolExperienceNameSelect
                    beanMSchoolExperienceNameSelect = bean.getMSchoolExperienceNameSelect();
                }
                // Slot 3 watches the experience-name field shown in etInputSchoolName.
                updateRegistration(3, beanMSchoolExperienceNameSelect);


                if (beanMSchoolExperienceNameSelect != null) {
                    // read bean.mSchoolExperienceNameSelect.get()
                    beanMSchoolExperienceNameSelectGet = beanMSchoolExperienceNameSelect.get();
                }
        }
        // One listener serves the six action icons, the three picker text views and the delete
        // control. The handler receives the clicked view as its argument.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actionBold.setOnClickListener(onClick);
            this.actionBullets.setOnClickListener(onClick);
            this.actionItalic.setOnClickListener(onClick);
            this.actionNumbers.setOnClickListener(onClick);
            this.actionRedo.setOnClickListener(onClick);
            this.actionUndo.setOnClickListener(onClick);
            this.etInputSchoolEnd.setOnClickListener(onClick);
            this.etInputSchoolName.setOnClickListener(onClick);
            this.etInputSchoolStart.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The post-name EditText is the only two-way field: this step writes the bean value
            // in, and the watcher below carries edits back out.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPostName, beanMSchoolPostGet);
        }
        // Only a full invalidation installs the watcher, and the constructor's invalidateAll
        // ensures that happens on the first pass. Swapping beans later keeps the same watcher,
        // because it reads mBean at each change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPostName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPostNameandroidTextAttrChanged);
        }
        // The end, school-name and start text views only display bean values; nothing writes their
        // text back into the bean.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputSchoolEnd, beanMSchoolEndTimeSelectGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputSchoolName, beanMSchoolExperienceNameSelectGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputSchoolStart, beanMSchoolStartTimeSelectGet);
        }
        // Uses the mask that gated the visibility computation above, so the value applied here is
        // the one derived on this pass.
        if ((dirtyFlags & 0x90L) != 0) {

            this.resumeBuDelete.setVisibility(resumeBuDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSchoolStartTimeSelect
        flag 1 (0x2L): bean.mSchoolEndTimeSelect
        flag 2 (0x4L): bean.mSchoolPost
        flag 3 (0x8L): bean.mSchoolExperienceNameSelect
        flag 4 (0x10L): delectIsShow
        flag 5 (0x20L): bean
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
        flag 8 (0x100L): delectIsShow ? View.VISIBLE : View.GONE
        flag 9 (0x200L): delectIsShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
