/*
 * Groups app-wide helpers: hiding the soft keyboard, sending a resume file to one of two messaging
 * apps chosen by package name, formatting the current time, and fetching the Application object
 * from the Koin container. shareResume runs its checks in a fixed order: first whether the target
 * app is installed, then whether the network is connected. Any failed check shows a toast and
 * returns before an explicit ACTION_SEND intent is built. hideKeyboard reaches the system service
 * through getApp, so it relies on the Application having been registered with Koin first.
 */
package com.mellavel.resume.utils

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Vibrator
import android.view.View
import android.view.inputmethod.InputMethodManager
import appcontext.AppContextHolder
import apputil.InstallChecker
import com.mellavel.resume.MyApplication
import com.mellavel.resume.module.page.template.SelectTempleActivity
import com.welsalia.common.ErrorReporter
import org.koin.java.KoinJavaComponent as Injector
import java.text.SimpleDateFormat
import java.util.Date
import toast.ToastUtils

object AppUtils {

    var vibrator: Vibrator? = null

    /**
     * 隐藏键盘
     */
    fun hideKeyboard(view: View) =
        (getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
            // Hides only when the input method manager reports it is active, and the flag value 0
            // asks for no special hide behaviour. The if has no else, so the function returns Unit
            // either way.
            if (isActive) hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }

    /**
     * 分享简历
     */
    fun shareResume(context: SelectTempleActivity, uri: Uri?, packName: String) {
        // Each install check applies only when packName names that package. Any other packName
        // passes both checks and is sent to the second component below.
        if (!InstallChecker.isInstalled(context, "com.tencent.mobileqq") && packName == "com.tencent.mobileqq") {
            ToastUtils.show(context, "QQ没有安装！")
            return
        }
        if (!InstallChecker.isInstalled(context, "com.tencent.mm") && packName == "com.tencent.mm") {
            ToastUtils.show(context, "微信没有安装！")
            return
        }
        // hasNetwork stays false if the service lookup or the network query throws, so any failure
        // there ends in the network toast instead of a crash.
        var hasNetwork = false
        try {
            val manager = AppContextHolder.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val networkInfo: NetworkInfo? = manager?.activeNetworkInfo
            // Counts as online only when there is an active network that reports both isConnected
            // and the CONNECTED state.
            if (networkInfo != null && networkInfo.isConnected && networkInfo.state === NetworkInfo.State.CONNECTED) {
                hasNetwork = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (!hasNetwork) {
            ToastUtils.show(context, "请检查网络连接")
            return
        }
        try {
            val intent = Intent()
            // Any packName other than the first package falls through to the second app's share
            // component.
            val component: ComponentName = if (packName == "com.tencent.mobileqq") {
                ComponentName(
                    "com.tencent.mobileqq",
                    "com.tencent.mobileqq.activity.JumpActivity"
                )
            } else {
                ComponentName(
                    "com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareImgUI"
                )
            }
            intent.component = component
            // NEW_TASK lets the intent start outside an activity task, and the two grant flags
            // pass URI access along with the intent.
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            context.grantUriPermission(
                packName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            intent.action = Intent.ACTION_SEND
            // The wildcard application MIME type, together with EXTRA_STREAM, carries the file URI
            // itself rather than text.
            intent.type = "application/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Failures to start the activity, such as a component that cannot be found, are
            // reported and shown as a toast instead of propagating.
            ErrorReporter.report("分享简历到QQ", e)
            ToastUtils.show(context, "分享出错!")
        }
    }

    /**
     * 获取当前时间文本
     */
    fun currentTimeText(): String {
        // Builds a new formatter on each call and uses the default time zone. The pattern gives a
        // 19-character text: year-month-day, a space, then 24-hour time.
        val formatter = SimpleDateFormat()
        formatter.applyPattern("yyyy-MM-dd HH:mm:ss")
        return formatter.format(Date())
    }

    fun getApp(): MyApplication {
        // The as-cast throws a ClassCastException if Koin holds an Application that is not
        // MyApplication.
        return Injector.inject(Application::class.java).value as MyApplication
    }

    /**
     * 存储相关权限
     */
    val storagePermissions = mutableListOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    )
}
