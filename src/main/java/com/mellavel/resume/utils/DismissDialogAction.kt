/*
 * Closes the given dialog when invoked as an animation-end callback, and does nothing when the
 * dialog is null.
 */
package com.mellavel.resume.utils

import android.app.Dialog

// 自定义 Action，用于关闭Dialog
class DismissDialogAction(private val dialog: Dialog?) : AnimationEndCallback {
    override fun invoke() {
        dialog?.dismiss()
        dialog?.cancel()
    }
}
