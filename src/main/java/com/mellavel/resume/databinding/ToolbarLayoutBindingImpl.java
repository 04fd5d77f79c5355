/*
 * Implements the toolbar binding by recording pending changes in a bit mask and copying
 * ToolBarBean values and the click listener into the views when executeBindings runs. Each setter,
 * and each change reported by the bean's two observable fields for the right text and right icon,
 * sets a bit and asks for a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs are marked. The constructor resolves the views, then calls
 * invalidateAll so the first pass binds everything.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import resume.adapter.ResumeBindingAdapters;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;

import util.ViewUtils;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bar_content has an id but no binding expression, so it is given fixed slot 7 in the
        // bindings array, which the private constructor reads as barContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_content, 7);
    }

    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 8 slots, one per bound view,
        // which the private constructor then casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked through updateRegistration, ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Resets each bound view's tag to null; barContent is absent from this list because it is
        // mapped through sViewsWithIds.
        this.buRight.setTag(null);
        this.imageBack.setTag(null);
        this.imageBackTenplate.setTag(null);
        this.imageRight.setTag(null);
        this.toolbarLayout.setTag(null);
        this.tvText.setTag(null);
        this.tvTextCenter.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Runs after the views are assigned, so the first executeBindings has every field to write
        // to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit; every update block in
                // executeBindings tests a mask that includes 0x10, so the next pass rewrites all
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 12 are the ids the setters pass to notifyPropertyChanged; any other id leaves both
        // variables alone and returns false.
        if (9 == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setToolBarBean((ToolBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 alone reaches only the listener block, mask 0x14, in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setToolBarBean(@Nullable ToolBarBean ToolBarBean) {
        this.mToolBarBean = ToolBarBean;
        synchronized(this) {
            // Bit 0x8 reruns every block that reads the bean, since 0x1b, 0x18, 0x19 and 0x1a all
            // include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bean's right text, 1 for
        // its right icon; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarBeanRightText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolBarBeanRightIcon((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarBeanRightText(ObservableField<java.lang.String> ToolBarBeanRightText, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set replaces its value; returning true
        // lets ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarBeanRightIcon(ObservableField<java.lang.String> ToolBarBeanRightIcon, int fieldId) {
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
        // Snapshots and clears the mask in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works on the same bean even if setToolBarBean runs
        // meanwhile.
        ToolBarBean toolBarBean = mToolBarBean;
        java.lang.String toolBarBeanLeftText = null;
        java.lang.String toolBarBeanCenterText = null;
        java.lang.String toolBarBeanRightTextGet = null;
        java.lang.String toolBarBeanRightIconGet = null;
        boolean toolBarBeanRightTextVisible = false;
        boolean toolBarBeanRightIconVisible = false;
        int toolbarLayoutBackgroundColor = 0;
        int tvTextColor = 0;
        int tvTextCenterColor = 0;
        int imageBackVisibility = 0;
        int imageBackTenplateVisibility = 0;
        int tvTextVisibility = 0;
        int tvTextCenterVisibility = 0;

        // 0x1b covers right text, right icon, the bean and the full-refresh bit; a change to the
        // listener alone skips all bean reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                boolean bgColor = false;
                boolean leftBackIsShowWhite = false;
                boolean leftBackIsShowBlack = false;
                // With a null bean, bgColor and both back flags stay false and both texts stay
                // null: the toolbar turns black with white text, both back images are GONE, and
                // both text views stay VISIBLE with no text.
                if (toolBarBean != null) {
                    toolBarBeanCenterText = toolBarBean.getCenterText();
                    bgColor = toolBarBean.getBgColor();
                    leftBackIsShowWhite = toolBarBean.getLeftBackIsShowWhite();
                    toolBarBeanLeftText = toolBarBean.getLeftText();
                    leftBackIsShowBlack = toolBarBean.getLeftBackIsShowBlack();
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (bgColor) {
                        dirtyFlags |= 0x100L | 0x4000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x2000L | 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= leftBackIsShowWhite ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= leftBackIsShowBlack ? 0x400L : 0x200L;
                }
                // Only an exact empty string hides the center text; null is not equal to "", so a
                // null center text leaves the view VISIBLE.
                boolean centerTextEmpty = "".equals(toolBarBeanCenterText);
                // Example: bgColor true gives a white background with black left and center text;
                // false gives a black background with white text.
                toolbarLayoutBackgroundColor = bgColor ? getColorFromResource(this.toolbarLayout, R.color.white)
                        : getColorFromResource(this.toolbarLayout, R.color.black);
                tvTextColor = bgColor ? getColorFromResource(this.tvText, R.color.black)
                        : getColorFromResource(this.tvText, R.color.white);
                tvTextCenterColor = bgColor ? getColorFromResource(this.tvTextCenter, R.color.black)
                        : getColorFromResource(this.tvTextCenter, R.color.white);
                imageBackTenplateVisibility = leftBackIsShowWhite ? View.VISIBLE : View.GONE;
                boolean leftTextEmpty = "".equals(toolBarBeanLeftText);
                imageBackVisibility = leftBackIsShowBlack ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= centerTextEmpty ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= leftTextEmpty ? 0x1000L : 0x800L;
                }
                tvTextCenterVisibility = centerTextEmpty ? View.GONE : View.VISIBLE;
                tvTextVisibility = leftTextEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.String> toolBarBeanRightText = null;
                if (toolBarBean != null) {
                    toolBarBeanRightText = toolBarBean.getRightText();
                }
                // Moves the slot-0 observer to the current bean's right-text field, or drops it
                // when the bean or field is null, so later set calls on that field reach
                // onFieldChange.
                updateRegistration(0, toolBarBeanRightText);
                if (toolBarBeanRightText != null) {
                    toolBarBeanRightTextGet = toolBarBeanRightText.get();
                }
                // Visible only for non-null, non-empty text: null gives false, "" gives false,
                // "Save" gives true.
                toolBarBeanRightTextVisible = !"".equals(toolBarBeanRightTextGet) & toolBarBeanRightTextGet != null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.String> toolBarBeanRightIcon = null;
                if (toolBarBean != null) {
                    toolBarBeanRightIcon = toolBarBean.getRightIcon();
                }
                // Same re-registration as for the right text, in slot 1, so replacing the bean
                // stops updates from the old icon field.
                updateRegistration(1, toolBarBeanRightIcon);
                if (toolBarBeanRightIcon != null) {
                    toolBarBeanRightIconGet = toolBarBeanRightIcon.get();
                }
                toolBarBeanRightIconVisible = toolBarBeanRightIconGet != null & !"".equals(toolBarBeanRightIconGet);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // One listener receives clicks from all four views, so it has to distinguish them
            // itself.
            this.buRight.setOnClickListener(mOnClickListener);
            this.imageBack.setOnClickListener(mOnClickListener);
            this.imageBackTenplate.setOnClickListener(mOnClickListener);
            this.imageRight.setOnClickListener(mOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs on a right-icon or bean change and passes a null name when the bean or field is
            // null.
            ResumeBindingAdapters.setImageByName(this.imageRight, toolBarBeanRightIconGet);
            ViewUtils.setVisible(this.imageRight, toolBarBeanRightIconVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Views fed by plain bean getters are written only on a bean or full-refresh bit, so
            // changing those getter values needs setToolBarBean or invalidateAll to reach the
            // screen.
            this.imageBack.setVisibility(imageBackVisibility);
            this.imageBackTenplate.setVisibility(imageBackTenplateVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(toolbarLayoutBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, toolBarBeanLeftText);
            this.tvText.setVisibility(tvTextVisibility);
            this.tvText.setTextColor(tvTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextCenter, toolBarBeanCenterText);
            this.tvTextCenter.setTextColor(tvTextCenterColor);
            this.tvTextCenter.setVisibility(tvTextCenterVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses only bits 0x1, 0x8 and 0x10, so a change to the right-text field refreshes just
            // this button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buRight, toolBarBeanRightTextGet);
            ViewUtils.setVisible(this.buRight, toolBarBeanRightTextVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarBean.rightText
        flag 1 (0x2L): toolBarBean.rightIcon
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): toolBarBean
        flag 4 (0x10L): null
    */
}
