package util

import android.view.View

/** View helpers for data-binding code. */
object ViewUtils {

    /** Shows [view] when [visible], otherwise hides it without keeping its space. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
