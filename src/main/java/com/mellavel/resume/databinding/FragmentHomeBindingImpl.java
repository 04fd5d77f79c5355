/*
 * Binds fragment_home. mapBindings finds the root FrameLayout, an inner RelativeLayout, the
 * included toolbar binding and the RecyclerView, and the constructor hands the last two to the
 * base class. setVm and changes in the toolbar binding set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock. It pushes
 * vm.toolBar into the toolbar when vm changed or everything was invalidated, and then runs the
 * toolbar's own pending bindings.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mellavel.resume.R;

/**
 * Only vm affects the views: vm.toolBar is passed down to the included toolbar. The toolBarBean set here
 * is stored but not bound.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the RelativeLayout holding the include, 2 is the
        // toolbar_layout binding, and 3 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar_layout include sits inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included toolbar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.mellavel.resume.databinding.ToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the included toolbar as a child of this binding. Its rebinding is then driven
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.homeToolbar);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Under mask 0xa it makes the next executeBindings
                // re-read vm even if setVm was never called.
                mDirtyFlags = 0x8L;
        }
        homeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 15 or 12 returns false, so callers can tell the variable is not part
        // of this layout.
        if (15 == variableId) {
            setVm((com.mellavel.resume.module.home.HomeViewModel) variable);
        }
        else if (12 == variableId) {
            setToolBarBean((com.mellavel.resume.data.bean.ToolBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarBean(@Nullable com.mellavel.resume.data.bean.ToolBarBean ToolBarBean) {
        this.mToolBarBean = ToolBarBean;
    }

    @Override
    public void setVm(@Nullable com.mellavel.resume.module.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed, and the following rebind then re-reads vm.toolBar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with 15, the same id that setVariable routes to setVm.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        this.homeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeToolbar((com.mellavel.resume.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeToolbar(com.mellavel.resume.databinding.ToolbarLayoutBinding HomeToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id marks nothing. 0x1 lies outside mask 0xa, so
        // it does not resend the bean, but executeBindingsOn still runs for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.resume.module.home.HomeViewModel vm = mVm;
        com.mellavel.resume.data.bean.ToolBarBean toolBarBean = null;

        // Example: after the constructor the flags are 0x8, and 0x8 & 0xa is nonzero. With vm
        // still null, the toolbar receives a null bean. A later setVm sets 0x2, and the same test
        // re-reads vm.getToolBar().
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.toolBar
                    toolBarBean = vm.getToolBar();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.homeToolbar.setToolBarBean(toolBarBean);
        }
        // Runs on every pass, even when only bit 0x1 was set, so the toolbar's own pending changes
        // are applied.
        executeBindingsOn(homeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
