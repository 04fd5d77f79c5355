/*
 * Backs the draggable section list. It reads its item count live from the activity's shared
 * DataOrigin list instead of the submitted list, so the count is 0 until that list is loaded.
 */
package com.mellavel.resume.module.page.resume

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.databinding.ResumeDreawItemBinding
import com.mellavel.resume.utils.CheckableDiffCallback
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter

class DreawAdapter(
    private val activity: ResumeItemActivity,
    diffCallback: CheckableDiffCallback
) : BaseRecyclerAdapter<DreawrBean, ResumeDreawItemBinding>(
    diffCallback,
    7,
    null,
    activity
) {
    override fun getItemCount(): Int {
        val allItems = activity.dataOrigin?.getDreawList() ?: return 0
        // After the elvis return, an empty list gives 0 and otherwise the full size, whether or
        // not items are selected.
        return if (allItems.isNullOrEmpty()) 0 else allItems.size
    }

    override fun getLayoutId(): Int = R.layout.resume_dreaw_item
}
