/*
 * Binds one resume entry card to a DreawrBean and an item click listener. The bean's name fills
 * resumeText, its mVisibility observable shows or hides dreawMove, and its mBindList feeds a new
 * ResumeTopAdapter on the inner RecyclerView. Setters and the observable OR bits into mDirtyFlags,
 * and executeBindings applies only the groups whose bits are set. A visibility change alone does
 * not rebuild the inner list.
 */
package com.mellavel.resume.databinding

import resume.adapter.EditClickListener
import resume.adapter.ResumeBindingAdapters
import resume.adapter.ResumeTopAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.data.bean.BindViewBean
import com.mellavel.resume.data.bean.DreawrBean
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.lihang.ShadowLayout

/**
 * The base gets 1 local field, the bean's mVisibility at id 0, together with the views at os
 * indices 3, 4, 2 and 1. Index 0 is the root ShadowLayout.
 */
class ResumeItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : ResumeItemBinding(bindingComponent, root, 1, os[3] as ImageView?, os[4] as RecyclerView?, os[2] as TextView?, os[1] as RelativeLayout?) {
    private val mboundView0: ShadowLayout
    /**
     * Bits: 1 means mVisibility changed, 2 the bean was set, 4 the click listener was set, and 8 a
     * full rebind.
     */
    private var mDirtyFlags: Long = -1L

    init {
        dreawMove.setTag(null)
        mboundView0 = os[0] as ShadowLayout
        mboundView0.setTag(null)
        recyclerView.setTag(null)
        resumeText.setTag(null)
        resumeTitle.setTag(null)
        setRootTag(root)
        // Sets bit 8, which is in every mask below, so the first pass binds every view.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var DirtyFlags: Long
        val temp: String?
        var virit = 0
        synchronized(this) {
            DirtyFlags = this@ResumeItemBindingImpl.mDirtyFlags
            this@ResumeItemBindingImpl.mDirtyFlags = 0L
        }
        val bean: DreawrBean? = this@ResumeItemBindingImpl.mBean
        val listener: View.OnClickListener? = this@ResumeItemBindingImpl.mOnClickItem
        var list: List<BindViewBean>? = null
        // Mask 11 is visibility (1), bean (2) or full (8). The name is read only under mask 10, so
        // a visibility flip alone leaves the text alone.
        if ((DirtyFlags and 11L) != 0L) {
            temp = if ((DirtyFlags and 10L) != 0L && bean != null) bean.name else null
            val beanMVisibility: ObservableBoolean? = if (bean != null) bean.mVisibility else null
            // Observation of field 0 moves to the current bean's mVisibility. A null bean counts
            // as not visible.
            this@ResumeItemBindingImpl.updateRegistration(0, beanMVisibility)
            val isVisible: Boolean = if (beanMVisibility != null) beanMVisibility.get() else false
            if ((DirtyFlags and 11L) != 0L) {
                if (isVisible) {
                    DirtyFlags = DirtyFlags or 32L
                } else {
                    DirtyFlags = DirtyFlags or 16L
                }
            }
            // virit starts at 0 (View.VISIBLE). It becomes 8 (View.GONE) when the flag is false or
            // the bean is missing.
            if (!isVisible) {
                virit = 8
            }
        } else {
            temp = null
        }
        if ((DirtyFlags and 11L) != 0L) {
            dreawMove.setVisibility(virit)
        }
        // Mask 10 is bean or full. Each such pass builds a new AdItemList, EditClickListener and
        // ResumeTopAdapter and replaces the RecyclerView's adapter.
        if ((DirtyFlags and 10L) != 0L) {
            val recyclerView: RecyclerView = this@ResumeItemBindingImpl.recyclerView
            val itemDecoration: RecyclerView.ItemDecoration = ResumeBindingAdapters.itemDecoration
            // Removing first, then adding only when no decoration is left, keeps the shared
            // decoration from stacking up over repeated rebinds. If another decoration is present,
            // this one is not added back.
            recyclerView.removeItemDecoration(itemDecoration)
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(itemDecoration)
            }
            val adItemList: AdItemList = AdItemList()
            val editClickListener: EditClickListener = EditClickListener(recyclerView, bean)
            val adapter: ListAdapter<BindViewBean, BaseViewHolder<ResumeTopItemBinding>> = ResumeTopAdapter(bean, adItemList, editClickListener)
            if (bean != null) {
                val bindList: List<BindViewBean>? = bean.mBindList
                if (bindList != null) {
                    // toList copies the bean's list, so the adapter gets its own snapshot rather
                    // than the bean's list itself.
                    list = bindList.toList()
                }
            }
            // A null list (no bean or no mBindList) is submitted as is, which leaves the adapter
            // empty.
            adapter.submitList(list)
            recyclerView.setAdapter(adapter)
            TextViewBindingAdapter.setText(resumeText, temp)
        }
        // Mask 12 is click listener (4) or full (8), so a new bean does not re-attach the title's
        // listener.
        if ((DirtyFlags and 12L) != 0L) {
            resumeTitle.setOnClickListener(listener)
        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (if (this@ResumeItemBindingImpl.mDirtyFlags != 0L) true else false) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        // Replaces all bits with 8 rather than ORing, so the next pass refreshes visibility, list,
        // text and click listener.
        synchronized(this) { this@ResumeItemBindingImpl.mDirtyFlags = 8L }
        this@ResumeItemBindingImpl.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, vm: Any?, fieldId: Int): Boolean {
        // Only local field 0, the bean's mVisibility, is observed. Any other id is unhandled.
        return if (localFieldId != 0) false else this@ResumeItemBindingImpl.onChangeBeanMVisibility(vm as ObservableBoolean?, fieldId)
    }

    private fun onChangeBeanMVisibility(ob: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        // Bit 1 falls only in mask 11, so the next pass updates dreawMove's visibility and nothing
        // else.
        synchronized(this) {
            this@ResumeItemBindingImpl.mDirtyFlags = this@ResumeItemBindingImpl.mDirtyFlags or 1L
        }
        return true
    }

    public override fun setBean(Bean: DreawrBean?) {
        // Bit 2 falls in masks 11 and 10, so a new bean refreshes visibility, text and the inner
        // list. 1 is its variable id.
        this@ResumeItemBindingImpl.mBean = Bean
        synchronized(this) {
            this@ResumeItemBindingImpl.mDirtyFlags = this@ResumeItemBindingImpl.mDirtyFlags or 2L
        }
        this@ResumeItemBindingImpl.notifyPropertyChanged(1)
        this@ResumeItemBindingImpl.requestRebind()
    }

    /**
     * Bit 4 falls only in mask 12. 7 is this variable's id, matched in setVariable.
     */
    public override fun setOnClickItem(OnClickItem: View.OnClickListener?) {
        this.mOnClickItem = OnClickItem
        synchronized(this) { this@ResumeItemBindingImpl.mDirtyFlags = this@ResumeItemBindingImpl.mDirtyFlags or 4L }
        this@ResumeItemBindingImpl.notifyPropertyChanged(7)
        this@ResumeItemBindingImpl.requestRebind()
    }

    /**
     * Dispatches by variable id: 1 to the bean and 7 to the click listener. Any other id returns
     * false, and a wrong type fails the cast.
     */
    public override fun setVariable(variableId: Int, item: Any?): Boolean {
        if (1 == variableId) {
            this@ResumeItemBindingImpl.setBean(item as DreawrBean?)
            return true
        } else if (7 != variableId) {
            return false
        } else {
            val onClickItem: View.OnClickListener? = item as View.OnClickListener?
            this@ResumeItemBindingImpl.setOnClickItem(onClickItem)
            return true
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
