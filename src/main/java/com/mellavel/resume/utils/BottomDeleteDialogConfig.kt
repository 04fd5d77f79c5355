/*
 * Configures a full-width bottom sheet for confirming a resume delete, with fixed rounding,
 * animation and layout, a height taken from the RollerBean, and DeleteDialogBinder wiring the
 * buttons.
 */
package com.mellavel.resume.utils

import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.resume.DeleteConfirmCallback
import dialog.DialogBuilder
import com.mellavel.resume.databinding.ResumeMoreDeleteBinding

class BottomDeleteDialogConfig(
    private val bean : RollerBean,
    private val callback: DeleteConfirmCallback
) : (DialogBuilder<ResumeMoreDeleteBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<ResumeMoreDeleteBinding>) {
        with(builder) {
            widthRatio = 1F
            // The height comes straight from the bean's hight field, so the caller picks the sheet
            // size, while the width ratio stays fixed at 1.
            height = bean.hight
            gravity = Gravity.BOTTOM
            corner = 12f
            animStyle = R.style.bottom_menu_animation
            layoutId = R.layout.resume_more_delete
            // DeleteConfirmCallback fills DeleteDialogBinder's (Dialog) -> Unit slot, so it must
            // be of that function type.
            action = DeleteDialogBinder(
                callback = callback
            )
        }
    }
}
