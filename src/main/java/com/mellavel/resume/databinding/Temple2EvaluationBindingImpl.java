/*
 * Tracks changes in a dirty-flag mask, and on each executeBindings writes the bean's first value
 * into a single text view through setHtmlText. It applies line height to both the container and
 * the text view, and text size to the text view. Here slot 0 and bit 0x1 belong to line height and
 * slot 1 and bit 0x2 to text size, the reverse of the item-top binding, while 0x4 is the bean and
 * 0x8 a full refresh. The mask is cleared under the lock before reading, so a change made during a
 * pass is kept for the next one.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import resume.adapter.ResumeBindingAdapters;

import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.SelectBean;

public class Temple2EvaluationBindingImpl extends Temple2EvaluationBinding  {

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
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView valueText;

    public Temple2EvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the frame root, the content layout and the
        // value text, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Temple2EvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for line height and 1 for text size, as
        // registered in the setters.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which each executeBindings mask includes, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Matches the same three ids as the item-top binding, in a different order; any other id
        // returns false.
        if (3 == variableId) {
            setLineheight((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.BindTempleBean) variable);
        }
        else if (11 == variableId) {
            setTextsize((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineheight(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Lineheight) {
        updateRegistration(0, Lineheight);
        this.mLineheight = Lineheight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.BindTempleBean Bean) {
        // The bean is not observed, so changes inside it appear only after another setBean or
        // invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Textsize) {
        // Registers slot 1 on the new field, so that its later set calls reach onFieldChange as
        // localFieldId 1.
        updateRegistration(1, Textsize);
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLineheight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTextsize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLineheight(androidx.databinding.ObservableField<java.lang.Integer> Lineheight, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, raises the
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextsize(androidx.databinding.ObservableField<java.lang.Integer> Textsize, int fieldId) {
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
            // Taking and zeroing the mask together under the lock keeps bits raised by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> lineheight = mLineheight;
        BindTempleBean bean = mBean;
        ObservableField<Integer> textsize = mTextsize;
        SelectBean beanDataValueOne = null;
        String beanDataValueOneDataValue = null;
        Integer lineheightGet = null;
        Integer textsizeGet = null;

        // 0x9 is line height (0x1) or full refresh; text size uses 0xa here, the reverse of the
        // item-top binding.
        if ((dirtyFlags & 0x9L) != 0 && lineheight != null) {
            // read lineheight.get()
            lineheightGet = lineheight.get();
        }
        // No key is read and no visibility is computed, so a null bean or null dataValueOne passes
        // null to setHtmlText.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.dataValueOne
                    beanDataValueOne = bean.getDataValueOne();
                }
                if (beanDataValueOne != null) {
                    // read bean.dataValueOne.dataValue
                    beanDataValueOneDataValue = beanDataValueOne.getDataValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0 && textsize != null) {
            // read textsize.get()
            textsizeGet = textsize.get();
        }
        // One line-height value goes to both the container and the text view.
        if ((dirtyFlags & 0x9L) != 0) {
            ResumeBindingAdapters.setLinearLineHeight(this.contentLayout, lineheightGet);
            ResumeBindingAdapters.setTextLineHeight(this.valueText, lineheightGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the value is shown, and it goes through ResumeBindingAdapters.setHtmlText
            // rather than TextViewBindingAdapter.setText.
            ResumeBindingAdapters.setHtmlText(this.valueText, beanDataValueOneDataValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ResumeBindingAdapters.setTextSize(this.valueText, textsizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
