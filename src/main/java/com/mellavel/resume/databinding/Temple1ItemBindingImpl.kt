/*
 * Binds one DreawrBean resume section into a list row: its icon, its title, a nested list of its
 * entries and the row's line height. setBean or invalidateAll set bit 2 or 4 in mDirtyFlags, and a
 * change to the bean's lineHeight field sets bit 1. executeBindings consumes those bits under the
 * lock. A bean change rebuilds the nested list's layout manager and adapter, while a lineHeight
 * change alone only reapplies the line height to the row layout.
 */
package com.mellavel.resume.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.data.bean.DreawrBean
import com.welsalia.base.arch.list.AdItemList
import resume.adapter.Temple1ListAdapter as Temple1ItemAdapter
import resume.adapter.SingleSpanLookup as Temple1ItemSpanSizeLookup
import resume.adapter.ResumeBindingAdapters as TempleBindingAdapters

/**
 * All five views are tagged in the layout, so mapBindings needs no id table and slots 0–4 map
 * straight onto the constructor casts.
 */
class Temple1ItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : Temple1ItemBinding(
    component,
    view,
    1,
    bindings[2] as ImageView?,
    bindings[1] as RelativeLayout?,
    bindings[4] as RecyclerView?,
    bindings[3] as TextView?
) {
    private var mDirtyFlags: Long = -1L
    /**
     * Root LinearLayout at slot 0. The base class has no field for it, so it is kept here to clear
     * its tag.
     */
    private val mboundView0: LinearLayout

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, null, null)
    )

    init {
        this.image.setTag(null)
        this.itemLayout.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        this.templeItem.setTag(null)
        this.templeItemText.setTag(null)
        this.setRootTag(view)
        invalidateAll()
    }

    /**
     * Uses the same masks as the page bindings: 7 for any change, 6 for a bean change or a full
     * invalidation.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var beanItemIcon: String? = null
        var beanName: String? = null
        var beanLineHeightValue: Int? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val bean: DreawrBean? = this.mBean
        val changedFlags = dirtyFlags and 7L
        if (changedFlags != 0L) {
            if ((dirtyFlags and 6L) != 0L && bean != null) {
                beanName = bean.name
                beanItemIcon = bean.mItemIcon
            }
            val beanLineHeight = bean?.lineHeight
            // Moves the observer onto the current bean's lineHeight field. With a null bean it is
            // unregistered and the value stays null.
            updateRegistration(0, beanLineHeight)
            beanLineHeightValue = beanLineHeight?.get()
        }
        if ((dirtyFlags and 6L) != 0L) {
            TempleBindingAdapters.setImageByName(this.image, beanItemIcon)
            val recyclerView = this.templeItem
            // A section whose name equals one of three literal titles gets a 3-span vertical grid
            // with a Temple1ItemSpanSizeLookup. Any other name, or a null bean, gets a plain
            // vertical list. The manager is replaced on every bean change.
            recyclerView.setLayoutManager(
                if (bean?.name == "专业技能") {
                    GridLayoutManager(recyclerView.getContext(), 3, RecyclerView.VERTICAL, false).apply {
                        setSpanSizeLookup(Temple1ItemSpanSizeLookup())
                    }
                } else if (bean?.name == "资格证书") {
                    GridLayoutManager(recyclerView.getContext(), 3, RecyclerView.VERTICAL, false).apply {
                        setSpanSizeLookup(Temple1ItemSpanSizeLookup())
                    }
                } else if (bean?.name == "兴趣爱好") {
                    GridLayoutManager(recyclerView.getContext(), 3, RecyclerView.VERTICAL, false).apply {
                        setSpanSizeLookup(Temple1ItemSpanSizeLookup())
                    }
                } else {
                    LinearLayoutManager(
                        recyclerView.getContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                }
            )
            if (bean != null) {
                val adItemList = AdItemList()
                val beanTextSize = bean.textSize!!
                val beanSizes = mapOf(11 to beanTextSize, 3 to bean.lineHeight)
                // The adapter receives the bean, a new AdItemList and a map keyed 11 and 3 holding
                // textSize and lineHeight; a snapshot copy of mBindTempleList is then submitted.
                val beanMBindTempleListClass = Temple1ItemAdapter(bean, adItemList, beanSizes)
                beanMBindTempleListClass.submitList(bean.mBindTempleList.toList())
                recyclerView.setAdapter(beanMBindTempleListClass)
            }
            TextViewBindingAdapter.setText(this.templeItemText, beanName)
        }
        // Reached for bit 1 too, so editing lineHeight reapplies it to itemLayout without
        // rebuilding the nested list.
        if (changedFlags != 0L) {
            TempleBindingAdapters.setRelativeLineHeight(this.itemLayout, beanLineHeightValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Overwrites the flags with 4, which lies in both masks and forces a full bind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeBeanLineHeight(
                observable as ObservableField<Int?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Stores the bean, sets bit 2, notifies property 1 and requests a rebind; setVariable routes
     * variable id 1 here.
     */
    override fun setBean(@Nullable Bean: DreawrBean?) {
        mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setBean(variable as DreawrBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Field id 0 is what ObservableField.set reports, so a lineHeight change marks bit 1 and
     * returns true to trigger a rebind.
     */
    private fun onChangeBeanLineHeight(BeanLineHeight: ObservableField<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }
}
