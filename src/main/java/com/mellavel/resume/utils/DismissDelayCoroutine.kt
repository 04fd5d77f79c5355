package com.mellavel.resume.utils

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun dismissDelay(dialog: Dialog?, callback: (Int) -> Unit, mode: Int) {
    dialog?.dismiss()
    dialog?.cancel()
    // Waits 200 ms after closing, then invokes callback with mode.
    delay(200)
    callback.invoke(mode)
}

/** The coroutine body of DialogHelper.launchDialog: runs dismissDelay with the given dialog, callback and mode. */
class DismissDelayCoroutine(
    private val dialog: Dialog?,
    private val callback: Function1<*, *>,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        dismissDelay(dialog, callback as (Int) -> Unit, mode)
    }
}
