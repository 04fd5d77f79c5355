/*
 * Shows the header's bound items. The count comes from DataOrigin's top bind list, or 0 when it is
 * null or empty, so lists submitted from initView and onResume must match that list.
 */
package com.mellavel.resume.module.page.resume

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.BindViewBean
import com.mellavel.resume.databinding.ResumeTopItemBinding
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter

class TopAdapter(
    private val activity: ResumeItemActivity,
    dataList: AdItemList
) : BaseRecyclerAdapter<BindViewBean, ResumeTopItemBinding>(
    dataList,
    0
) {
    override fun getItemCount(): Int {
        val allIt = activity.dataOrigin?.getTopBindList()
        return if (allIt.isNullOrEmpty()) 0 else allIt.size
    }
    override fun getLayoutId(): Int = R.layout.resume_top_item
}
