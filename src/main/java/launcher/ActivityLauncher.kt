package launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Collects extras and starts an activity, or a fragment inside [FragmentContainerActivity], from a
 * host that is an Activity, a Fragment or any other Context.
 */
class ActivityLauncher(private val host: Any) {

    private val extras = Bundle()

    fun put(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun put(key: String, value: String?) = apply { extras.putString(key, value) }

    fun put(key: String, value: Bundle?) = apply { extras.putBundle(key, value) }

    fun putExtra(key: String, value: String?) = put(key, value)

    fun putExtra(key: String, value: Bundle?) = put(key, value)

    fun putExtras(key: String, value: List<String>) = apply { extras.putStringArrayList(key, ArrayList(value)) }

    fun putString(key: String, value: String?) = put(key, value)

    /** Starts [target] with the collected extras; [options] are the activity options, if any. */
    fun startActivity(target: Class<*>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, target).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (host is Fragment) host.startActivity(intent, options) else context.startActivity(intent, options)
    }

    /** Shows [fragment] in a [FragmentContainerActivity]; the collected extras become its arguments. */
    fun startFragment(fragment: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    /** Starts [target]: a fragment class through [startFragment], anything else as an activity. */
    @Suppress("UNCHECKED_CAST")
    fun launch(target: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(target)) {
            startFragment(target as Class<out Fragment>)
        } else {
            startActivity(target, null)
        }
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is Context -> host
        else -> throw IllegalArgumentException("no context in ${host.javaClass.name}")
    }
}
