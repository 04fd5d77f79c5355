package com.mellavel.resume.utils

import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DialogBean
import dialog.DialogBuilder

class OutDialogConfigurer(private val dialogBean: DialogBean, val callback: () -> Unit):Function1<DialogBuilder, Unit>{
    /**
     * Centred card whose width and height are the ratios 0.8 and 0.22, so its size follows the
     * screen.
     */
    override fun invoke(p1: DialogBuilder) {
        p1.widthScale(0.8f)
        p1.heightScale(0.22f)
        p1.radius(12f)
        p1.gravity(Gravity.CENTER)
        p1.layoutRes(R.layout.out_dialog_layout)
        p1.bindAction = DialogContentBinder(dialogBean, callback)
    }

}
