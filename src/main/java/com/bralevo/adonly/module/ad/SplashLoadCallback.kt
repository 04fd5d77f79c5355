/*
 * Handles the splash ad's load and render results for SplashAdActivity. A load or render failure
 * clears the container and goes to the main screen. A successful render shows the ad in the
 * container and hands later events to the activity's interaction callback, which handles the
 * close.
 */
package com.bralevo.adonly.module.ad

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.AdLogger

class SplashLoadCallback(private val splashActivity: SplashAdActivity) : TTAdNative.CSJSplashAdListener {

    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        splashActivity.splashContainer.removeAllViews()
        splashActivity.goToMain()
        // This flag makes onSplashRenderFail return early, so goToMain is not reached again after
        // a load failure.
        splashActivity.splashLoadFailed = true
        AdLogger.log("onAdTick, onSplashLoadFail+${csjAdError.code}${csjAdError.msg}")
    }

    override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
        if (splashActivity.splashLoadFailed) {
            return
        }
        AdLogger.log("onAdTick, onSplashRenderFail+${csjAdError.code}${csjAdError.msg}")
        splashActivity.splashContainer.removeAllViews()
        splashActivity.goToMain()
    }

    override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
        AdLogger.log("onAdTick, onSplashRenderSuccess")
        // The container is emptied before showSplashView, so only the rendered ad remains in it.
        splashActivity.splashContainer.removeAllViews()
        csjSplashAd.showSplashView(splashActivity.splashContainer)
        csjSplashAd.setSplashAdListener(splashActivity.splashInteractionCallback)
    }

    override fun onSplashLoadSuccess() {
        AdLogger.log("onAdTick, onSplashLoadSuccess")
    }
}
