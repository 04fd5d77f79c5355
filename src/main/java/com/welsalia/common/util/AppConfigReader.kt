package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.net.ApiClient

/**
 * Reads the remote app config (the server's ad/config options). The last answer is kept in the
 * app's SharedPreferences, so the switches hold before the next fetch; without any answer every
 * switch is off.
 */
object AppConfigReader {

    private const val PREFS = "ahzy_app_config"
    private const val KEY_INFO = "ad_option_info"

    @Volatile
    private var info: AdOptionInfo? = null

    /** Loads the cached config; called once by the application. */
    fun init(context: Context) {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_INFO, null)
        if (info == null && json != null) {
            info = runCatching { ApiClient.gson.fromJson(json, AdOptionInfo::class.java) }.getOrNull()
        }
    }

    /** Keeps a fresh answer of the server. */
    fun save(context: Context, adOptionInfo: AdOptionInfo) {
        info = adOptionInfo
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_INFO, ApiClient.gson.toJson(adOptionInfo)).apply()
    }

    fun isShow(): Boolean = info?.isShow ?: false

    fun getHideLogin(): Boolean = info?.hideLogin ?: false

    /** Whether the ad switch of this name is on. */
    fun isEnabled(name: String): Boolean = info?.adSwitches?.get(name) ?: false

    /** The setting of this name, e.g. "everyday_times", "look_houres_count", "income_percent". */
    fun getValue(name: String): String? = info?.configs?.get(name)
}
