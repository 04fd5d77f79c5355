/*
 * Binds the delete dialog's two buttons: confirm hands the dialog to the callback, and this binder
 * does not dismiss it on that path, while cancel only dismisses.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import com.mellavel.resume.databinding.ResumeMoreDeleteBinding

class DeleteDialogBinder(
    private val callback: (Dialog) -> Unit,
) : (ResumeMoreDeleteBinding, Dialog) -> Unit {

    override fun invoke(binding: ResumeMoreDeleteBinding, dialog: Dialog) {
        // 立即删除
        binding.resumeBuDelete.setOnClickListener {
            callback.invoke(dialog)
        }

        binding.resumeBuCancel.setOnClickListener {
            dialog.dismiss()
        }
    }
}
