/*
 * Binds self_assessment_layout with one live input, the click listener. setOnClick sets dirty bit
 * 0x2 and requests a rebind. executeBindings then takes and clears the flags and gives that
 * listener to all six formatting buttons. No observable fields are registered, so onFieldChange
 * always returns false. setBean only stores the bean and does not trigger a rebind.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.R;

public class SelfAssessmentLayoutBindingImpl extends SelfAssessmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The editor is the only view with an id but no expression,
        // and it takes slot 7 after the six bound buttons.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editor, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SelfAssessmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root in 0, the buttons in 1 to 6 and the editor in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelfAssessmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no local observable fields. Slot mapping: undo 1, redo 2, bullets
        // 3, numbers 4, bold 5, italic 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (jp.wasabeef.richeditor.RichEditor) bindings[7]
            );
        this.actionBold.setTag(null);
        this.actionBullets.setTag(null);
        this.actionItalic.setTag(null);
        this.actionNumbers.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit. It falls inside the 0x6 mask, so the first pass assigns the
                // listener to every button.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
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
            // Id 1 routes to the bean and id 5 to the click listener. Any other id returns false.
            if (1 == variableId) {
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
    public void setBean(@Nullable com.mellavel.resume.data.bean.InputBean Bean) {
        this.mBean = Bean;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 means the listener changed and falls inside the 0x6 mask used in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever passed to updateRegistration here, so there are no field changes to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setOnClick that arrives mid-pass
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x6 means the listener changed or everything is dirty. A null listener is passed on as
        // null to all six buttons.
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionBold.setOnClickListener(onClick);
            this.actionBullets.setOnClickListener(onClick);
            this.actionItalic.setOnClickListener(onClick);
            this.actionNumbers.setOnClickListener(onClick);
            this.actionRedo.setOnClickListener(onClick);
            this.actionUndo.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
