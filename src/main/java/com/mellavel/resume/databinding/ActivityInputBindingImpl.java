/*
 * Binds the input page layout: it maps the root RelativeLayout, two TextViews, a scroll layout and
 * an included toolbar binding, then keeps them in step with a view model and a page object.
 * Setters and LiveData callbacks OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the title and subtitle LiveData, the
 * toolbar bean and the page listener, and pushes only the values whose bits are set. The included
 * toolbar shares invalidation, pending checks, lifecycle owner and execution with this binding.
 */
package com.mellavel.resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.resume.module.page.editInput.ActionClickListener;

public class ActivityInputBindingImpl extends ActivityInputBinding  {

    /**
     * Five binding slots in all; slot 3, inside the root at index 0, is filled by the
     * toolbar_layout binding rather than by a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.mellavel.resume.R.layout.toolbar_layout});
        // scroll_layout is found by id into slot 4; slots 1 and 2 come from the tagged TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mellavel.resume.R.id.scroll_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is the toolbar binding, and slots 1
        // and 2 are the title and subtitle LiveData. The array casts must match the slot numbers
        // above.
        super(bindingComponent, root, 3
            , (com.mellavel.resume.databinding.ToolbarLayoutBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.appToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topText.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x80 alone is enough for a full pass, because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        appToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout; 15 is also the id setVm passes to notifyPropertyChanged.
        if (15 == variableId) {
            setVm((com.mellavel.resume.module.page.editInput.InputViewModel) variable);
        }
        else if (1 == variableId) {
            setBean((com.mellavel.resume.data.bean.ToolBarBean) variable);
        }
        else if (9 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setPage((com.mellavel.resume.module.page.editInput.InputActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavel.resume.module.page.editInput.InputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the toolbar bean, title and subtitle from the
            // new model; a null model leaves all three null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mellavel.resume.data.bean.ToolBarBean Bean) {
        // Only stores the field: no dirty bit is set, and executeBindings takes the bean from the
        // view model, not from here.
        this.mBean = Bean;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setPage(@Nullable com.mellavel.resume.module.page.editInput.InputActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the contained binding or to
        // updateLiveDataRegistration: 0 is the toolbar, 1 the title LiveData and 2 the subtitle
        // LiveData; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppToolbar((com.mellavel.resume.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmMLayoutTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMLayoutText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppToolbar(com.mellavel.resume.databinding.ToolbarLayoutBinding AppToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true tells the base class that the change
        // counts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLayoutTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMLayoutTitle, int fieldId) {
        // Bit 0x2 means the title LiveData emitted, so only the title branch (mask 0x8a) runs
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLayoutText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMLayoutText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.resume.module.page.editInput.InputViewModel vm = mVm;
        java.lang.String vmMLayoutTitleGetValue = null;
        com.mellavel.resume.data.bean.ToolBarBean bean = null;
        java.lang.String vmMLayoutTextGetValue = null;
        com.mellavel.resume.module.page.editInput.InputActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMLayoutTitle = null;
        ActionClickListener pageListenerCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMLayoutText = null;

        // 0x8e covers invalidation (0x80), a new model (0x8) and either LiveData change (0x2,
        // 0x4). After setVm the flags are 0x8, so all three inner branches run. After only a title
        // emission they are 0x2, so just the 0x8a branch runs.
        if ((dirtyFlags & 0x8eL) != 0) {


            if (((dirtyFlags & 0x88L) != 0)) {

                    if (vm != null) {
                        // read vm.toolBar
                        bean = vm.getToolBar();
                    }
            }
            if (((dirtyFlags & 0x8aL) != 0)) {

                    if (vm != null) {
                        // read vm.mLayoutTitle
                        vmMLayoutTitle = vm.getSectionTitle();
                    }
                    // Registration is redone even when the LiveData is null, which drops the
                    // observer on whatever object previously held slot 1.
                    updateLiveDataRegistration(1, vmMLayoutTitle);


                    if (vmMLayoutTitle != null) {
                        // read vm.mLayoutTitle.getValue()
                        vmMLayoutTitleGetValue = vmMLayoutTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0x8cL) != 0)) {

                    if (vm != null) {
                        // read vm.mLayoutText
                        vmMLayoutText = vm.getSectionSubtitle();
                    }
                    updateLiveDataRegistration(2, vmMLayoutText);


                    if (vmMLayoutText != null) {
                        // read vm.mLayoutText.getValue()
                        vmMLayoutTextGetValue = vmMLayoutText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                if (page != null) {
                    // read page.pageListener
                    pageListenerCallback = page.getPageListener();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.appToolbar.setOnClickListener(pageListenerCallback);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.appToolbar.setToolBarBean(bean);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topText, vmMLayoutTextGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, vmMLayoutTitleGetValue);
        }
        // The toolbar binding runs its own pass last, after it has received its listener and bean.
        executeBindingsOn(appToolbar);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's LiveData observers follow the same lifecycle.
        appToolbar.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
