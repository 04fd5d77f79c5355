/*
 * Base splash screen that shows a CSJ splash ad before the main screen, with subclasses supplying
 * views through initSplashViews. startSplash first requires the stored agreement flag. When
 * isInitialized is true it loads the ad at once; otherwise initAndLoadSplash waits for the
 * application's init and checks the splash_ad switch. The lazy slot, container and both callbacks
 * are shared with SplashLoadCallback and SplashInteractionCallback, which render into the
 * container and move on to the main screen.
 */
package com.bralevo.adonly.module.ad

import agreement.AgreementDialog
import android.content.Context
import android.widget.FrameLayout
import com.mellavel.resume.R
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.BaseSplashActivity
import com.welsalia.common.util.AppConfigReader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import dimension.DimensionUtils

abstract class SplashAdActivity : BaseSplashActivity() {

    companion object {
        const val defaultCode = 0
    }

    val adNative: TTAdNative by lazy { TTAdSdk.getAdManager().createAdNative(this) }
    /**
     * SplashLoadCallback sets this on load failure, so a later render failure does not call
     * goToMain a second time.
     */
    var splashLoadFailed = false
    val screenWidth: Int by lazy {
        resources.displayMetrics.widthPixels
    }
    val screenHeight: Int by lazy {
        DimensionUtils.getScreenHeight(this)
    }
    val splashContainer: FrameLayout by lazy {
        // initSplashViews runs before the lookup, so the subclass's views must contain
        // splashAdContainers by the first access.
        initSplashViews()
        findViewById(R.id.splashAdContainers)
    }
    val splashAdSlot: AdSlot by lazy {
        AdSlot.Builder().apply {
            // prepareAdSlot runs on the builder first, so the code id and image size set
            // afterwards take precedence over anything it sets for them.
            prepareAdSlot()
        }.setCodeId("YOUR_SPLASH_CODE_ID")
            .setImageAcceptedSize(screenWidth, screenHeight)
            .build()
    }
    val splashLoadCallback: SplashLoadCallback by lazy {
        SplashLoadCallback(this)
    }
    val splashInteractionCallback: SplashInteractionCallback by lazy {
        SplashInteractionCallback(this)
    }

    abstract fun initSplashViews()

    override fun startSplash() {
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        val isAgreement = sp.getBoolean("sp_is_agreement", false)
        // Without agreement, the dialog is shown and no ad is loaded.
        if (!isAgreement) {
            AgreementDialog(this, androidx.activity.result.AgreementAnswer(this)).show()
            return
        }
        if (isInitialized) {
            // The SDK receives 5000 as the load timeout, in milliseconds.
            adNative.loadSplashAd(splashAdSlot, splashLoadCallback, 5000)
        } else {
            initAndLoadSplash()
        }
    }

    /**
     * 初始化完成后加载开屏广告，未开启时进入主页
     */
    override fun initAndLoadSplash() {
        (application as AhzyApplication).runAfterInit {
            if (AppConfigReader.isEnabled("splash_ad")) {
                adNative.loadSplashAd(splashAdSlot, splashLoadCallback, 5000)
            } else {
                // With the splash_ad switch off, the screen skips the ad and goes straight to the
                // main screen.
                goToMain()
            }
        }
    }
}
