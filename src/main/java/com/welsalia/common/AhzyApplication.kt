/*
 * Two independent start-up paths, the ad SDK start callback and a main-thread coroutine fetching
 * the ad option info, each set their own ready flag and then call flush; whichever finishes second
 * releases the blocks queued by runAfterInit. AppGlobals and AppConfigReader are set up first,
 * before either path starts.
 */
package com.welsalia.common

import android.app.Application
import app.base.AdCallback
import app.base.AppGlobals
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.mellavel.resume.R
import com.welsalia.common.net.ApiClient
import com.welsalia.common.util.AppConfigReader
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The maker's application base: fills [AppGlobals], starts the ad SDK and fetches the remote app
 * config; [runAfterInit] runs its blocks once both are done.
 */
abstract class AhzyApplication : Application() {

    /**
     * Blocks queued by runAfterInit before both flags were true, kept in the order they came.
     */
    private val pending = mutableListOf<() -> Unit>()
    private var adReady = false
    private var configReady = false

    override fun onCreate() {
        super.onCreate()
        AppGlobals.application = this
        AppGlobals.appName = applicationInfo.loadLabel(packageManager).toString()
        AppGlobals.appIcon = applicationInfo.loadIcon(packageManager)
        AppGlobals.appId = packageName
        AppGlobals.appChannel = CHANNEL
        AppConfigReader.init(this)

        TTAdSdk.init(this, TTAdConfig.Builder().appId(getString(R.string.ad_app_id)).build())
        val adCallback = AdCallback()
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                adCallback.success()
                adReady = true
                flush()
            }

            override fun fail(code: Int, msg: String?) {
                adCallback.fail(code, msg)
                // A failed start also counts as ready, so queued blocks still run without ads.
                adReady = true
                flush()
            }
        })
        val started = System.currentTimeMillis()
        MainScope().launch {
            try {
                val info = ApiClient.mainApi(this@AhzyApplication).fetchAdOptionInfo(
                    packageName,
                    CommonHelper.versionCode(this@AhzyApplication).toInt(),
                    CHANNEL,
                    ApiClient.deviceNum(this@AhzyApplication),
                    started,
                )
                AppConfigReader.save(this@AhzyApplication, info)
            } catch (e: Exception) {
                ErrorReporter.report("读取配置", e)
            }
            // Set after the try, so a fetch that throws still releases the queue.
            configReady = true
            flush()
        }
    }

    /** Runs [block] on the main thread once the ad SDK and the config are ready (at once if they are). */
    fun runAfterInit(block: () -> Unit) {
        if (adReady && configReady) block() else pending.add(block)
    }

    private fun flush() {
        if (!adReady || !configReady) return
        // Copied and cleared before running, so each block runs once even if flush is called again
        // later.
        val blocks = pending.toList()
        pending.clear()
        blocks.forEach { it() }
    }

    private companion object {
        /**
         * Sent as the channel both to AppGlobals and to the config request.
         */
        const val CHANNEL = "official"
    }
}
