package com.mellavel.resume.utils

import android.app.Dialog
import kotlinx.coroutines.delay

suspend fun dismissDelay(dialog: Dialog?, callback: (Int) -> Unit, mode: Int) {
    dialog?.dismiss()
    dialog?.cancel()
    // Waits 200 ms after closing, then invokes callback with mode.
    delay(200)
    callback.invoke(mode)
}
