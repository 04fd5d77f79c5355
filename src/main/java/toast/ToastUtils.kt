package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows short and long toasts from a context or a fragment. A null context or a detached fragment
 * shows nothing.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(fragment: Fragment?, text: CharSequence?) = toast(fragment?.context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(fragment: Fragment?, text: CharSequence?) = toast(fragment?.context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showOn(fragment: Fragment?, text: CharSequence?) = toast(fragment?.context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showMessage(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showShort(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLong(context: Context?, text: CharSequence?) = toast(context, text, Toast.LENGTH_LONG)

    @JvmStatic
    fun showWarning(fragment: Fragment?, text: CharSequence?) = toast(fragment?.context, text, Toast.LENGTH_LONG)

    @JvmStatic
    fun showErrorToast(fragment: Fragment?, text: CharSequence?) = toast(fragment?.context, text, Toast.LENGTH_LONG)

    private fun toast(context: Context?, text: CharSequence?, duration: Int) {
        if (context == null || text.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, text, duration).show()
    }
}
