/*
 * Sets up a centred dialog with rounded corners using resume_more_edit, sized by the RollerBean's
 * with and hight values, and passes binding to EditDialogBinder with the resume, the activity and
 * the UpdateInputCallback.
 */
package com.mellavel.resume.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.data.bean.RollerBean
import com.mellavel.resume.module.resume.UpdateInputCallback
import dialog.DialogBuilder
import com.mellavel.resume.databinding.ResumeMoreEditBinding

class EditDialogConfig(
    private val context : FragmentActivity,
    private val resumBean: ResumBean,
    private val rollerBean: RollerBean,
    private val callback : UpdateInputCallback
) : (DialogBuilder<ResumeMoreEditBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<ResumeMoreEditBinding>) {
        with(builder) {
            widthRatio =  rollerBean.with
            height = rollerBean.hight
            gravity = Gravity.CENTER
            corner = 12f
            layoutId = R.layout.resume_more_edit
            // UpdateInputCallback fills EditDialogBinder's (String, Dialog) -> Unit slot and
            // receives the non-empty input text together with the open dialog.
            action = EditDialogBinder(
                bean = resumBean,
                activity = context,
                callback = callback
            )
        }
    }
}
