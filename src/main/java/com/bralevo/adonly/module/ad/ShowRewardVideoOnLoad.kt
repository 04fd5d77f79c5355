/*
 * Uses the same show-once gate as ShowRewardVideoAndStartTimer, but continues the current cycle
 * instead of restarting it. hourIndex goes up by one, so 3 becomes 4, and is saved. The start time
 * is left unchanged.
 */
package com.bralevo.adonly.module.ad

import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class ShowRewardVideoOnLoad(private val fragment: AdFragment) :
    Function1<TTRewardVideoAd?, Unit> {
    override fun invoke(ad: TTRewardVideoAd?) {
        if (fragment.adPending) {
            fragment.adPending = false
            ad?.showRewardVideoAd(fragment.requireActivity())
            ad?.setRewardAdInteractionListener(RewardVideoListener(fragment, ad))
            fragment.mViewModel.hourIndex += 1
            fragment.saveHourIndex()
            fragment.mViewModel.refreshData()
        }
    }
}
