/*
 * Shows a loaded reward video only while the fragment is pending, and clearing the flag first
 * makes later loads in the same round do nothing. It then starts a new hour cycle: hourIndex
 * resets to 1, and the start time in milliseconds is recorded and saved together with the index.
 * With a null ad, nothing is shown but the flag and counters still change.
 */
package com.bralevo.adonly.module.ad

import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import util.SpUtils

class ShowRewardVideoAndStartTimer(private val fragment: AdFragment) :
    Function1<TTRewardVideoAd?, Unit> {
    override fun invoke(ad: TTRewardVideoAd?) {
        if (fragment.adPending) {
            fragment.adPending = false
            ad?.showRewardVideoAd(fragment.requireActivity())
            ad?.setRewardAdInteractionListener(RewardVideoListener(fragment, ad))
            fragment.mViewModel.hourIndex = 1
            fragment.mViewModel.starHourTime = System.currentTimeMillis()
            SpUtils.put(fragment, "starHourTime", fragment.mViewModel.starHourTime)
            fragment.saveHourIndex()
            fragment.mViewModel.refreshData()
        }
    }
}
