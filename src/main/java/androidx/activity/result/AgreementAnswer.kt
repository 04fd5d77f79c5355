package androidx.activity.result

import android.app.Activity
import android.content.Context

/**
 * The splash page's answer to the agreement dialog: agreeing stores `sp_is_agreement` (in the
 * preferences named after the package, where the splash reads it) and restarts the splash page,
 * which then goes on; disagreeing closes the page.
 */
class AgreementAnswer(private val activity: Activity) : (Boolean) -> Unit {
    override fun invoke(agreed: Boolean) {
        if (agreed) {
            activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
                .edit().putBoolean("sp_is_agreement", true).apply()
            activity.recreate()
        } else {
            activity.finish()
        }
    }
}
