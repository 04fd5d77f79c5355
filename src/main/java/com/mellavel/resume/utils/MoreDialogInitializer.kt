/*
 * Configures a DialogBuilder for the resume "more" menu as a fully dimmed, rounded sheet anchored
 * to the bottom with the bottom-menu animation. Its height comes from the bean, and
 * MoreDialogBinder is the action that wires its buttons.
 */
package com.mellavel.resume.utils

import android.view.Gravity

import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.resume.MoreMenuCallback

import dialog.DialogBuilder
import com.mellavel.resume.databinding.ResumeMoreBinding

class MoreDialogInitializer(private val bean: RollerBean,
                            private val helper: DialogHelper,
                            private val callback: MoreMenuCallback) : (DialogBuilder<ResumeMoreBinding>) -> Unit {
    override fun invoke(dialogBuilder: DialogBuilder<ResumeMoreBinding>) {
        dialogBuilder.dimAmount = 1.0f
        dialogBuilder.height = bean.hight
        dialogBuilder.gravity = Gravity.BOTTOM
        dialogBuilder.corner = 12.0f
        dialogBuilder.animStyle = R.style.bottom_menu_animation
        dialogBuilder.layoutId = R.layout.resume_more
        dialogBuilder.action = MoreDialogBinder(helper, callback)
    }
}
