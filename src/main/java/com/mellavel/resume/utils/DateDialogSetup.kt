/*
 * Fills the year-month picker dialog once its binding exists. It titles the dialog and limits the
 * wheel from year 1978, month 1, up to the current month, which is also preselected. The confirm
 * button is then hooked to DateConfirmClickListener.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.data.bean.SelectBean
import com.mellavel.resume.databinding.OnlyDateDialogBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateDialogSetup(
    private val bean: RollerBean,
    private val owner: DialogHelper,
    private val callback: (SelectBean) -> Unit
) : (OnlyDateDialogBinding, Dialog) -> Unit {
    override fun invoke(binding: OnlyDateDialogBinding, dialog: Dialog) {
        // ---- 在以下编写对话框的逻辑
        binding.tvText.text = "选择" + bean.text
        val start = DateEntity().apply {
            year = 1978
            month = 1
        }
        val end = DateEntity()
        val calendar: Calendar = Calendar.getInstance()
        end.year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so adding 1 gives the 1-based month used in start; for
        // example, March is read as 2 and stored as 3.
        end.month = calendar.get(Calendar.MONTH) + 1
        binding.dateWheel.setRange(start, end, end)
        binding.dateWheel.setDateMode(1)
        binding.dateWheel.setDateFormatter(ChineseDateFormatter())
        // 右键
        binding.buRight.setOnClickListener(
            DateConfirmClickListener(owner, binding, callback, bean, dialog)
        )
    }
}
