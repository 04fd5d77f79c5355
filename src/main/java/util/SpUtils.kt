package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * Reads and writes the app's default shared preferences (`<package>_preferences`).
 */
object SpUtils {

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The Int stored under [key], or [default]. */
    @JvmStatic
    fun getInt(context: Context, default: Int, key: String): Int = getPreferences(context).getInt(key, default)

    /** Stores an Int, Long, Float, Boolean or String under [key]; null removes it. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = getPreferences(context).edit()
        when (value) {
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any?) = put(fragment.requireContext(), key, value)

    /** Stores [value] under [key] and returns the editor, on which commit() waits for the write. */
    @JvmStatic
    fun putInt(context: Context, key: String, value: Int): SharedPreferences.Editor =
        getPreferences(context).edit().putInt(key, value).also { it.apply() }

    @JvmStatic
    fun putLong(fragment: Fragment, key: String, value: Long) = put(fragment.requireContext(), key, value)
}
