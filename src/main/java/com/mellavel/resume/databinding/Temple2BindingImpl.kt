/*
 * Binds a ResumBean to a second resume template. The top bean supplies the name, photo, heading
 * size and two side lists, and the bean's selected sections fill the main list through a Temple2
 * adapter. Three sources mark mDirtyFlags: bigTextSize changes (bit 1), setBean (bit 2) and
 * invalidateAll (bit 4), and each asks for a rebind. executeBindings takes the bits under the lock
 * and redoes only the covered work. A bean change recreates every adapter, while the text size
 * path touches only the name view. The layout is resolved once into 14 slots, six tagged and eight
 * by id.
 */
package com.mellavel.resume.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.data.bean.ResumeTopBean
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import resume.adapter.LeftTemple2Adapter as Temple2LeftAdapter
import resume.adapter.Temple2Adapter as Temple2ListAdapter
import resume.adapter.SortIndexComparatorCopy as Temple2ListComparator
import resume.adapter.RightTemple2Adapter as Temple2RightAdapter
import resume.adapter.ResumeBindingAdapters as TempleBindingAdapters

/**
 * Slots 0–5 are the tagged bound views (scroll view, name, photo and three lists) and slots 6–13
 * are id-only views from sViewsWithIds. The 1 is the count of observable fields watched.
 */
class Temple2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : Temple2Binding(
    component,
    view,
    1,
    bindings[10] as ImageView?,
    bindings[11] as RelativeLayout?,
    bindings[9] as ImageView?,
    bindings[12] as View?,
    bindings[13] as FrameLayout?,
    bindings[3] as RecyclerView?,
    bindings[4] as RecyclerView?,
    bindings[5] as RecyclerView?,
    bindings[1] as TextView?,
    bindings[7] as LinearLayout?,
    bindings[6] as FrameLayout?,
    bindings[0] as NestedScrollView?,
    bindings[2] as ImageView?,
    bindings[8] as RelativeLayout?
) {
    /**
     * Bits: 1 for bigTextSize, 2 for the bean, 4 for invalidate-all. The initial all-ones value is
     * replaced by 4 in init.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills all 14 slots in one pass over the view tree.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 14, null, sViewsWithIds)
    )

    /**
     * Clears the lookup tags on the six bound views, attaches the binding to the root view, then
     * queues the first full bind through invalidateAll.
     */
    init {
        this.recLeft.setTag(null)
        this.recRight.setTag(null)
        this.recyclerview.setTag(null)
        this.resumeName.setTag(null)
        this.scrollView.setTag(null)
        this.topImage.setTag(null)
        this.setRootTag(view)
        invalidateAll()
    }

    /**
     * The lock only guards the swap of flags; the binding work runs outside it. Worked case:
     * setBean followed by a bigTextSize change before the pass gives flags 3. Since 3 and 6 is
     * nonzero, the lists, name and image are rebuilt and the text size is applied once.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val bean: ResumBean? = this.mBean
        val changedFlags = dirtyFlags and 7L
        var beanMResumeTopBean: ResumeTopBean? = null
        var beanMResumeTopBeanBigTextSizeValue: Int? = null
        var beanMResumeTopBeanName: String? = null
        var beanMResumeTopBeanImg: String? = null
        if (changedFlags != 0L) {
            beanMResumeTopBean = bean?.mResumeTopBean
            val beanMResumeTopBeanBigTextSize = beanMResumeTopBean?.bigTextSize
            // Local field 0 now tracks the current top bean's bigTextSize. That field is null when
            // the bean or top bean is null, which drops the listener.
            updateRegistration(0, beanMResumeTopBeanBigTextSize)
            beanMResumeTopBeanBigTextSizeValue = beanMResumeTopBeanBigTextSize?.get()
            // Name and image are read only on a bean change. On a text-size-only pass they stay
            // null, but the block that applies them is skipped.
            if ((dirtyFlags and 6L) != 0L && beanMResumeTopBean != null) {
                beanMResumeTopBeanName = beanMResumeTopBean.name
                beanMResumeTopBeanImg = beanMResumeTopBean.img
            }
        }
        if ((dirtyFlags and 6L) != 0L) {
            if (beanMResumeTopBean != null) {
                // Both side lists get a new layout manager and adapter on each bean change. A null
                // top bean clears their adapters.
                this.recLeft.setLayoutManager(
                    LinearLayoutManager(
                        this.recLeft.getContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                )
                // The left and right adapters share the same inputs: the top bean, a new
                // AdItemList and a map keyed 11 and 3 holding textSize and lineHeight. Only the
                // submitted list differs.
                val beanMResumeTopBeanMBindTempleLeftListClass = Temple2LeftAdapter(
                    beanMResumeTopBean,
                    AdItemList(),
                    mapOf(11 to beanMResumeTopBean.textSize, 3 to beanMResumeTopBean.lineHeight)
                )
                // A snapshot copy is submitted, so the adapter's diff works on a list the bean
                // cannot change afterward.
                beanMResumeTopBeanMBindTempleLeftListClass.submitList(beanMResumeTopBean.mBindTempleLeftList.toList())
                this.recLeft.setAdapter(beanMResumeTopBeanMBindTempleLeftListClass)
            } else {
                this.recLeft.setAdapter(null)
            }
            if (beanMResumeTopBean != null) {
                this.recRight.setLayoutManager(
                    LinearLayoutManager(
                        this.recRight.getContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                )
                val beanMResumeTopBeanMBindTempleRightListClass = Temple2RightAdapter(
                    beanMResumeTopBean,
                    AdItemList(),
                    mapOf(11 to beanMResumeTopBean.textSize, 3 to beanMResumeTopBean.lineHeight)
                )
                beanMResumeTopBeanMBindTempleRightListClass.submitList(beanMResumeTopBean.mBindTempleRightList.toList())
                this.recRight.setAdapter(beanMResumeTopBeanMBindTempleRightListClass)
            } else {
                this.recRight.setAdapter(null)
            }
            // The main list adapter is recreated even when bean is null; in that case a null list
            // is submitted and the list shows nothing.
            val beanMDreawrListClass: ListAdapter<DreawrBean, BaseViewHolder<Temple2ItemBinding>> =
                Temple2ListAdapter(bean, AdItemList())
            // only selected sections that have entries, in sorted order
            val beanMDreawrListList = bean?.mDreawrList
                ?.filter { it.mIsSelect.get() && !it.mForeignInputList.isNullOrEmpty() }
                ?.sortedWith(Temple2ListComparator<DreawrBean>())
            beanMDreawrListClass.submitList(beanMDreawrListList)
            this.recyclerview.setAdapter(beanMDreawrListClass)
            // With no top bean both values are null, which clears the name and passes null to
            // loadPathImage.
            TextViewBindingAdapter.setText(this.resumeName, beanMResumeTopBeanName)
            TempleBindingAdapters.loadPathImage(
                this.topImage,
                beanMResumeTopBeanImg
            )
        }
        // Also runs for bit 1 alone, resizing the name text when bigTextSize changes without
        // touching the lists.
        if (changedFlags != 0L) {
            TempleBindingAdapters.setTextSize(
                this.resumeName,
                beanMResumeTopBeanBigTextSizeValue
            )
        }
    }

    /**
     * Reports whether any bit is still waiting for executeBindings.
     */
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
     * Assignment, not OR: earlier pending bits are replaced, but 4 alone already triggers every
     * step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the bigTextSize registration, is handled; anything else reports no
     * change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeBeanMResumeTopBeanBigTextSize(
                observable as ObservableField<Int?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Stores the bean, marks bit 2, notifies listeners on property id 1 and schedules
     * executeBindings.
     */
    override fun setBean(@Nullable Bean: ResumBean?) {
        mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /**
     * Accepts only variable id 1 as a ResumBean. Other ids return false so callers can tell the
     * variable was not set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setBean(variable as ResumBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * ObservableField.set reports field id 0, which marks bit 1 and returns true so a rebind is
     * scheduled.
     */
    private fun onChangeBeanMResumeTopBeanBigTextSize(
        BeanMResumeTopBeanBigTextSize: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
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

    companion object {
        /**
         * Holds slots 6–13 for views bound by id only. For example, R.id.center goes to slot 10,
         * cast to the first constructor view, and R.id.left goes to slot 9, the third.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scroll_layout, 6)
            sViewsWithIds.put(R.id.scroll_content, 7)
            sViewsWithIds.put(R.id.top_layout, 8)
            sViewsWithIds.put(R.id.left, 9)
            sViewsWithIds.put(R.id.center, 10)
            sViewsWithIds.put(R.id.center_layout, 11)
            sViewsWithIds.put(R.id.left_line, 12)
            sViewsWithIds.put(R.id.line_content, 13)
        }
    }
}
