/*
 * Keeps the education form views in step with an InputBean by tracking pending changes in a bit
 * mask. The three variable setters and the seven observable-field callbacks each OR one bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask under the
 * object's lock and refreshes only the views whose bits are set. Text typed into the school and
 * major EditTexts flows back into the bean through two inverse listeners, and writing to the bean
 * sets those fields' bits again. Each ObservableField has a fixed slot from 0 to 6, shared by
 * updateRegistration and onFieldChange.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.InputBean;

public class EducationLayoutBindingImpl extends EducationLayoutBinding {

    /**
     * This layout includes no other layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 9 to 17 hold views that have an id
        // but no binding expression; slots 0 to 8 are the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_school, 9);
        sViewsWithIds.put(R.id.et_school, 10);
        sViewsWithIds.put(R.id.et_education, 11);
        sViewsWithIds.put(R.id.layout_name, 12);
        sViewsWithIds.put(R.id.et_major, 13);
        sViewsWithIds.put(R.id.et_in_school, 14);
        sViewsWithIds.put(R.id.et_out_school, 15);
        sViewsWithIds.put(R.id.et_nature, 16);
        sViewsWithIds.put(R.id.et_nature_check, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inverse listener for the major EditText, which copies its current text into
     * bean.getMMajor(). If the bean or that field is null, the edit is dropped and lives only in
     * the view.
     */
    private InverseBindingListener etInputMajorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getMMajor(): writes the edited text back into the field
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputMajor);
            // localize variables for thread safety
            // bean.getMMajor()
            ObservableField<String> majorBean = null;
            // bean
            InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.getMMajor() != null
            boolean majorBeanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                majorBean = bean.getMMajor();

                majorBeanJavaLangObjectNull = (majorBean) != (null);
                if (majorBeanJavaLangObjectNull) {

                    // Setting the field notifies slot 5, which sets bit 0x20 and schedules a
                    // rebind that writes the same text back to etInputMajor.
                    majorBean.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the major listener, but for etInputSchool and bean.getMSchoolName(), which is
     * slot 1 and bit 0x2.
     */
    private InverseBindingListener etInputSchoolandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getMSchoolName(): writes the edited text back into the field
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputSchool);
            // localize variables for thread safety
            // bean.getMSchoolName()
            ObservableField<String> schoolName = null;
            // bean.getMSchoolName() != null
            boolean schoolNameJavaLangObjectNull = false;
            // bean
            InputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                schoolName = bean.getMSchoolName();

                schoolNameJavaLangObjectNull = (schoolName) != (null);
                if (schoolNameJavaLangObjectNull) {

                    schoolName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 are the seven bean fields in slot order, 0x80 is delectIsShow, 0x100 is
     * bean, 0x200 is onClick and 0x400 is a full rebind. The field starts at -1 (every bit set)
     * until the constructor's invalidateAll sets it to 0x400.
     */
    private long mDirtyFlags = -1;

    public EducationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private EducationLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // 7 is the number of observable slots. The array indices follow the base constructor's
        // parameter order: for example, slot 1 is etInputSchool, slot 3 is etInputMajor and slot 8
        // is resumeBuDelete.
        super(bindingComponent, root, 7
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (EditText) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (EditText) bindings[1]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                , (TextView) bindings[10]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[8]
        );
        // Clears the tags on the nine bound views, the root among them, before setRootTag ties
        // this binding to the root view.
        this.etInputEducation.setTag(null);
        this.etInputInSchool.setTag(null);
        this.etInputMajor.setTag(null);
        this.etInputNature.setTag(null);
        this.etInputNatureCheck.setTag(null);
        this.etInputOutSchool.setTag(null);
        this.etInputSchool.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeBuDelete.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which is also the pass that installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is assigned rather than ORed in: 0x400 is part of every mask tested in
            // executeBindings, so any other bits would add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2, 1 and 5 are the same ids the matching setters pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            // The value is unboxed, so it must be a Boolean.
            setDelectIsShow((boolean) variable);
        } else if (1 == variableId) {
            setBean((InputBean) variable);
        } else if (5 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDelectIsShow(boolean DelectIsShow) {
        this.mDelectIsShow = DelectIsShow;
        synchronized (this) {
            // The bit is ORed in under the lock so it is not lost if executeBindings is swapping
            // the mask out at the same moment.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are handled by one pass.
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable InputBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x100 is part of all seven per-field masks, so a new bean refreshes every text view
            // and re-registers every field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            // 0x200 appears only in mask 0x600, so a new listener updates the click listeners and
            // nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; for example, slot 0
        // is bean.getMStopSchoolTimeSelect(), which feeds etInputOutSchool. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeBeanStopSchoolTimeSelect((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBeanSchoolName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBeanNatureOfSchoolSelect((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBeanNatureOfEducationSelect((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBeanEducationSelect((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeBeanMajor((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeBeanStartSchoolTimeSelect((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanStopSchoolTimeSelect(ObservableField<String> BeanStopSchoolTimeSelect, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set, and returning true
        // makes the base class request a rebind; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSchoolName(ObservableField<String> BeanSchoolName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanNatureOfSchoolSelect(ObservableField<String> BeanNatureOfSchoolSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanNatureOfEducationSelect(ObservableField<String> BeanNatureOfEducationSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanEducationSelect(ObservableField<String> BeanEducationSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanMajor(ObservableField<String> BeanMajor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanStartSchoolTimeSelect(ObservableField<String> BeanStartSchoolTimeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means that changes arriving while
            // the views update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        boolean delectIsShow = mDelectIsShow;
        InputBean bean = mBean;
        View.OnClickListener onClick = mOnClick;
        int delectIsShowViewVISIBLEViewGONE = 0;
        String beanStopSchoolTimeSelectGet = null;
        String beanSchoolNameGet = null;
        String beanNatureOfSchoolSelectGet = null;
        String beanNatureOfEducationSelectGet = null;
        String beanEducationSelectGet = null;
        String beanMajorGet = null;
        String beanStartSchoolTimeSelectGet = null;
        ObservableField<String> beanStopSchoolTimeSelect = null;
        ObservableField<String> beanSchoolName = null;
        ObservableField<String> beanNatureOfSchoolSelect = null;
        ObservableField<String> beanNatureOfEducationSelect = null;
        ObservableField<String> beanEducationSelect = null;
        ObservableField<String> beanMajor = null;
        ObservableField<String> beanStartSchoolTimeSelect = null;

        // Mask 0x480 matches a change to delectIsShow or a full rebind.
        if ((dirtyFlags & 0x480L) != 0) {
            if (delectIsShow) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            // read delectIsShow ? View.VISIBLE : View.GONE
            delectIsShowViewVISIBLEViewGONE = ((delectIsShow) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x57f is the union of the seven field masks below. Each of those masks, such as 0x501,
        // combines one field's bit with the bean bit 0x100 and the full-rebind bit 0x400. For
        // example, a change to the school name alone sets only 0x2, so only the 0x502 block runs
        // and only etInputSchool receives new text.
        if ((dirtyFlags & 0x57fL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                if (bean != null) {
                    // read bean.getMStopSchoolTimeSelect()
                    beanStopSchoolTimeSelect = bean.getMStopSchoolTimeSelect();
                }
                // With a null bean this registers null, which drops any listener left on the
                // previous bean's field in this slot. The string then stays null, so the view is
                // blanked.
                updateRegistration(0, beanStopSchoolTimeSelect);

                if (beanStopSchoolTimeSelect != null) {
                    // read bean.getMStopSchoolTimeSelect().get()
                    beanStopSchoolTimeSelectGet = beanStopSchoolTimeSelect.get();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (bean != null) {
                    // read bean.getMSchoolName()
                    beanSchoolName = bean.getMSchoolName();
                }
                updateRegistration(1, beanSchoolName);

                if (beanSchoolName != null) {
                    // read bean.getMSchoolName().get()
                    beanSchoolNameGet = beanSchoolName.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                if (bean != null) {
                    // read bean.getMNatureOfSchoolSelect()
                    beanNatureOfSchoolSelect = bean.getMNatureOfSchoolSelect();
                }
                updateRegistration(2, beanNatureOfSchoolSelect);

                if (beanNatureOfSchoolSelect != null) {
                    // read bean.getMNatureOfSchoolSelect().get()
                    beanNatureOfSchoolSelectGet = beanNatureOfSchoolSelect.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                if (bean != null) {
                    // read bean.getMNatureOfEducationSelect()
                    beanNatureOfEducationSelect = bean.getMNatureOfEducationSelect();
                }
                updateRegistration(3, beanNatureOfEducationSelect);

                if (beanNatureOfEducationSelect != null) {
                    // read bean.getMNatureOfEducationSelect().get()
                    beanNatureOfEducationSelectGet = beanNatureOfEducationSelect.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                if (bean != null) {
                    // read bean.getMEducationSelect()
                    beanEducationSelect = bean.getMEducationSelect();
                }
                updateRegistration(4, beanEducationSelect);

                if (beanEducationSelect != null) {
                    // read bean.getMEducationSelect().get()
                    beanEducationSelectGet = beanEducationSelect.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                if (bean != null) {
                    // read bean.getMMajor()
                    beanMajor = bean.getMMajor();
                }
                updateRegistration(5, beanMajor);

                if (beanMajor != null) {
                    // read bean.getMMajor().get()
                    beanMajorGet = beanMajor.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                if (bean != null) {
                    // read bean.getMStartSchoolTimeSelect()
                    beanStartSchoolTimeSelect = bean.getMStartSchoolTimeSelect();
                }
                updateRegistration(6, beanStartSchoolTimeSelect);

                if (beanStartSchoolTimeSelect != null) {
                    // read bean.getMStartSchoolTimeSelect().get()
                    beanStartSchoolTimeSelectGet = beanStartSchoolTimeSelect.get();
                }
            }
        }
        // Mask 0x600 means a new listener or a full rebind. The same listener goes to the five
        // selector views and the delete button, while the two EditTexts get none.
        if ((dirtyFlags & 0x600L) != 0) {
            this.etInputEducation.setOnClickListener(onClick);
            this.etInputInSchool.setOnClickListener(onClick);
            this.etInputNature.setOnClickListener(onClick);
            this.etInputNatureCheck.setOnClickListener(onClick);
            this.etInputOutSchool.setOnClickListener(onClick);
            this.resumeBuDelete.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.etInputEducation, beanEducationSelectGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.etInputInSchool, beanStartSchoolTimeSelectGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.etInputMajor, beanMajorGet);
        }
        // Watchers are attached only under the full-rebind bit, so they are set up by
        // invalidateAll and stay in place when the bean changes.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputMajor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputMajorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputSchool, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputSchoolandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.etInputNature, beanNatureOfSchoolSelectGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.etInputNatureCheck, beanNatureOfEducationSelectGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.etInputOutSchool, beanStopSchoolTimeSelectGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.etInputSchool, beanSchoolNameGet);
        }
        // resumeBuDelete is VISIBLE when delectIsShow is true and GONE otherwise, so a hidden
        // delete button takes up no layout space.
        if ((dirtyFlags & 0x480L) != 0) {
            this.resumeBuDelete.setVisibility(delectIsShowViewVISIBLEViewGONE);
        }
    }
}
