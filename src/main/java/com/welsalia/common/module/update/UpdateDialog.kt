/*
 * Shows an update prompt that either opens a store page in a browser or downloads the APK into the
 * cache and installs it. While a download runs, both buttons are disabled and progress replaces
 * the confirm text. A failed download re-enables them with a retry message. Back presses and
 * outside touches do not cancel the dialog, so only its buttons close or advance it.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import java.io.File
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.welsalia.common.CommonHelper
import com.mellavel.resume.R.id as CommonIds
import com.mellavel.resume.R.layout as CommonLayouts
import com.mellavel.resume.R.style as CommonStyles
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.DownloadUtils

import org.koin.java.KoinJavaComponent as ServiceLocator
import installer.ApkInstaller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?,
) : Dialog(context, CommonStyles.mydialog),
    View.OnClickListener {

    val cancelView: TextView
    val confirmView: TextView

    init {
        // A configured layout replaces dialog_update. It must still contain updateContent,
        // updateCancel and updateConfirm, plus topImage when topImageRes is set.
        setContentView(CommonHelper.config.layoutRes ?: CommonLayouts.dialog_update)
        CommonHelper.config.topImageRes?.let {
            findViewById<ImageView>(CommonIds.topImage).setImageResource(it)
        }
        findViewById<TextView>(CommonIds.updateContent).text = content
        cancelView = findViewById(CommonIds.updateCancel)
        confirmView = findViewById(CommonIds.updateConfirm)

        CommonHelper.config.confirmBackgroundRes?.let {
            confirmView.background = AppCompatResources.getDrawable(context, it)
        }

        cancelView.setOnClickListener(this)
        confirmView.setOnClickListener(this)
        if (hideCancel) {
            cancelView.visibility = View.GONE
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns true only when a background download was started. False means a cached file went
     * straight to the installer, so callers leave the buttons enabled.
     */
    fun downloadApk(): Boolean {
        val parentDir = context.externalCacheDir?.path ?: context.cacheDir.path
        // The file is named after the version code: versionCode 42 gives <cache>/42.apk. A file
        // already present for that version is installed again without any network request.
        val path = "$parentDir/$versionCode.apk"
        if (File(path).exists()) {
            ApkInstaller.install(context, path)
            return false
        }
        // This class neither keeps nor cancels the scope. A null downloadUrl throws inside the try
        // and takes the failure path.
        MainScope().launch(Dispatchers.IO) {
            val body = try {
                ServiceLocator.inject(MainApi::class.java).value
                    .downloadPackage(downloadUrl!!)
            } catch (e: Exception) {
                // Clearing both fields sends the next confirm click to openStore. That call then
                // opens the store page instead of retrying the download.
                forceUpdate = false
                downloadUrl = null
                withContext(Dispatchers.Main) {
                    resetState()
                }
                return@launch
            }
            DownloadUtils.writeToFile(
                context,
                body,
                path,
                DownloadProgressListener(
                    successCallback = { reset(path) },
                    errorCallback = { resetState() },
                    progressCallback = { progress ->
                        withContext(Dispatchers.Main) {
                            // Progress is treated as a fraction, so 0.256 shows 25.6.
                            confirmView.text = String.format("已下载 %.1f%%", progress * 100)
                        }
                    },
                ),
            )
        }
        return true
    }

    /**
     * Adapts three optional lambdas to DownloadUtils.DownloadProgressListener. A lambda left null
     * makes its event a no-op, and the error message is dropped.
     */
    private fun DownloadProgressListener(
        progressCallback: (suspend (Float) -> Unit)? = null,
        successCallback: (() -> Unit)? = null,
        errorCallback: (() -> Unit)? = null,
    ): DownloadUtils.DownloadProgressListener {
        return object : DownloadUtils.DownloadProgressListener {

            override suspend fun progress(progress: Float) {
                progressCallback?.invoke(progress)
            }

            override fun error(msg: String) {
                errorCallback?.invoke()
            }

            override fun sussess() {
                successCallback?.invoke()
            }

        }
    }

    /**
     * Runs only from the download success callback.
     */
    private fun reset(apkPath: String) {
        ApkInstaller.install(context, apkPath)
    }

    /**
     * Undoes the button disabling done after downloadApk returned true, so the user can retry.
     */
    private fun resetState() {
        confirmView.text = "下载失败，请点击按钮重新下载"
        cancelView.isEnabled = true
        confirmView.isEnabled = true
    }


    fun openStore() {
        // Returns without action only when both permission checks fail; either check passing is
        // enough to continue.
        if (!DownloadUtils.hasPermissions(context, DownloadUtils.permissions(), null, false) &&
            !DownloadUtils.hasPermissions(context, null, null, false)
        ) return
        if (downloadUrl.isNullOrEmpty()) {
            // Without a download URL, the store's web page for this package is opened in a
            // browsable activity.
            val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.addCategory("android.intent.category.BROWSABLE")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            // Buttons are disabled only for a started download, so a cached APK leaves them
            // usable.
            if (downloadApk()) {
                cancelView.isEnabled = false
                confirmView.isEnabled = false
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            CommonIds.updateCancel -> dismiss()
            CommonIds.updateConfirm -> {
                // The direct download needs both forceUpdate and a non-empty URL. Otherwise
                // openStore decides, and it still downloads whenever a URL exists.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelView.isEnabled = false
                        confirmView.isEnabled = false
                    }
                } else {
                    openStore()
                }
            }
        }
    }

    companion object {
        const val NO_FLAG = 0
    }
}
