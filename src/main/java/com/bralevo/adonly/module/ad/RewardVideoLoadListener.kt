package com.bralevo.adonly.module.ad

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import logging.AdLogger
import toast.ToastUtils

/**
 * Load result of one reward video: once the video is cached it goes to [onAdLoaded]; a failed
 * load hides the loading indicator.
 */
class RewardVideoLoadListener(
    private val fragment: AdFragment,
    private val onAdLoaded: (TTRewardVideoAd) -> Unit
) : TTAdNative.RewardVideoAdListener {

    override fun onError(code: Int, message: String?) {
        AdLogger.error("onAdTT, onError $code $message")
        fragment.mViewModel.hideLoading()
        ToastUtils.showErrorToast(fragment, "广告出错")
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
        AdLogger.log("onAdTT, onRewardVideoAdLoad")
    }

    override fun onRewardVideoCached(ad: TTRewardVideoAd) {
        AdLogger.log("onAdTT, onRewardVideoCached")
        onAdLoaded(ad)
    }
}
