/*
 * Keeps a dirty-flag bitmask that the setters and the observable change callbacks raise. On
 * executeBindings it copies the bean's first key/value pair into two text views and hides the row
 * when the value is null or empty. It also applies line height and text size through
 * ResumeBindingAdapters. Bit 0x1 tracks text size, 0x2 line height, 0x4 the bean and 0x8 a full
 * refresh. executeBindings clears the mask under the lock before reading, so a change that arrives
 * during a pass schedules another pass instead of being lost.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import resume.adapter.ResumeBindingAdapters;

import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.SelectBean;

public class Temple1ItemTopBindingImpl extends Temple1ItemTopBinding  {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id; the
     * views reach the bindings array through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView keyText;
    @NonNull
    private final TextView valueText;

    public Temple1ItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a four-slot array with the tagged views,
        // in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Temple1ItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 is text size and slot 1 is line
        // height, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured into a field, so the marker does not
        // stay on the view.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.keyText = (TextView) bindings[2];
        this.keyText.setTag(null);
        this.valueText = (TextView) bindings[3];
        this.valueText.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which every mask in executeBindings includes, so the first pass
        // writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies the 0x9, 0xa and
                // 0xc masks tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the all-ones initial value of the field, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (11 == variableId) {
            setTextsize((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (3 == variableId) {
            setLineheight((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.BindTempleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        // The bean is not registered as an observable, so later changes inside it show only after
        // setBean or invalidateAll is called again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        // Registers local slot 1 on the new observable, so that its later set calls reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Lineheight);
        this.mLineheight = Lineheight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
        updateRegistration(0, Textsize);
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports on set; other ids
        // leave the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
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
            // Reading and zeroing the mask in one locked step means a setter that runs during this
            // pass raises bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> textsize = mTextsize;
        ObservableField<Integer> lineheight = mLineheight;
        BindTempleBean bean = mBean;
        String beanDataValueOneDataValue = null;
        String beanDataValueOneDataKey = null;
        SelectBean beanDataValueOne = null;
        Integer textsizeGet = null;
        Integer lineheightGet = null;
        boolean beanDataValueOneDataValueIsNull = false;
        boolean beanDataValueOneDataValueIsEmpty = false;
        boolean hideContent = true;
        int contentVisibility = View.VISIBLE;

        // 0x9 is text size (0x1) or full refresh (0x8); a null observable leaves textsizeGet null,
        // and the adapter receives that null.
        if ((dirtyFlags & 0x9L) != 0 && textsize != null) {
            // read textsize.get()
            textsizeGet = textsize.get();
        }
        if ((dirtyFlags & 0xaL) != 0 && lineheight != null) {
            // read lineheight.get()
            lineheightGet = lineheight.get();
        }
        // 0xc is bean (0x4) or full refresh; a null bean or a null dataValueOne leaves both key
        // and value null, which counts as a null value.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                }
                if (beanDataValueOne != null) {
                    // read bean.dataValueOne.dataKey
                    beanDataValueOneDataKey = beanDataValueOne.getDataKey();
                    // read bean.dataValueOne.dataValue
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }
                // read bean.dataValueOne.dataValue == null
                beanDataValueOneDataValueIsNull = beanDataValueOneDataValue == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(beanDataValueOneDataValueIsNull) {
                        // 0x80 marks a null value and 0x40 a non-null one; only 0x40 lets the
                        // emptiness check below run.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read "".equals(bean.dataValueOne.dataValue)
            beanDataValueOneDataValueIsEmpty = "".equals(beanDataValueOneDataValue);
        }
        // hideContent starts true, so a null value hides the row without consulting the emptiness
        // check.
        if ((dirtyFlags & 0xcL) != 0) {
            // the row is hidden when the value is null or empty
            if (!beanDataValueOneDataValueIsNull) {
                // Example: a null value gives GONE; an empty value gives isEmpty true and also
                // GONE; a value such as "5 years" gives false and the row stays VISIBLE.
                hideContent = beanDataValueOneDataValueIsEmpty;
            }
            if((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hideContent ? 0x20L : 0x10L;
            }
            if (hideContent) {
                contentVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on 0x2 or 0x8; lineheightGet is null when no observable is set and is passed on
            // unchanged.
            ResumeBindingAdapters.setLinearLineHeight(this.contentLayout, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Visibility and both texts come from the same snapshot, so a hidden row still has its
            // key and value texts written, possibly as null.
            this.contentLayout.setVisibility(contentVisibility);
            TextViewBindingAdapter.setText(this.keyText, beanDataValueOneDataKey);
            TextViewBindingAdapter.setText(this.valueText, beanDataValueOneDataValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The key and value text views receive the same size value.
            ResumeBindingAdapters.setTextSize(this.keyText, textsizeGet);
            ResumeBindingAdapters.setTextSize(this.valueText, textsizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
