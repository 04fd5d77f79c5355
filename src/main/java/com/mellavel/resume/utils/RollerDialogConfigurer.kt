/*
 * Configures a DialogBuilder as a full-width bottom sheet for the date picker. It uses the height
 * from bean.hight, 12f corners, the bottom menu animation style and the only_date_dialog layout.
 */
package com.mellavel.resume.utils

import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.custom.TimeSelectCallback
import dialog.DialogBuilder
import com.mellavel.resume.databinding.OnlyDateDialogBinding

class RollerDialogConfigurer(
    private val bean: RollerBean,
    private val helper: DialogHelper,
    private val callback: TimeSelectCallback
) : Function1<DialogBuilder<OnlyDateDialogBinding>, Unit> {

    override fun invoke(p1: DialogBuilder<OnlyDateDialogBinding>) {
        p1.setWidthRatio(1f)
        p1.setHeight(bean.hight)
        p1.setGravity(Gravity.BOTTOM)
        p1.setCorner(12f)
        p1.setAnimStyle(R.style.bottom_menu_animation)
        p1.setLayoutId(R.layout.only_date_dialog)
        // DateDialogSetup receives the bean, the helper and the TimeSelectCallback. No activity is
        // passed, unlike in LineRollerDialogConfigurer.
        p1.action = DateDialogSetup(bean, helper, callback)
    }

}
