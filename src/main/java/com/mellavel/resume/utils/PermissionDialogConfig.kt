/*
 * Builds a centred, non-cancelable permission dialog at 0.8 width ratio, with its height from the
 * bean's heightScale, using permiss_layout and PermissionDialogBinder.
 */
package com.mellavel.resume.utils

import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.PermissionBean
import com.mellavel.resume.module.page.template.ApplyTemplateCallback
import com.mellavel.resume.module.page.template.SelectTempleActivity
import dialog.DialogBuilder
import com.mellavel.resume.databinding.PermissLayoutBinding

class PermissionDialogConfig(
    private val context: SelectTempleActivity,
    private val bean: PermissionBean,
    private val callback: ApplyTemplateCallback
) : (DialogBuilder<PermissLayoutBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<PermissLayoutBinding>) {
        with(builder) {
            widthRatio = 0.8f
            height = bean.heightScale
            corner = 12f
            gravity = Gravity.CENTER
            layoutId = R.layout.permiss_layout
            // With cancelable set to false, the yes and no buttons wired by PermissionDialogBinder
            // are the ways this code offers to leave the prompt.
            cancelable = false
            // ApplyTemplateCallback fills the binder's (Boolean) -> Unit slot and is reached only
            // after PermissionGrantHandler sees a grant.
            action = PermissionDialogBinder(
                context = context,
                bean = bean,
                callback = callback
            )
        }
    }
}
