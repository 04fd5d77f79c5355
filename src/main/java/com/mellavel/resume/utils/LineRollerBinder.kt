/*
 * Fills the single-wheel picker dialog from a RollerBean: title, wheel entries, colors, spacing
 * and starting position. It then hooks up the confirm button.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.data.bean.SelectBean
import com.mellavel.resume.databinding.OnlyLineDialogBinding
import androidx.fragment.app.FragmentActivity
import dimen.dp

class LineRollerBinder(
	private val bean: RollerBean,
	private val context: FragmentActivity,
	private val helper: DialogHelper,
	private val callback: (SelectBean) -> Unit
) : Function2<OnlyLineDialogBinding, Dialog, Unit> {
	override fun invoke(p1: OnlyLineDialogBinding, p2: Dialog) {
		p1.tvText.text = "选择${bean.text}"
		p1.wheelView.setData(bean.dataList)
		p1.wheelView.setSelectedTextColor(context.getColor(R.color.color_primary))
		p1.wheelView.setItemSpace(70.dp)
		p1.wheelView.setDefaultPosition(bean.defaultIndex)
		// The dialog is passed along so that the confirm listener can close it after it delivers
		// the chosen value to callback.
		p1.buRight.setOnClickListener(
			RollerConfirmClickListener(
				helper, p1, bean, callback, p2
			)
		)
	}
}
