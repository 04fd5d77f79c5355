/*
 * Handles the confirm button of the year-month picker. It builds text from the selected year, the
 * 年 marker, the selected month and the 月 marker, and stores it in the shared DialogHelper field.
 * It then passes that text with the bean's label to the callback and closes the dialog.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.data.bean.SelectBean
import com.mellavel.resume.databinding.OnlyDateDialogBinding

class DateConfirmClickListener(
    private val owner: DialogHelper,
    private val binding: OnlyDateDialogBinding,
    private val callback: (SelectBean) -> Unit,
    private val bean: RollerBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.selectedCity = null
        owner.selectedCity = StringBuffer()
            .append(binding.dateWheel.getSelectedYear())
            .append("年")
            .append(binding.dateWheel.getSelectedMonth())
            .append("月")
            .toString()
        if (owner.selectedCity.isNullOrEmpty()) {
            owner.selectedCity = "1978年1月"
        }
        callback(SelectBean(bean.text, owner.selectedCity.toString()))
        dialog?.dismiss()
        dialog?.cancel()
    }
}
