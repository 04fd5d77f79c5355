package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.core.content.pm.PackageInfoCompat
import app.base.AppGlobals
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.net.ApiClient
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import statistics.StatisticsRecord
import userstore.UserHelper

/** What the app's main screens ask of the maker's framework: update check and login follow-up. */
object CommonHelper {

    /** Optional looks of the update dialog: its layout, top image and confirm background. */
    class Config {
        var layoutRes: Int? = null
        var topImageRes: Int? = null
        var confirmBackgroundRes: Int? = null
    }

    val config = Config()

    @Volatile
    private var newVersion = false

    /** Runs once the main screen is up: an update check that only notes whether a newer version exists. */
    suspend fun onMainCreated(activity: Activity, showDialog: Boolean) {
        checkUpdate(activity, showDialog)
    }

    /**
     * Asks the server for the latest version and notes whether it is newer than this app. With
     * [showDialog], a newer version opens the update dialog, else a toast says this is the latest.
     */
    suspend fun checkUpdate(activity: Activity, showDialog: Boolean) {
        val info = try {
            ApiClient.mainApi(activity).checkUpdate(activity.packageName, AppGlobals.appChannel.orEmpty())
        } catch (e: Exception) {
            ErrorReporter.report("检查更新", e)
            if (showDialog) Toast.makeText(activity, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show()
            return
        }
        val latestCode = info.versionCode ?: 0
        newVersion = latestCode > versionCode(activity)
        if (!showDialog || activity.isFinishing) return
        if (newVersion) {
            val force = info.forceUpdate == true
            UpdateDialog(activity, info.content, latestCode, force, force, info.downloadUrl).show()
        } else {
            Toast.makeText(activity, "当前已是最新版本", Toast.LENGTH_SHORT).show()
        }
    }

    /** Whether the last update check found a newer version. */
    fun hasNewVersion(): Boolean = newVersion

    /** After a login attempt: a signed-in user's login goes to the server's login log. */
    fun afterLogin() {
        val app = AppGlobals.application ?: return
        val user = UserHelper.getUser(app) ?: return
        val record = StatisticsRecord(user.id, ApiClient.deviceNum(app), versionCode(app).toInt(), System.currentTimeMillis())
        MainScope().launch {
            try {
                ApiClient.mainApi(app)
                    .uploadLoginLog(listOf(record), AppGlobals.appId.orEmpty(), AppGlobals.appChannel.orEmpty())
            } catch (e: Exception) {
                ErrorReporter.report("上传登录记录", e)
            }
        }
    }

    internal fun versionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
