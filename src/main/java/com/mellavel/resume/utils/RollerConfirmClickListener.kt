/*
 * Confirm handler for the single-wheel picker. It reads the wheel's current item into
 * DialogHelper.selectedCity, sends it as a SelectBean, then closes the dialog.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.data.bean.SelectBean
import com.mellavel.resume.databinding.OnlyLineDialogBinding

class RollerConfirmClickListener(
	val owner: DialogHelper,
	val binding: OnlyLineDialogBinding,
	val bean: RollerBean,
	val callback: (SelectBean) -> Unit,
	val dialog: Dialog?,
) : View.OnClickListener {
	override fun onClick(p0: View?) {
		owner.selectedCity = null
		owner.selectedCity = binding.wheelView.getCurrentItem<String?>()
		// A null or empty pick falls back to the first entry of dataList. A null dataList throws
		// here, and so does an empty one.
		if (owner.selectedCity.isNullOrEmpty()) {
			owner.selectedCity = bean.dataList!![0]
		}
		callback(SelectBean(bean.text, owner.selectedCity.toString()))
		dialog?.dismiss()
		dialog?.cancel()
	}
}
