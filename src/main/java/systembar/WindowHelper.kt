package systembar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status and navigation bar set-up for the app's screens. The content always stays below the
 * status bar.
 */
object WindowHelper {

    /** Makes the status bar transparent over the window background, with the content kept below it. */
    @JvmStatic
    fun setupImmersive(activity: Activity) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, true)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Uses dark status and navigation bar icons, for the app's light backgrounds. */
    @JvmStatic
    fun setupSystemBars(activity: Activity) {
        val window = activity.window
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
    }
}
