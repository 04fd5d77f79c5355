package com.mellavel.resume.utils

import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.custom.TimeSelectCallback
import dialog.DialogBuilder

class RollerDialogConfigurer(
    private val bean: RollerBean,
    private val helper: DialogHelper,
    private val callback: TimeSelectCallback
) : Function1<DialogBuilder, Unit> {

    /**
     * Full-width sheet anchored to the bottom; its height ratio comes from the bean, so each
     * roller sets its own height.
     */
    override fun invoke(p1: DialogBuilder) {
        p1.widthScale(1f)
        p1.heightScale(bean.hight)
        p1.gravity(Gravity.BOTTOM)
        p1.radius(12f)
        p1.animStyle(R.style.bottom_menu_animation)
        p1.layoutRes(R.layout.only_date_dialog)
        p1.bindAction = DateDialogSetup(bean, helper, callback)
    }

}
