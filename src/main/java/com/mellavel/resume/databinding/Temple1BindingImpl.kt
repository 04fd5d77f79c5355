/*
 * Binds a ResumBean to a resume template layout: the top section's name, photo and heading size,
 * two side lists built from the top bean, and a main list of the sections the user selected.
 * Setting the bean, calling invalidateAll or changing the top bean's bigTextSize each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies only the work they cover. A bean change rebuilds every adapter from
 * scratch, while a bigTextSize change alone only resizes the name text. Views come from one
 * mapBindings pass whose slots the constructor casts into the generated base class.
 */
package com.mellavel.resume.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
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
import com.welsalia.base.widget.QMUIRadiusImageView
import resume.adapter.LeftTempleAdapter as Temple1LeftAdapter
import resume.adapter.Temple1Adapter
import resume.adapter.SortIndexComparator as Temple1ListComparator
import resume.adapter.RightTempleAdapter as Temple1RightAdapter
import resume.adapter.ResumeBindingAdapters as TempleBindingAdapters

/**
 * Slots 0–5 come from views tagged in the layout and slots 6–11 from the id table in the
 * companion. The constant 1 passed to the base is the number of observable fields this binding can
 * listen to, matching the single local field id 0.
 */
class Temple1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : Temple1Binding(
    component,
    view,
    1,
    bindings[10] as RelativeLayout?,
    bindings[11] as FrameLayout?,
    bindings[3] as RecyclerView?,
    bindings[4] as RecyclerView?,
    bindings[5] as RecyclerView?,
    bindings[1] as TextView?,
    bindings[7] as LinearLayout?,
    bindings[6] as FrameLayout?,
    bindings[0] as NestedScrollView?,
    bindings[2] as QMUIRadiusImageView?,
    bindings[8] as RelativeLayout?,
    bindings[9] as View?
) {
    /**
     * Bit 1 means bigTextSize changed, bit 2 means the bean was replaced, and bit 4 means a full
     * invalidation. It starts as all ones, but the init block's invalidateAll overwrites it with 4
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Public entry point: mapBindings walks the view tree once and fills a 12-slot array. Tagged
     * views go to their tag index and the views listed in sViewsWithIds go to the slot given
     * there.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds)
    )

    /**
     * The lookup tags on these views are cleared once the views are captured, and setRootTag links
     * this binding to its root view so it can be found from it; invalidateAll then schedules the
     * first full bind.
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
     * Flags are copied and reset inside the lock, so a change that arrives during the bind sets
     * fresh bits for a later pass instead of being lost. Mask 7 means any change and mask 6 means
     * the bean was set or everything was invalidated. Example: after only a bigTextSize change the
     * flags are 1, so 1 and 7 is nonzero but 1 and 6 is zero, and only the text size is reapplied.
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
            // Re-registers local field 0 on whichever bigTextSize field the current top bean
            // holds, so replacing the bean moves the observation to the new field and a null
            // unregisters it.
            updateRegistration(0, beanMResumeTopBeanBigTextSize)
            beanMResumeTopBeanBigTextSizeValue = beanMResumeTopBeanBigTextSize?.get()
            if ((dirtyFlags and 6L) != 0L && beanMResumeTopBean != null) {
                beanMResumeTopBeanName = beanMResumeTopBean.name
                beanMResumeTopBeanImg = beanMResumeTopBean.img
            }
        }
        if ((dirtyFlags and 6L) != 0L) {
            if (beanMResumeTopBean != null) {
                this.recLeft.setLayoutManager(
                    LinearLayoutManager(
                        this.recLeft.getContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                )
                // A fresh adapter is built on every bean change and handed the top bean plus a map
                // keyed 11 and 3 carrying its textSize and lineHeight.
                val beanMResumeTopBeanMBindTempleLeftListClass = Temple1LeftAdapter(
                    beanMResumeTopBean,
                    AdItemList(),
                    mapOf(11 to beanMResumeTopBean.textSize, 3 to beanMResumeTopBean.lineHeight)
                )
                // toList gives the adapter its own snapshot, so later edits to the bean's list do
                // not change what was submitted.
                beanMResumeTopBeanMBindTempleLeftListClass.submitList(beanMResumeTopBean.mBindTempleLeftList.toList())
                this.recLeft.setAdapter(beanMResumeTopBeanMBindTempleLeftListClass)
            }
            if (beanMResumeTopBean != null) {
                this.recRight.setLayoutManager(
                    LinearLayoutManager(
                        this.recRight.getContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                )
                val beanMResumeTopBeanMBindTempleRightListClass = Temple1RightAdapter(
                    beanMResumeTopBean,
                    AdItemList(),
                    mapOf(11 to beanMResumeTopBean.textSize, 3 to beanMResumeTopBean.lineHeight)
                )
                beanMResumeTopBeanMBindTempleRightListClass.submitList(beanMResumeTopBean.mBindTempleRightList.toList())
                this.recRight.setAdapter(beanMResumeTopBeanMBindTempleRightListClass)
            }
            val beanMDreawrListClass: ListAdapter<DreawrBean, BaseViewHolder<TempleItemBinding>> =
                Temple1Adapter(bean, AdItemList())
            // only selected sections that have entries, in sorted order
            val beanMDreawrListList = bean?.mDreawrList
                ?.filter { it.mIsSelect.get() && !it.mForeignInputList.isNullOrEmpty() }
                ?.sortedWith(Temple1ListComparator<DreawrBean>())
            // When bean is null the filtered list is null, and the new adapter shows nothing.
            beanMDreawrListClass.submitList(beanMDreawrListList)
            this.recyclerview.setAdapter(beanMDreawrListClass)
            // A null top bean leaves name and image null, which clears the name text and passes
            // null to the image loader.
            TextViewBindingAdapter.setText(this.resumeName, beanMResumeTopBeanName)
            TempleBindingAdapters.loadPathImage(this.topImage, beanMResumeTopBeanImg)
        }
        // Runs for bit 1 as well as for a bean change, so a live bigTextSize edit resizes the name
        // without rebuilding the lists.
        if (changedFlags != 0L) {
            TempleBindingAdapters.setTextSize(this.resumeName, beanMResumeTopBeanBigTextSizeValue)
        }
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Assigns rather than ORs, which drops any pending bits. Bit 4 alone still falls inside both
     * masks, so the next pass does a full bind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Local field id 0 is the bigTextSize registration made in executeBindings; other ids are not
     * handled.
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
     * Marks bit 2 and requests a rebind. notifyPropertyChanged(1) tells listeners of this binding
     * that variable 1 changed, the same id setVariable accepts.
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
     * Only variable id 1 is accepted, cast to ResumBean. Any other id returns false so the caller
     * knows it was not consumed.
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
     * ObservableField.set notifies with field id 0, so a value change marks bit 1 and returns true
     * to have the library schedule a rebind; other field ids are ignored.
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
         * Maps layout view ids to binding slots 6–11. For example, R.id.center_layout goes to slot
         * 10, which the constructor casts to the first RelativeLayout argument.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scroll_layout, 6)
            sViewsWithIds.put(R.id.scroll_content, 7)
            sViewsWithIds.put(R.id.top_layout, 8)
            sViewsWithIds.put(R.id.top_line, 9)
            sViewsWithIds.put(R.id.center_layout, 10)
            sViewsWithIds.put(R.id.line_content, 11)
        }
    }
}
