/*
 * Binds one income row to an AdEntity, writing the formatted creation time into the first text
 * view and the income into the second. The income is multiplied by 10 and gets a plus sign, so 5
 * shows as +50. No observable sources are registered, so only setViewModel (bit 1) or
 * invalidateAll (bit 2) triggers a refresh.
 */
package com.bralevo.adonly.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bralevo.adonly.data.db.entity.AdEntity
import java.text.SimpleDateFormat
import java.util.Locale

open class ItemIncomeDetailBindingImpl : ItemIncomeDetailBinding {
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component, view, 0
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Both views refresh whenever either bit is set (mask 3). A null entity gives the income text
     * +0 and formats time 0.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var income: Int
        var createTime = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: AdEntity? = mViewModel
        val viewModelFlags = dirtyFlags and 3L
        var incomeText: String? = null
        if (viewModelFlags != 0L) {
            if (viewModel != null) {
                income = viewModel.income
                createTime = viewModel.createTime
            } else {
                income = 0
            }
            incomeText = "+" + income * 10 + ""
        }
        if (viewModelFlags != 0L) {
            // A new formatter using Locale.CHINA is created on every bind, and createTime is
            // passed to it as a millisecond timestamp.
            mboundView1.text = SimpleDateFormat("", Locale.CHINA).format(createTime)
            TextViewBindingAdapter.setText(mboundView2, incomeText)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Bit 2 alone is enough because the only mask read is 3.
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    /**
     * Nothing is registered for observation, so no change can mark a bit here.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: AdEntity?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Only variable id 14 is accepted; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        if (14 != variableId) {
            return false
        }
        setViewModel(obj as AdEntity?)
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null: all three views are found through their layout tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
