package com.mellavel.resume.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.custom.SkillSelectCallback
import dialog.DialogBuilder

class LineRollerDialogConfigurer(
	private val bean: RollerBean,
	private val context: FragmentActivity,
	private val helper: DialogHelper,
	private val callback: SkillSelectCallback
) : Function1<DialogBuilder, Unit> {

	override fun invoke(p1: DialogBuilder) {
		p1.widthScale(1f)
		p1.heightScale(bean.hight)
		p1.gravity(Gravity.BOTTOM)
		p1.radius(12f)
		p1.animStyle(R.style.bottom_menu_animation)
		p1.layoutRes(R.layout.only_line_dialog)
		p1.bindAction = LineRollerBinder(bean, context, helper, callback)
	}

}
