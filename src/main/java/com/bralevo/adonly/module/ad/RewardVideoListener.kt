/*
 * Handles reward-video callbacks for an ad shown from AdFragment and turns a verified reward into
 * income. Close, completion, error and reward arrival each hide the loading state, and close also
 * sets the fragment's next allowed reward time. A verified reward scales the ad's reported eCPM
 * into an integer income and adds it to the view model's counters. It then saves the count and
 * total through SpUtils, calls submitAdList, and inserts an AdEntity into the Room database from a
 * coroutine launched on the fragment.
 */
package com.bralevo.adonly.module.ad

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.room.Room
import com.welsalia.common.util.AppConfigReader
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bralevo.adonly.data.db.AdDataBase
import com.bralevo.adonly.data.db.entity.AdEntity
import com.bralevo.adonly.module.ad.AdFragment.Companion.submitAdList
import util.SpUtils
import toast.ToastUtils
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent as ServiceLocator
import logging.AdLogger

class RewardVideoListener(
    private val fragment: AdFragment,
    private val rewardAd: TTRewardVideoAd
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onSkippedVideo() {
        AdLogger.log("onAdTT, onSkippedVideo")
    }

    override fun onAdShow() {
        AdLogger.log("onAdTT, onAdShow")
    }

    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
    }

    override fun onAdVideoBarClick() {
        AdLogger.log("onAdTT, onAdVideoBarClick")
    }

    override fun onAdClose() {
        AdLogger.log("onAdTT, onAdClose")
        fragment.mViewModel.hideLoading()
        val now = System.currentTimeMillis() / 1000
        // nextRewardTime is kept in epoch seconds, so randomProvider's result is added as a
        // seconds offset: now 1000 plus 30 gives 1030.
        fragment.nextRewardTime = now + fragment.mViewModel.randomProvider.invoke()
    }

    override fun onVideoComplete() {
        AdLogger.log("onAdTT, onVideoComplete")
        fragment.mViewModel.hideLoading()
    }

    override fun onVideoError() {
        AdLogger.log("onAdTT, onVideoError")
        fragment.mViewModel.hideLoading()
        ToastUtils.showErrorToast(fragment, "广告出错")
    }

    override fun onRewardArrived(rewardVerify: Boolean, rewardType: Int, rewardBundle: Bundle?) {
        AdLogger.log("onAdTT, onRewardArrived")
        fragment.mViewModel.hideLoading()
        // An unverified reward only hides loading, so nothing is credited, counted or stored.
        if (!rewardVerify) {
            return
        }

        // A missing mediation manager or eCPM gives 0.0, which credits 0 income but still uses up
        // a daily time and raises todayCount below.
        val ecpm = rewardAd.mediationManager?.showEcpm?.ecpm?.toDouble() ?: 0.0
        val incomeSub = ecpm / 100
        val appIncomePercent = AppConfigReader.getValue("income_percent")?.toFloatOrNull() ?: 1F
        // With eCPM 250, incomeSub is 2.5, and with income_percent 0.8 the product is 2.0, giving
        // 2. A missing or non-numeric income_percent falls back to 1, and toInt truncates, so 2.5
        // × 1 gives 2.
        val addIncome = (incomeSub * appIncomePercent).toInt()
        val adEntity = AdEntity(
            adPlatform = fragment.mRewardPlatform,
            income = addIncome)
        fragment.mViewModel.adList.add(0, adEntity)
        // Each !! requires the LiveData to already hold a value. adCount, remainingIncome and
        // totalIncome all grow by the same amount, while remainingDailyTimes drops by one.
        fragment.mViewModel.adCount.value = fragment.mViewModel.adCount.value!! + addIncome
        fragment.mViewModel.remainingIncome.value = fragment.mViewModel.remainingIncome.value!! + addIncome
        fragment.mViewModel.totalIncome.value = fragment.mViewModel.totalIncome.value!! + addIncome
        fragment.mViewModel.remainingDailyTimes.value = fragment.mViewModel.remainingDailyTimes.value!! - 1
        fragment.mViewModel.todayCount += 1
        // Today's count is stored under the key held in todayDate, so each date keeps its own
        // counter.
        SpUtils.put(fragment, fragment.mViewModel.todayDate, fragment.mViewModel.todayCount)
        SpUtils.put(fragment, "totalIncome", fragment.mViewModel.totalIncome.value!!)
        fragment.submitAdList()
        fragment.launch {
            // 数据库单例延迟创建
            if (AdDataBase.instance == null) {
                // The second null check inside the lock stops two coroutines that both saw null
                // from each building a database.
                synchronized(AdDataBase::class.java) {
                    if (AdDataBase.instance == null) {
                        AdDataBase.instance = Room.databaseBuilder(
                            ServiceLocator.inject(Application::class.java).value as Context,
                            AdDataBase::class.java,
                            "database_ad_only"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            // This inserts the same entity object that was put at the front of adList.
            AdDataBase.instance!!.adDao.insert(adEntity)
        }
    }
}
