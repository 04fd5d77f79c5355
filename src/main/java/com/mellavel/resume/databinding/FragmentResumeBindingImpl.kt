/*
 * Binds the resume fragment layout to its view model and page. The layout has an included toolbar
 * binding, a RecyclerView and an image that swap visibility according to the view model's
 * emptyState flag. Setters and observers OR bits into mDirtyFlags. executeBindings then sets
 * visibility, click handlers and the toolbar bean as those bits allow, and always finishes by
 * running the toolbar's own pending bindings. Lifecycle owner, invalidation and pending checks are
 * passed on to the toolbar, so it stays in step with this binding.
 */
package com.mellavel.resume.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.page.editInput.ActionClickListener
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.module.resume.ResumeFragment
import com.mellavel.resume.module.resume.ResumeViewModel

/**
 * os[3] is the RecyclerView and os[4] the included toolbar binding. The base gets 2 local fields:
 * 0 is the toolbar binding and 1 the emptyState ObservableBoolean.
 */
class FragmentResumeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : FragmentResumeBinding(
    bindingComponent, root, 2, os[3] as RecyclerView?,
    os[4] as ToolbarLayoutBinding?
) {
    private var clickListener: FragmentResumeBindingImpl.OnClickListenerImpl? = null
    /**
     * Bits: 1 means the toolbar binding changed, 2 emptyState changed, 4 the view model was set,
     * 16 the page was set, and 64 a full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: RelativeLayout
    private val mboundView2: ImageView

    /**
     * Passes the owner on so the included toolbar's LiveData bindings observe with the same
     * lifecycle as this fragment layout.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbar.setLifecycleOwner(lifecycleOwner)
    }

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = os[1] as RelativeLayout
        mboundView1.setTag(null as Any?)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null as Any?)
        recyclerView.setTag(null as Any?)
        // Registers the toolbar as a child binding, so it is bound together with this one.
        setContainedBinding(toolbar)
        setRootTag(root)
        // Sets bit 64, which falls in every mask below, so the first pass binds everything.
        invalidateAll()
    }

    /**
     * Maps 5 views; sIncludes places the toolbar layout inside the RelativeLayout at index 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        var isVisibility: Boolean
        var DirtyFlags: Long
        val vmToolBar: ToolBarBean?
        var virit: Int
        var virit2 = 0
        synchronized(this) {
            DirtyFlags = this@FragmentResumeBindingImpl.mDirtyFlags
            this@FragmentResumeBindingImpl.mDirtyFlags = 0L
        }
        val vm: ResumeViewModel? = this@FragmentResumeBindingImpl.mVm
        val page: ResumeFragment? = this@FragmentResumeBindingImpl.mPage
        // Mask 70 is emptyState (2), view model (4) or full (64). Observation of field 1 moves to
        // the current view model's emptyState, and a missing view model counts as false.
        if ((DirtyFlags and 70L) != 0L) {
            // Mask 68 is view model or full only, so a change to emptyState alone does not re-read
            // the toolbar bean.
            vmToolBar = if ((DirtyFlags and 68L) != 0L && vm != null) vm.toolBar else null
            val vmIsVisibility: ObservableBoolean? = if (vm != null) vm.emptyState else null
            this@FragmentResumeBindingImpl.updateRegistration(1, vmIsVisibility)
            isVisibility = if (vmIsVisibility != null) vmIsVisibility.get() else false
            if ((DirtyFlags and 70L) != 0L) {
                if (isVisibility) {
                    DirtyFlags = DirtyFlags or 256L or 1024L
                } else {
                    DirtyFlags = DirtyFlags or 128L or 512L
                }
            }
            // emptyState true gives recyclerView GONE and the image VISIBLE; false gives the
            // reverse. The list and the empty image are never shown together.
            if (isVisibility) {
                virit = View.GONE
            } else {
                virit = View.VISIBLE
            }
            if (isVisibility) {
                virit2 = View.VISIBLE
            } else {
                virit2 = View.GONE
            }
        } else {
            vmToolBar = null
            virit = 0
        }
        var listener: FragmentResumeBindingImpl.OnClickListenerImpl? = null
        val editInputCallback: ActionClickListener?
        if ((DirtyFlags and 80L) != 0L && page != null) {
            editInputCallback = page.editInputCallback
            var clickListenerImpl: FragmentResumeBindingImpl.OnClickListenerImpl? =
                this@FragmentResumeBindingImpl.clickListener
            if (clickListenerImpl == null) {
                clickListenerImpl = FragmentResumeBindingImpl.OnClickListenerImpl()
                this@FragmentResumeBindingImpl.clickListener = clickListenerImpl
            }
            listener = clickListenerImpl.setValue(page)
        } else {
            editInputCallback = null
        }
        if ((DirtyFlags and 80L) != 0L) {
            this@FragmentResumeBindingImpl.mboundView2.setOnClickListener(listener)
            this@FragmentResumeBindingImpl.toolbar.setOnClickListener(editInputCallback)
        }
        if ((DirtyFlags and 70L) != 0L) {
            // Applied only when emptyState or the view model changed, so a pass caused only by the
            // page leaves visibility as it was.
            this@FragmentResumeBindingImpl.mboundView2.setVisibility(virit2)
            this@FragmentResumeBindingImpl.recyclerView.setVisibility(virit)
        }
        if ((DirtyFlags and 68L) != 0L) {
            this@FragmentResumeBindingImpl.toolbar.setToolBarBean(vmToolBar)
        }
        // Runs on every pass, after setToolBarBean, so the toolbar shows the bean set just above.
        // A pass raised only by bit 1 does nothing else.
        ViewDataBinding.executeBindingsOn(this@FragmentResumeBindingImpl.toolbar)
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Also reports pending work when only the included toolbar has unbound changes.
            if (if (this@FragmentResumeBindingImpl.mDirtyFlags != 0L) true else false) {
                return true
            }
        }
        if ((this@FragmentResumeBindingImpl.toolbar.hasPendingBindings())) {
            return true
        }
        return false
    }

    public override fun invalidateAll() {
        // Replaces the bits with 64 and also invalidates the toolbar, so both bindings rebind
        // fully together.
        synchronized(this) { this@FragmentResumeBindingImpl.mDirtyFlags = 64L }
        this@FragmentResumeBindingImpl.toolbar.invalidateAll()
        this@FragmentResumeBindingImpl.requestRebind()
    }

    /**
     * Local field 0 is the included toolbar binding and 1 is emptyState. Any other id is reported
     * as unhandled.
     */
    public override fun onFieldChange(localFieldId: Int, vm: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            } else {
                return this@FragmentResumeBindingImpl.onChangeVmMIsVisibility(
                    vm as ObservableBoolean?,
                    fieldId
                )
            }
        } else {
            return this@FragmentResumeBindingImpl.onChangeToolbar(
                vm as ToolbarLayoutBinding?,
                fieldId
            )
        }
    }

    private fun onChangeToolbar(binding: ToolbarLayoutBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        // Bit 1 is in none of the masks, so this only triggers a pass whose effect is the final
        // executeBindingsOn(toolbar).
        synchronized(this) {
            this@FragmentResumeBindingImpl.mDirtyFlags = this@FragmentResumeBindingImpl.mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeVmMIsVisibility(ob: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        // Bit 2 falls in mask 70, so the next pass recomputes the two visibilities.
        synchronized(this) {
            this@FragmentResumeBindingImpl.mDirtyFlags = this@FragmentResumeBindingImpl.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Only stores the listener; it raises no dirty bit and requests no rebind, so calling it alone
     * changes no view.
     */
    public override fun setOnClickListener(OnClickListener: View.OnClickListener?) {
        this.mOnClickListener = OnClickListener
    }

    /**
     * Bit 16 falls only in mask 80, so a new page rebinds the click handlers but not visibility or
     * the toolbar bean.
     */
    public override fun setPage(Page: ResumeFragment?) {
        this@FragmentResumeBindingImpl.mPage = Page
        synchronized(this) {
            this@FragmentResumeBindingImpl.mDirtyFlags =
                this@FragmentResumeBindingImpl.mDirtyFlags or 16L
        }
        this@FragmentResumeBindingImpl.notifyPropertyChanged(10)
        this@FragmentResumeBindingImpl.requestRebind()
    }

    /**
     * Only stores the bean; the toolbar is given vm.toolBar inside executeBindings instead.
     */
    public override fun setToolBarBean(ToolBarBean: ToolBarBean?) {
        this.mToolBarBean = ToolBarBean
    }

    /**
     * Dispatches by variable id: 15 to the view model, 9 to the click listener, 10 to the page and
     * 12 to the toolbar bean. Any other id returns false.
     */
    public override fun setVariable(variableId: Int, item: Any?): Boolean {
        if (15 == variableId) {
            setVm(item as ResumeViewModel?)
            return true
        } else if (9 == variableId) {
            val onClickListener = item as View.OnClickListener?
            setOnClickListener(onClickListener)
            return true
        } else if (10 == variableId) {
            setPage(item as ResumeFragment?)
            return true
        } else if (12 != variableId) {
            return false
        } else {
            val toolBarBean: ToolBarBean? = item as ToolBarBean?
            setToolBarBean(toolBarBean)
            return true
        }
    }

    public override fun setVm(vm: ResumeViewModel?) {
        this@FragmentResumeBindingImpl.mVm = vm
        synchronized(this) {
            // Bit 4 falls in masks 70 and 68, so the next pass re-reads emptyState and the toolbar
            // bean.
            this@FragmentResumeBindingImpl.mDirtyFlags = this@FragmentResumeBindingImpl.mDirtyFlags or 4L
        }
        this@FragmentResumeBindingImpl.notifyPropertyChanged(15)
        this@FragmentResumeBindingImpl.requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ResumeFragment? = null

        // Opens the resume item page for adding a new resume
        public override fun onClick(view: View) {
            val page: ResumeFragment = this.value!!
            // Opens ResumeItemActivity from this fragment with the arguments 1 and null and a
            // fixed title string.
            ResumeItemActivity.start(page, 1, null, "\u6dfb\u52a0\u7b80\u5386")
        }

        /**
         * A null page returns null, so executeBindings then clears the image's click listener.
         */
        fun setValue(value: ResumeFragment?): OnClickListenerImpl? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(5)
        private val sViewsWithIds: SparseIntArray?

        init {
            // The include belongs to the view at index 1 and fills slot 4 of the os array, which
            // becomes the toolbar binding.
            sIncludes.setIncludes(
                1, arrayOf("toolbar_layout"), intArrayOf(4), intArrayOf(R.layout.toolbar_layout)
            )
            sViewsWithIds = null
        }
    }
}
