/*
 * Adapter for one resume section's bound entries: the row count comes from the DreawrBean's
 * mBindList and the row layout from the section name, with taps going to the given
 * EditClickListener.
 */
package resume.adapter

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.BindViewBean
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.databinding.ResumeTopItemBinding
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter

class ResumeTopAdapter(
    private val bean: DreawrBean?,
    data: AdItemList,
    listener: EditClickListener) :
    BaseRecyclerAdapter<BindViewBean, ResumeTopItemBinding>(
        data,
        7,
        null,
        listener
    ) {

    override fun getItemCount(): Int {
        // A null bean, null list or empty list all give 0 rows.
        return if (bean?.mBindList.isNullOrEmpty()) {
            0
        } else {
            bean?.mBindList?.size ?: 0
        }
    }

    override fun getLayoutId(): Int {
        // toString turns a null bean or name into "null", which falls through to
        // resume_other_item; several section names share resume_credent_item or
        // resume_compet_item.
        return when (bean?.name.toString()) {
            "专业技能" -> R.layout.resume_credent_item // 专业技能
            "兴趣爱好" -> R.layout.resume_hobby_item // 兴趣爱好
            "在校经历", "教育经历", "竞赛经历", "求职意向", "项目经历", "工作经历" -> R.layout.resume_compet_item
            "获奖经历" -> R.layout.resume_credent_item // 获奖经历
            "资格证书" -> R.layout.resume_credent_item // 资格证书
            "自我评价" -> R.layout.resume_evalua_item // 自我评价
            else -> R.layout.resume_other_item
        }
    }
}
