package com.welsalia.common

import android.util.Log

/** Reports a caught error: logs it with what was being done. */
object ErrorReporter {

    fun report(action: String, e: Exception) {
        Log.e("ErrorReporter", action, e)
    }
}
