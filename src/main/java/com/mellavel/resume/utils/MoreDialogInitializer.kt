package com.mellavel.resume.utils

import android.view.Gravity

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.resume.MoreMenuCallback

import dialog.DialogBuilder

class MoreDialogInitializer(private val bean: RollerBean,
                            private val helper: DialogHelper,
                            private val callback: MoreMenuCallback) : (DialogBuilder) -> Unit {
    override fun invoke(dialogBuilder: DialogBuilder) {
        dialogBuilder.dimAmount = 1.0f
        dialogBuilder.height = bean.hight
        dialogBuilder.gravity = Gravity.BOTTOM
        dialogBuilder.cornerRadius = 12.0f
        dialogBuilder.style = R.style.bottom_menu_animation
        dialogBuilder.layoutId = R.layout.resume_more
        dialogBuilder.bindAction = MoreDialogBinder(helper, callback)
    }
}
