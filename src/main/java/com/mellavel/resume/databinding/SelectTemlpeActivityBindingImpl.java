/*
 * Turns the view model's visible flag and the page object into view state for
 * select_temlpe_activity. Setters record which inputs changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs are marked. Two sources are registered as local observable fields: the vm's
 * ObservableBoolean (field 0) and the included toolbar binding (field 1). Their changes come back
 * through onFieldChange as more dirty bits. When the flag is true the list shows and the hint
 * hides; when false the reverse happens, and the icons and text colors swap to match.
 */
package com.mellavel.resume.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.ToolBarBean;
import com.mellavel.resume.module.page.template.SelectTempleActivity;
import com.mellavel.resume.module.page.template.SelectTempleViewModel;
import com.mellavel.resume.module.page.template.TemplateClickListener;

public class SelectTemlpeActivityBindingImpl extends SelectTemlpeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots. The toolbar_layout include sits inside the view in slot
        // 1 and gets slot 10 of its own.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {10},
            new int[] {R.layout.toolbar_layout});
        // Views that have ids but no binding expressions get slots 11 to 15, so they can still be
        // handed to the base class as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_layout, 11);
        sViewsWithIds.put(R.id.bottom_layout, 12);
        sViewsWithIds.put(R.id.text_tab_layout, 13);
        sViewsWithIds.put(R.id.space_tab_layout, 14);
        sViewsWithIds.put(R.id.select_layout, 15);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout hintLayout;
    @NonNull
    private final android.widget.RelativeLayout templeButton;
    @NonNull
    private final android.widget.RelativeLayout editButton;
    /**
     * These listener objects are cached across rebinds, so each button keeps one instance and only
     * the page it forwards to is swapped.
     */
    private OnClickListenerImpl templeClickListener;
    private OnClickListenerImpl1 editClickListener;

    public SelectTemlpeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array, indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SelectTemlpeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: the vm's visible flag and the included
        // toolbar. Each cast picks the array slot matching the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.mellavel.resume.databinding.ToolbarLayoutBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the toolbar binding as a child, so it is rebound and kept alive together with
        // this one.
        setContainedBinding(this.appToolbar);
        // Clearing the tags removes the markers that were used to locate the bound views during
        // mapping.
        this.imageEdit.setTag(null);
        this.imageTemlpe.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.hintLayout = (android.widget.LinearLayout) bindings[3];
        this.hintLayout.setTag(null);
        this.templeButton = (android.widget.RelativeLayout) bindings[4];
        this.templeButton.setTag(null);
        this.editButton = (android.widget.RelativeLayout) bindings[7];
        this.editButton.setTag(null);
        this.recyclerView.setTag(null);
        this.textEdit.setTag(null);
        this.textTemlpe.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks every input dirty so the first executeBindings pass sets all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. 0x40 is the all bit: it
                // falls inside each of the masks executeBindings tests (0x45, 0x60 and 0x44), so
                // every block runs.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        appToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the included toolbar still has changes
        // that have not been applied.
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
            // Each variable id routes to its typed setter. An unknown id leaves everything
            // unchanged and returns false.
            if (15 == variableId) {
                setVm((com.mellavel.resume.module.page.template.SelectTempleViewModel) variable);
            }
            else if (9 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (12 == variableId) {
                setToolBarBean((com.mellavel.resume.data.bean.ToolBarBean) variable);
            }
            else if (10 == variableId) {
                setPage((com.mellavel.resume.module.page.template.SelectTempleActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mellavel.resume.module.page.template.SelectTempleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 means the vm changed. It falls under both the 0x45 mask (visible-state
            // block) and the 0x44 mask (toolbar bean block).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setToolBarBean(@Nullable com.mellavel.resume.data.bean.ToolBarBean ToolBarBean) {
        this.mToolBarBean = ToolBarBean;
    }
    @Override
    public void setPage(@Nullable com.mellavel.resume.module.page.template.SelectTempleActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 means the page changed. It matches the 0x60 mask that rebinds the three
            // click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any lifecycle-aware observers in the included toolbar follow the same
        // owner.
        this.appToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the vm's visible ObservableBoolean and 1 is
        // the toolbar binding. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAppToolbar((com.mellavel.resume.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMIsSelect(androidx.databinding.ObservableBoolean VmMIsSelect, int fieldId) {
        // An ObservableBoolean reports a change with field id 0. Bit 0x1 then falls under the 0x45
        // mask, so the visible-state block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppToolbar(com.mellavel.resume.databinding.ToolbarLayoutBinding AppToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only makes this binding pending. The toolbar's views are updated by
                    // the executeBindingsOn call at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets a fresh bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTempleViewModel vm = mVm;
        SelectTempleActivity page = mPage;
        ObservableBoolean vmMIsSelect = null;
        boolean isSelect = false;
        int textEditColor = 0;
        int textTemlpeColor = 0;
        int hintLayoutVisibility = 0;
        int recyclerViewVisibility = 0;
        Drawable imageEditDrawable = null;
        Drawable imageTemlpeDrawable = null;
        ToolBarBean toolBarBean = null;
        TemplateClickListener pageClickListener = null;
        OnClickListenerImpl pageSelectTempleListener = null;
        OnClickListenerImpl1 pageSelectEditListener = null;

        // 0x45 covers three cases: the visible flag changed (0x1), the vm changed (0x4), or
        // everything is dirty (0x40).
        if ((dirtyFlags & 0x45L) != 0) {
                if (vm != null) {
                    // read vm.visible
                    vmMIsSelect = vm.getVisible();
                }
                // updateRegistration points local field 0 at the current ObservableBoolean and
                // drops the listener on the previous one. If vm is null, the value is null, the
                // registration is removed and isSelect stays false.
                updateRegistration(0, vmMIsSelect);

                if (vmMIsSelect != null) {
                    isSelect = vmMIsSelect.get();
                }
            if((dirtyFlags & 0x45L) != 0) {
                // These bits record which branch of each conditional expression was taken, one bit
                // per expression per branch.
                if(isSelect) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // Example: with isSelect true, textTemlpe gets temple_select_color and textEdit
                // gets temple_noselect_color. The recycler becomes VISIBLE, the hint GONE, the
                // temple icon becomes ic_temlpe_select and the edit icon ic_edite_noselect. With
                // false, every one of these swaps.
                textEditColor = isSelect ? getColorFromResource(textEdit, R.color.temple_noselect_color) : getColorFromResource(textEdit, R.color.temple_select_color);
                hintLayoutVisibility = isSelect ? View.GONE : View.VISIBLE;
                recyclerViewVisibility = isSelect ? View.VISIBLE : View.GONE;
                imageTemlpeDrawable = AppCompatResources.getDrawable(imageTemlpe.getContext(), isSelect ? R.drawable.ic_temlpe_select : R.drawable.ic_temlpe_noselect);
                textTemlpeColor = isSelect ? getColorFromResource(textTemlpe, R.color.temple_select_color) : getColorFromResource(textTemlpe, R.color.temple_noselect_color);
                imageEditDrawable = AppCompatResources.getDrawable(imageEdit.getContext(), isSelect ? R.drawable.ic_edite_noselect : R.drawable.ic_edite_select);

                // The toolbar bean is re-read only when the vm itself changed (0x4) or everything
                // is dirty (0x40). A flip of the flag alone (0x1) does not re-read it.
                if ((dirtyFlags & 0x44L) != 0 && vm != null) {
                    // read vm.toolBar
                    toolBarBean = vm.getToolBar();
                }
        }
        // 0x60 means the page changed (0x20) or everything is dirty (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
                if (page != null) {
                    // read page::selectEdit
                    pageSelectEditListener = (((editClickListener == null) ? (editClickListener = new OnClickListenerImpl1()) : editClickListener).setValue(page));
                    // read page::selectTemple
                    pageSelectTempleListener = (((templeClickListener == null) ? (templeClickListener = new OnClickListenerImpl()) : templeClickListener).setValue(page));
                    // read page.clickListener
                    pageClickListener = page.getClickListener();
                }
        }
        // Views are written only after every value has been computed. Using the same mask as the
        // computation block keeps the icons, colors and visibilities consistent with each other.
        if ((dirtyFlags & 0x45L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageEdit, imageEditDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageTemlpe, imageTemlpeDrawable);
            this.hintLayout.setVisibility(hintLayoutVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.textEdit.setTextColor(textEditColor);
            this.textTemlpe.setTextColor(textTemlpeColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.appToolbar.setOnClickListener(pageClickListener);
            this.templeButton.setOnClickListener(pageSelectTempleListener);
            this.editButton.setOnClickListener(pageSelectEditListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.appToolbar.setToolBarBean(toolBarBean);
        }
        // Runs the included toolbar's pending bindings now, so it is updated in the same pass as
        // this layout.
        executeBindingsOn(appToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * The page that clicks are forwarded to. setValue(null) returns null, so a listener
         * holding no page is never handed to a button.
         */
        private SelectTempleActivity value;
        public OnClickListenerImpl1 setValue(SelectTempleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls selectEdit on the page last given to setValue. This listener is attached to
            // editButton.
            this.value.selectEdit(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SelectTempleActivity value;
        public OnClickListenerImpl setValue(SelectTempleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls selectTemple on the page last given to setValue. This listener is attached to
            // templeButton.
            this.value.selectTemple(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
