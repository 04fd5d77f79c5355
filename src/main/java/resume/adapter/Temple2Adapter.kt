/*
 * Top-level list adapter for the second template; each row inflates temple_2_item.
 */
package resume.adapter

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.databinding.Temple2ItemBinding
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter

class Temple2Adapter(private val resumeBean: ResumBean?,
    data: AdItemList
) :
    BaseRecyclerAdapter<DreawrBean, Temple2ItemBinding>(
        data, 0, null, null
    ) {
    override fun getLayoutId(): Int {
        return R.layout.temple_2_item
    }

    override fun getItemCount(): Int {
        if (resumeBean == null) return 0
        // Row count is the number of sections that are both selected and hold at least one
        // mForeignInputList entry, e.g. 4 selected with 1 empty gives 3; a null mDreawrList gives
        // 0.
        return resumeBean.mDreawrList?.run {
            filter { it.mIsSelect.get() && !it.mForeignInputList.isNullOrEmpty() }
        }?.size ?: 0
    }
}
