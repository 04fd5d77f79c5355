/*
 * Lists one section's BindTempleBean entries for the first template: the row count comes from
 * bean.mBindTempleList and the layout from the section name. Rows of 专业技能, 兴趣爱好 and 资格证书 get a
 * left, centre or right gravity before the base class binds them.
 */
package resume.adapter

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.BindTempleBean
import com.mellavel.resume.data.bean.DreawrBean
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener

class Temple1ListAdapter(
    private val bean: DreawrBean?,
    data: AdItemList, listener: Map<Int, Any?>?) : CommonAdapter<BindTempleBean>(
    data, 1, listener, null
) {
    /**
     * Fixed LEFT and RIGHT do not mirror in right-to-left locales; lint's warning about this is
     * suppressed.
     */
    @SuppressLint("RtlHardcoded")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val name = bean?.name.toString()
        if (name == "专业技能"
            || name == "兴趣爱好"
            || name == "资格证书") {
            // These sections inflate temple_1_item_5, which must hold an item_layout LinearLayout
            // inside a FrameLayout, or the lookup or cast throws.
            val view = holder.binding.root.findViewById<LinearLayout>(R.id.item_layout)
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            // E.g. positions 0 and 3 go left, 1 and 4 centre, 2 and 5 right; setting gravity on
            // every bind resets reused views.
            when (position % 3) {
                0 -> {
                    layoutParams.gravity = Gravity.LEFT
                }
                1 -> {
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL
                }
                2 -> {
                    layoutParams.gravity = Gravity.RIGHT
                }
            }
            view.layoutParams = layoutParams
        }
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return bean?.mBindTempleList?.size ?: 0
    }

    /**
     * Unlisted names, including "null" from a missing bean or name, return layout id 0.
     */
    override fun getLayoutId(): Int {
        return when (bean?.name.toString()) {
            "专业技能", "兴趣爱好", "资格证书" -> R.layout.temple_1_item_5
            "在校经历", "竞赛经历", "获奖经历", "项目经历" -> R.layout.temple_1_item_4
            "工作经历" -> R.layout.temple_1_item_3
            "教育经历" -> R.layout.temple_1_item_2
            "求职意向" -> R.layout.temple_1_item_1
            "自我评价" -> R.layout.temple_evaluation
            else -> 0
        }
    }
}
