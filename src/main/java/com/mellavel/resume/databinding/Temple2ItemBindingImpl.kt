/*
 * Binds one resume section item to a DreawrBean: an icon image, a title text, a nested
 * RecyclerView listing the bean's entries, and the root layout's line height. Bits in mDirtyFlags
 * record what changed: 0x1 when the bean's observed lineHeight fires, 0x2 when setBean runs, and
 * 0x4 on invalidateAll. setBean and the field callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the bits, updates just the views whose inputs changed,
 * and re-subscribes to lineHeight on each pass.
 */
package com.mellavel.resume.databinding

import resume.adapter.ResumeBindingAdapters
import resume.adapter.SingleSpanLookupCopy
import resume.adapter.Temple2ListAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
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
import com.mellavel.resume.BR
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DreawrBean
import com.welsalia.base.arch.list.AdItemList

open class Temple2ItemBindingImpl : Temple2ItemBinding {
    /**
     * Starts at -1 so every bit is set and the first executeBindings applies all views.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[1] as ImageView, bindings[4] as View, bindings[3] as RecyclerView, bindings[2] as TextView
    ) {
        // Tags are cleared after mapping so the views carry no binding markers.
        this.image.tag = null
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.templeItem.tag = null
        this.templeItemText.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough for a full pass, since both checks in executeBindings include
            // that bit.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the lineHeight registration made in executeBindings.
            0 -> return onChangeBeanLineHeight(`object` as ObservableField<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeBeanLineHeight(BeanLineHeight: ObservableField<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-object change marks 0x1; other field ids return false and cause no
            // rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        return when (variableId) {
            // Id 1 is the same id passed to notifyPropertyChanged in setBean.
            1 -> {
                setBean(variable as DreawrBean?)
                true
            }
            else -> false
        }

    }

    override fun setBean(Bean: DreawrBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var beanLineHeightGet: Int? = null
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change arriving mid-binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = mBean
        var beanItemIcon: String? = null
        var beanName: String? = null
        if (dirtyFlags and 0x7L != 0L) {

            //未更新变量默认为null

            if (dirtyFlags and 0x6L != 0L && bean != null) {
                beanName = bean.name
                beanItemIcon = bean.mItemIcon
            }
            val beanLineHeight: ObservableField<Int>? = bean?.lineHeight
            // Points slot 0 at the current bean's lineHeight; a null bean or field leaves nothing
            // observed.
            updateRegistration(0, beanLineHeight)
            beanLineHeightGet = beanLineHeight?.get()
        }

        if (dirtyFlags and 0x6L != 0L) {

            ResumeBindingAdapters.setImageByName(image, beanItemIcon)
            val manager: LinearLayoutManager
            // 专业技能、资格证书、兴趣爱好使用三列网格，其余为纵向列表
            if (bean?.name != "\u4e13\u4e1a\u6280\u80fd"
                && bean?.name != "\u8d44\u683c\u8bc1\u4e66"
                && bean?.name != "\u5174\u8da3\u7231\u597d"
            ) {
                manager = LinearLayoutManager(templeItem.context, RecyclerView.VERTICAL, false)
            } else {
                // The grid has three columns, and its span lookup comes from SingleSpanLookupCopy.
                val gridManager = GridLayoutManager(templeItem.context, 3, RecyclerView.VERTICAL, false)
                manager = gridManager
                gridManager.spanSizeLookup = SingleSpanLookupCopy()
            }
            templeItem.layoutManager = manager
            if (bean != null) {
                // A fresh adapter is built on every bean change; bean.textSize must be non-null or
                // the !! throws.
                val adapter = Temple2ListAdapter(
                    bean, AdItemList(),
                    mapOf(11 to bean.textSize!!, 3 to bean.lineHeight)
                )
                // toList() hands the adapter a copy, so later edits to mBindTempleList do not
                // change the submitted list.
                adapter.submitList(bean.mBindTempleList.toList())
                templeItem.adapter = adapter
            }
            //TextView
            TextViewBindingAdapter.setText(templeItemText, beanName)
        }
        if (dirtyFlags and 0x7L != 0L) {

            ResumeBindingAdapters.setRelativeLineHeight(mboundView0, beanLineHeightGet)
        }
    }

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // left_line has no binding expression, so it is located by id into slot 4.
            sViewsWithIds.put(R.id.left_line, 4)
        }
    }
}
