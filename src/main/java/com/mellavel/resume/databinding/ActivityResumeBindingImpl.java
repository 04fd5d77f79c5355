/*
 * Binds the resume activity's views to a ResumeViewModel and a ResumeItemActivity, and drives an
 * included toolbar binding. Setters and observable-field callbacks OR bits into mDirtyFlags under
 * the object lock and then request a rebind. executeBindings takes a copy of those bits, clears
 * them, reads only the view-model values whose bits are set, and pushes text, visibility, a
 * drawable and click listeners onto the views. Each dirty bit has one source: 0x1 title, 0x2
 * toolbar, 0x4 saving flag, 0x8 update time, 0x10 loading flag, 0x20 view model, 0x80 page and
 * 0x100 full invalidation. Six small listener classes each hold the page and send a click to one
 * of its methods.
 */
package com.mellavel.resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mellavel.resume.R;

public class ActivityResumeBindingImpl extends ActivityResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 22 bound views, the same count passed to mapBindings; slot 1 holds the included
        // toolbar_layout, whose binding lands at bindings[10].
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {10},
            new int[] {R.layout.toolbar_layout});
        // Views that have ids but no expressions, mapped to slots 11 to 21 of the bindings array
        // so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resume_top_layout, 11);
        sViewsWithIds.put(R.id.dreaw_name_layout, 12);
        sViewsWithIds.put(R.id.resume_center_layout, 13);
        sViewsWithIds.put(R.id.title_details, 14);
        sViewsWithIds.put(R.id.recyclerView_top, 15);
        sViewsWithIds.put(R.id.recyclerView_own, 16);
        sViewsWithIds.put(R.id.dreawr_top_layout, 17);
        sViewsWithIds.put(R.id.dreawr_line, 18);
        sViewsWithIds.put(R.id.resume_mess, 19);
        sViewsWithIds.put(R.id.dreaw_move, 20);
        sViewsWithIds.put(R.id.recyclerView_draw, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView3 shows the view model's title text and mboundView4 its update time, both set
     * through TextViewBindingAdapter in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView6's visibility follows the view model's isSaving flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView9 swaps its drawable on the isLoading flag and also receives the page's check
     * click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mPageShowInputActivityAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, on the first bind with a non-null page, and reused
     * afterwards; later binds only swap the page it points at.
     */
    private OnClickListenerImpl1 mPageCheckAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageSelectImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageSelectTemplateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageUpdateTopInputAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, matching cases 0 to 4 in onFieldChange;
        // each cast here must match the view type found at that array index.
        super(bindingComponent, root, 5
            , (com.mellavel.resume.databinding.ToolbarLayoutBinding) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.mellavel.resume.module.custom.NoTouchLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.lihang.ShadowLayout) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // Makes the toolbar binding a child of this one; its own bindings are run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.appToolbar);
        this.dreawImage.setTag(null);
        this.infoTopLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerOnclick.setTag(null);
        this.resumeBuSelect.setTag(null);
        this.rightLayout.setTag(null);
        // Stores this binding on the root view, so a later bind of the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings (0x121, 0x124, 0x128, 0x130, 0x120, 0x180) contains 0x100, so
                // all branches run.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        appToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the toolbar child has its own
            // pending bindings.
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
        // Id 15 goes to setVm, 12 to setToolBarBean and 10 to setPage; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (15 == variableId) {
            setVm((com.mellavel.resume.module.page.resume.ResumeViewModel) variable);
        }
        else if (12 == variableId) {
            setToolBarBean((com.mellavel.resume.data.bean.ToolBarBean) variable);
        }
        else if (10 == variableId) {
            setPage((com.mellavel.resume.module.page.resume.ResumeItemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavel.resume.module.page.resume.ResumeViewModel Vm) {
        // Bit 0x20 is part of every view-model mask in executeBindings, so a new view model causes
        // the title, time, both flags and the toolbar bean to be read again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setToolBarBean(@Nullable com.mellavel.resume.data.bean.ToolBarBean ToolBarBean) {
        // Stores the value only; it sets no dirty bit and requests no rebind, and executeBindings
        // takes the toolbar bean from the view model's getToolBar, not from this field.
        this.mToolBarBean = ToolBarBean;
    }
    @Override
    public void setPage(@Nullable com.mellavel.resume.module.page.resume.ResumeItemActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x80 feeds only the 0x180 listener branch, so changing the page rebuilds click
            // listeners and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner as this one.
        appToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or assigned to the toolbar: 0
        // title, 1 toolbar, 2 saving flag, 3 time, 4 loading flag. Returning true tells the base
        // class a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppToolbar((com.mellavel.resume.databinding.ToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmMIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> VmMName, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppToolbar(com.mellavel.resume.databinding.ToolbarLayoutBinding AppToolbar, int fieldId) {
        // None of the masks tested in executeBindings contains 0x2, so a toolbar change here only
        // leads to the final executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsVisible(androidx.databinding.ObservableBoolean VmMIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTime(androidx.databinding.ObservableField<java.lang.String> VmMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCheck(androidx.databinding.ObservableBoolean VmMIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while this pass runs sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMName1 = null;
        int vmMIsVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmMIsVisible1 = null;
        boolean vmMIsCheck = false;
        com.mellavel.resume.module.page.resume.ResumeViewModel vm = mVm;
        java.lang.String vmMTime = null;
        boolean vmMIsVisible = false;
        android.graphics.drawable.Drawable vmMIsCheckAppCompatResourcesGetDrawableMboundView9ContextIcDreawrShowIcDreawrCheck = null;
        androidx.databinding.ObservableField<java.lang.String> vmMTime1 = null;
        androidx.databinding.ObservableBoolean vmMIsCheck1 = null;
        com.mellavel.resume.module.page.resume.ResumeItemActivity page = mPage;
        android.view.View.OnClickListener pageSelectTemplateAndroidViewViewOnClickListener = null;
        com.mellavel.resume.data.bean.ToolBarBean toolBar = null;
        android.view.View.OnClickListener pageUpdateTopInputAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageCheckAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageShowInputActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSelectImageAndroidViewViewOnClickListener = null;

        // 0x121 joins the title bit, the view-model bit and the full bit. Example: the title field
        // fires, onChangeVmMName sets 0x1, so only this branch, the matching setText below and the
        // toolbar's own pass run.
        if ((dirtyFlags & 0x121L) != 0) {


                if (vm != null) {
                    // read Vm.mName
                    vmMName1 = vm.getTitleText();
                }
                // Slot 0 now watches the current title field; with a null view model the slot gets
                // null and stops watching the old field.
                updateRegistration(0, vmMName1);


                // A null view model or null field leaves vmMName null, and that null is passed to
                // setText as is.
                if (vmMName1 != null) {
                    // read Vm.mName.get()
                    vmMName = vmMName1.get();
                }
        }
        // 0x124 covers the saving flag, view model and full bit; a true flag gives View.GONE,
        // while false, or a missing view model or field, gives View.VISIBLE.
        if ((dirtyFlags & 0x124L) != 0) {


                if (vm != null) {
                    // read Vm.mIsVisible
                    vmMIsVisible1 = vm.isSaving();
                }
                updateRegistration(2, vmMIsVisible1);


                if (vmMIsVisible1 != null) {
                    // read Vm.mIsVisible.get()
                    vmMIsVisible = vmMIsVisible1.get();
                }
            if((dirtyFlags & 0x124L) != 0) {
                if(vmMIsVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read Vm.mIsVisible ? View.GONE : View.VISIBLE
                vmMIsVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmMIsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x128 covers the update-time field, view model and full bit; reading follows the same
        // null rules as the title.
        if ((dirtyFlags & 0x128L) != 0) {


                if (vm != null) {
                    // read Vm.mTime
                    vmMTime1 = vm.getUpdateTimeText();
                }
                updateRegistration(3, vmMTime1);


                if (vmMTime1 != null) {
                    // read Vm.mTime.get()
                    vmMTime = vmMTime1.get();
                }
        }
        // 0x130 covers the loading flag; true selects ic_dreawr_show and false, or a missing view
        // model, selects ic_dreawr_check, each loaded through AppCompatResources with
        // mboundView9's context.
        if ((dirtyFlags & 0x130L) != 0) {


                if (vm != null) {
                    // read Vm.mIsCheck
                    vmMIsCheck1 = vm.isLoading();
                }
                updateRegistration(4, vmMIsCheck1);


                if (vmMIsCheck1 != null) {
                    // read Vm.mIsCheck.get()
                    vmMIsCheck = vmMIsCheck1.get();
                }
            if((dirtyFlags & 0x130L) != 0) {
                if(vmMIsCheck) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read Vm.mIsCheck ? @drawable/ic_dreawr_show : @drawable/ic_dreawr_check
                vmMIsCheckAppCompatResourcesGetDrawableMboundView9ContextIcDreawrShowIcDreawrCheck = vmMIsCheck ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_dreawr_show)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_dreawr_check));
        }
        // The toolbar bean has no registration slot, so it is re-read only when the view-model bit
        // or the full bit is set.
        if ((dirtyFlags & 0x120L) != 0) {



                if (vm != null) {
                    // read Vm.mToolBar
                    toolBar = vm.getToolBar();
                }
        }
        // When the page is null this branch is skipped, the listener locals stay null and the
        // block below clears every click listener. Example: setPage(null) sets 0x80, so all six
        // views lose their listeners.
        if ((dirtyFlags & 0x180L) != 0 && page != null) {

                // read page::showInputActivity
                pageShowInputActivityAndroidViewViewOnClickListener = (((mPageShowInputActivityAndroidViewViewOnClickListener == null) ? (mPageShowInputActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageShowInputActivityAndroidViewViewOnClickListener).setValue(page));
                // read page::check
                pageCheckAndroidViewViewOnClickListener = (((mPageCheckAndroidViewViewOnClickListener == null) ? (mPageCheckAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageCheckAndroidViewViewOnClickListener).setValue(page));
                // read page::onClick
                pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                // read page::selectImage
                pageSelectImageAndroidViewViewOnClickListener = (((mPageSelectImageAndroidViewViewOnClickListener == null) ? (mPageSelectImageAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageSelectImageAndroidViewViewOnClickListener).setValue(page));
                // read page::selectTemplate
                pageSelectTemplateAndroidViewViewOnClickListener = (((mPageSelectTemplateAndroidViewViewOnClickListener == null) ? (mPageSelectTemplateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageSelectTemplateAndroidViewViewOnClickListener).setValue(page));
                // read page::updateTopInput
                pageUpdateTopInputAndroidViewViewOnClickListener = (((mPageUpdateTopInputAndroidViewViewOnClickListener == null) ? (mPageUpdateTopInputAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageUpdateTopInputAndroidViewViewOnClickListener).setValue(page));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Click routing: toolbar to onClick, dreawImage to selectImage, infoTopLayout to
            // showInputActivity, mboundView9 to check, recyclerOnclick to updateTopInput,
            // resumeBuSelect to selectTemplate.
            this.appToolbar.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.dreawImage.setOnClickListener(pageSelectImageAndroidViewViewOnClickListener);
            this.infoTopLayout.setOnClickListener(pageShowInputActivityAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageCheckAndroidViewViewOnClickListener);
            this.recyclerOnclick.setOnClickListener(pageUpdateTopInputAndroidViewViewOnClickListener);
            this.resumeBuSelect.setOnClickListener(pageSelectTemplateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Hands the bean to the toolbar child; its views update during the executeBindingsOn
            // call at the end.
            this.appToolbar.setToolBarBean(toolBar);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMName);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMTime);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView6.setVisibility(vmMIsVisibleAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, vmMIsCheckAppCompatResourcesGetDrawableMboundView9ContextIcDreawrShowIcDreawrCheck);
        }
        // Runs the toolbar child's pending bindings after this binding's own, so it already has
        // the bean set above.
        executeBindingsOn(appToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.resume.module.page.resume.ResumeItemActivity value;
        /**
         * Returning null for a null page lets executeBindings store null as the view's listener,
         * while the cached object keeps the null page.
         */
        public OnClickListenerImpl setValue(com.mellavel.resume.module.page.resume.ResumeItemActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page without a null check; a view only holds this object when setValue
            // returned it, which happens only for a non-null page.
            this.value.showInputActivity(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.resume.module.page.resume.ResumeItemActivity value;
        public OnClickListenerImpl1 setValue(com.mellavel.resume.module.page.resume.ResumeItemActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.check(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.mellavel.resume.module.page.resume.ResumeItemActivity value;
        public OnClickListenerImpl2 setValue(com.mellavel.resume.module.page.resume.ResumeItemActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.mellavel.resume.module.page.resume.ResumeItemActivity value;
        public OnClickListenerImpl3 setValue(com.mellavel.resume.module.page.resume.ResumeItemActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectImage(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.mellavel.resume.module.page.resume.ResumeItemActivity value;
        public OnClickListenerImpl4 setValue(com.mellavel.resume.module.page.resume.ResumeItemActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectTemplate(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.mellavel.resume.module.page.resume.ResumeItemActivity value;
        public OnClickListenerImpl5 setValue(com.mellavel.resume.module.page.resume.ResumeItemActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateTopInput(arg0); 
        }
    }
}
