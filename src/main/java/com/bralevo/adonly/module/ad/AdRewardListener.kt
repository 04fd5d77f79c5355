/*
 * Handles reward-video events for AdFragment. When a video starts with ad info, it turns the eCPM
 * into an income entry and adds it to the view model's counters in place. It then saves the daily
 * count and total income with SpUtils, resubmits the list, and inserts the entry through a
 * coroutine launched on the fragment. When a video closes, it sets the fragment's next reward
 * time. It depends on mRewardPlatform being set and on the LiveData counters holding non-null
 * values.
 */
package com.bralevo.adonly.module.ad

import android.app.Application
import androidx.room.Room
import com.welsalia.common.util.AppConfigReader
import com.anythink.core.api.ATAdInfo
import com.bralevo.adonly.data.db.AdDataBase
import com.bralevo.adonly.data.db.entity.AdEntity
import com.bralevo.adonly.module.ad.AdFragment.Companion.submitAdList
import org.koin.java.KoinJavaComponent as ServiceLocator
import kotlinx.coroutines.launch
import util.SpUtils
import rewardvideo.RewardVideoCallback

class AdRewardListener(private val fragment: AdFragment) : RewardVideoCallback() {
    override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
        fragment.mViewModel.refreshData()

        // With null info only refreshData runs. Income is eCPM times the "income_percent" setting,
        // truncated: 120.0 × 0.6 gives 72, and a missing or non-numeric setting counts as 1.0.
        info?.let { it ->
            val adEntity = AdEntity(
                adPlatform = fragment.mRewardPlatform,
                income = (it.ecpm * (AppConfigReader.getValue("income_percent")?.toFloatOrNull() ?: 1.0F)).toInt()
            )
            // Index 0 keeps the newest entry at the top.
            fragment.mViewModel.adList.add(0, adEntity)
            fragment.mViewModel.adCount.value = fragment.mViewModel.adCount.value!! + adEntity.income

            fragment.mViewModel.remainingIncome.value =
                fragment.mViewModel.remainingIncome.value!! + adEntity.income
            fragment.mViewModel.totalIncome.value =
                fragment.mViewModel.totalIncome.value!! + adEntity.income

            // Takes one off per play. There is no lower bound here.
            fragment.mViewModel.remainingDailyTimes.value =
                fragment.mViewModel.remainingDailyTimes.value!! - 1
            fragment.mViewModel.todayCount += 1
            // Keyed by today's date, so each day's count is stored under its own key.
            SpUtils.put(
                fragment,
                fragment.mViewModel.todayDate,
                fragment.mViewModel.todayCount
            )
            SpUtils.put(
                fragment,
                "totalIncome",
                fragment.mViewModel.totalIncome.value!!
            )
            fragment.submitAdList()
            // The list and counters are already updated, so the screen does not wait for this
            // write.
            fragment.launch {
                // Lazily create the shared database instance
                if (AdDataBase.instance == null) {
                    synchronized(AdDataBase::class.java) {
                        if (AdDataBase.instance == null) {
                            AdDataBase.instance = Room.databaseBuilder(
                                ServiceLocator.inject(Application::class.java).value,
                                AdDataBase::class.java,
                                "database_ad_only"
                            ).allowMainThreadQueries().build()
                        }
                    }
                }
                AdDataBase.instance!!.adDao.insert(adEntity)
            }
        }
    }

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        // The current time in seconds plus the random provider's value, for example 1000 + 300 =
        // 1300.
        fragment.nextRewardTime =
            System.currentTimeMillis() / 1000 + fragment.mViewModel.randomProvider.invoke()
    }

}
