/*
 * Configures a DialogBuilder as a full-width bottom sheet for the single-wheel picker. It uses the
 * height from bean.hight, 12f corners, the bottom menu animation style and the only_line_dialog
 * layout.
 */
package com.mellavel.resume.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.custom.SkillSelectCallback
import dialog.DialogBuilder
import com.mellavel.resume.databinding.OnlyLineDialogBinding

class LineRollerDialogConfigurer(
	private val bean: RollerBean,
	private val context: FragmentActivity,
	private val helper: DialogHelper,
	private val callback: SkillSelectCallback
) : Function1<DialogBuilder<OnlyLineDialogBinding>, Unit> {

	override fun invoke(p1: DialogBuilder<OnlyLineDialogBinding>) {
		p1.setWidthRatio(1f)
		p1.setHeight(bean.hight)
		p1.setGravity(Gravity.BOTTOM)
		p1.setCorner(12f)
		p1.setAnimStyle(R.style.bottom_menu_animation)
		p1.setLayoutId(R.layout.only_line_dialog)
		// The SkillSelectCallback is handed to LineRollerBinder as its (SelectBean) -> Unit
		// callback, together with the helper and the activity.
		p1.action = LineRollerBinder(bean, context, helper, callback)
	}

}
