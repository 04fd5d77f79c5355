/*
 * Configures a DialogBuilder as a centered dialog with width ratio 0.8, height 0.22, 12f corners
 * and the out_dialog_layout. DialogContentBinder fills it with the given bean and callback.
 */
package com.mellavel.resume.utils

import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DialogBean
import dialog.DialogBuilder
import com.mellavel.resume.databinding.OutDialogLayoutBinding

class OutDialogConfigurer(private val dialogBean: DialogBean, val callback: () -> Unit):Function1<DialogBuilder<OutDialogLayoutBinding>, Unit>{
    override fun invoke(p1: DialogBuilder<OutDialogLayoutBinding>) {
        p1.setWidthRatio(0.8f)
        p1.setHeight(0.22f)
        p1.setCorner(12f)
        p1.setGravity(Gravity.CENTER)
        p1.setLayoutId(R.layout.out_dialog_layout)
        p1.action = DialogContentBinder(dialogBean, callback)
    }

}
