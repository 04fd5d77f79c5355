/*
 * Wires the four buttons of the resume "more" layout for one dialog. Each listener gets the same
 * helper, dialog and callback, so any button can act on that dialog and report through one
 * callback.
 */
package com.mellavel.resume.utils

import android.app.Dialog

import com.mellavel.resume.databinding.ResumeMoreBinding

class MoreDialogBinder(private val helper: DialogHelper,
                       private val callback: (Int) -> Unit) : (ResumeMoreBinding, Dialog) -> Unit {
    override fun invoke(binding: ResumeMoreBinding, dialog: Dialog) {
        binding.run {
            resumeBuRedact.setOnClickListener(
                DialogButtonClickListener(
                    owner = helper,
                    dialog = dialog,
                    callback = callback,
                    mode = 0
                )
            )
            resumeBuDelete.setOnClickListener(
                MultiActionClickListener(
                    0,
                    helper,
                    dialog,
                    callback
                )
            )
            // Type 0 of ActionClickListener casts its arguments in this order to DialogHelper,
            // Dialog and (Int) -> Unit, then calls helper.launchDialog(dialog, callback, 3).
            // Reordering them fails the casts on click.
            resumeBuShare.setOnClickListener(
                ActionClickListener(
                    0,
                    helper,
                    dialog,
                    callback
                )
            )
            // Same listener class as the redact button; the two differ only by mode, 0 and 1.
            resumeMoreDialogCancel.setOnClickListener(
                DialogButtonClickListener(
                    owner = helper,
                    dialog = dialog,
                    callback = callback,
                    mode = 1
                )
            )
        }
    }
}
