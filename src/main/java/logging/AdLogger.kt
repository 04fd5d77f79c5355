package logging

import android.util.Log

/** Log lines of the ad and page code, under the tag "AdLogger". */
object AdLogger {
    private const val TAG = "AdLogger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
