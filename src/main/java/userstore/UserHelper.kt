package userstore

import android.content.Context
import appcontext.AppContextHolder
import com.google.gson.Gson
import com.welsalia.common.data.bean.User
import util.SpUtils

/**
 * The signed-in user and their nickname, kept in the app's shared preferences (see [SpUtils]).
 */
object UserHelper {
    private const val KEY_USER = "user"
    private const val KEY_NICKNAME = "nickname"

    /** The nickname saved by the nickname screen, or "" before one is saved. */
    @JvmStatic
    val mNickname: String
        get() = SpUtils.getPreferences(AppContextHolder.getContext()).getString(KEY_NICKNAME, null) ?: ""

    /** The signed-in user, or null when nobody is signed in. */
    @JvmStatic
    fun getUser(context: Context): User? {
        val json = SpUtils.getPreferences(context).getString(KEY_USER, null) ?: return null
        return runCatching { Gson().fromJson(json, User::class.java) }.getOrNull()
    }

    @JvmStatic
    fun saveUser(context: Context, user: User) = SpUtils.put(context, KEY_USER, Gson().toJson(user))
}
