/*
 * Listens to the displayed splash ad: on close it sends the activity to the main screen and clears
 * the ad container, while show and click events are only logged.
 */
package com.bralevo.adonly.module.ad

import com.bytedance.sdk.openadsdk.CSJSplashAd
import logging.AdLogger

class SplashInteractionCallback(private val splashActivity: SplashAdActivity) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) {
        AdLogger.log("onAdTick, onSplashAdClose")
        splashActivity.goToMain()
        splashActivity.splashContainer.removeAllViews()
    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        AdLogger.log("onAdTick, onSplashAdClick")
    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        AdLogger.log("onAdTick, onSplashAdShow")
    }
}
