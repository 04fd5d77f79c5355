package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.common.util.AppConfigReader

/**
 * Splash base: shows the page's layout, then [startSplash]; the ad side ends with [goToMain], which
 * hands over to the page's [navigateNext] once.
 */
abstract class BaseSplashActivity : AppCompatActivity() {

    /** True when the splash was opened over the running app (extra [EXTRA_PAGE_STATE]): it only closes. */
    val pageState: Boolean
        get() = intent.getBooleanExtra(EXTRA_PAGE_STATE, false)

    /** The ad SDK is up and the splash ad is switched on: the ad can load at once. */
    val isInitialized: Boolean
        get() = TTAdSdk.isInitSuccess() && AppConfigReader.isEnabled("splash_ad")

    private var navigated = false

    abstract fun getLayoutId(): Int

    abstract fun initData()

    /** Opens the next page after the splash. */
    abstract fun navigateNext()

    /** Starts the splash; without an ad it goes straight on. */
    open fun startSplash() {
        initAndLoadSplash()
    }

    /** Waits for the SDK, then shows the splash; without an ad it goes straight on. */
    open fun initAndLoadSplash() {
        goToMain()
    }

    /** Hook to adjust the splash ad's slot before it is built. */
    open fun prepareAdSlot() {}

    /** Leaves the splash for the next page; later calls do nothing. */
    fun goToMain() {
        if (navigated || isFinishing) return
        navigated = true
        navigateNext()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData()
        startSplash()
    }

    companion object {
        const val EXTRA_PAGE_STATE = "page_state"
    }
}
