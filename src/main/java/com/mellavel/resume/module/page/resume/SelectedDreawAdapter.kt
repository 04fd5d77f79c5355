/*
 * Lists only the sections whose mIsSelect is true. getItemCount filters DataOrigin's list on every
 * call, so the count follows selection changes at once, which is why refreshDrawList pairs
 * submitList with notifyDataSetChanged.
 */
package com.mellavel.resume.module.page.resume

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.databinding.ResumeItemBinding
import com.mellavel.resume.utils.CheckableDiffCallback
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter

class SelectedDreawAdapter(
    private val activity: ResumeItemActivity,
    diffCallback: CheckableDiffCallback
) : BaseRecyclerAdapter<DreawrBean, ResumeItemBinding>(
    diffCallback,
    7,
    null,
    activity
) {
    override fun getItemCount(): Int {
        val allItems = activity.dataOrigin?.getDreawList()
        return if (allItems.isNullOrEmpty()) 0 else allItems.filter { it.mIsSelect.get() }.size
    }

    override fun getLayoutId(): Int = R.layout.resume_item
}
