/*
 * Drives the ad income screen. It binds itself and its view model to the layout and sets up the
 * today-income list with a 1-pixel light grey divider. It then loads today's stored ad records
 * from the Room database into the view model's list and total. It also holds state that
 * AdRewardListener and the two show callbacks in this package read and write: the adPending gate,
 * the reward platform, the next reward time and the page state.
 */
package com.bralevo.adonly.module.ad

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import androidx.room.Room
import com.welsalia.base.arch.BaseVmFragment
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.request
import com.welsalia.topon.module.common.PageState
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bralevo.adonly.data.db.AdDataBase
import com.bralevo.adonly.data.db.entity.AdEntity
import com.bralevo.adonly.databinding.FragmentAdBinding
import decoration.DividerItemDecoration
import org.koin.java.KoinJavaComponent as ServiceLocator
import dimension.DimensionUtils
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.state.PageStateProvider
import util.SpUtils
import rewardvideo.RewardVideoPresenter

class AdFragment : BaseVmFragment<FragmentAdBinding, AdIncomeHomeViewModel>(), PageStateProvider {

    val mViewModel: AdIncomeHomeViewModel by viewModel()
    override fun provideViewModel() = mViewModel

    /**
     * Starts true. The show callbacks check it and clear it, so only the first video that loads
     * while it is set is shown; nothing here sets it back to true.
     */
    var adPending = true

    /**
     * AdRewardListener reads this when it builds an entry, so it must be assigned before a video
     * starts playing, or the access throws UninitializedPropertyAccessException.
     */
    lateinit var mRewardPlatform: String

    /**
     * One hour in milliseconds, 3,600,000.
     */
    val hourMillis: Int by lazy {
        60 * 60 * 1000
    }

    /**
     * Set by AdRewardListener when a video closes, in epoch seconds rather than milliseconds.
     */
    var nextRewardTime: Long = 0

    val adNative by lazy {
        TTAdSdk.getAdManager().createAdNative(requireActivity())
    }

    var adSlot: AdSlot? = null

    val screenWidth by lazy {
        requireContext().resources.displayMetrics.widthPixels
    }
    val adWidth by lazy {
        // Width in pixels: the screen width minus 70 dp. For example, a 1080 px screen at density
        // 3 gives 1080 - 210 = 870.
        DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(requireContext(), 70)
    }

    /**
     * onResume sets this to FOREGROUND; nothing shown here sets any other value.
     */
    @JvmField
    var pageState: PageState = PageState.FOREGROUND
    override fun getPageState(): PageState = pageState

    /**
     * Built on first use, which needs the fragment attached to an activity.
     */
    private val presenter by lazy {
        RewardVideoPresenter(requireActivity(), this, AdRewardListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.todayIncomeRecyclerView.addItemDecoration(DividerItemDecoration(requireContext()).apply {
            divider = ShapeDrawable().apply {
                paint.color = Color.parseColor("#EEEEEE")
                intrinsicWidth = 1
                intrinsicHeight = 1
            }
        })
        // The adapter starts empty. submitAdList casts it to CommonAdapter<AdEntity>, so any
        // replacement adapter must stay of that type.
        mViewBinding.todayIncomeRecyclerView.adapter = AdListAdapter(AdItemList())

        // Queries today's rows. On success the list is replaced and the incomes are summed, so
        // rows with income 30 and 45 give adCount 75.
        mViewModel.request {
            // Lazily create the shared database instance
            if (AdDataBase.instance == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a database.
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
            AdDataBase.instance!!.adDao.getAllByDate(mViewModel.todayDate)
        }.onSuccess {
            // Clearing first keeps a repeated load from duplicating entries.
            mViewModel.adList.clear()
            mViewModel.adList.addAll(it!!)
            mViewModel.adCount.value = it.sumOf { item ->
                item.income
            }
            submitAdList()
        }.onFailure {
            AdLogger.error("initAdRecyclerView error: ${it.message}")
        }
    }

    fun saveHourIndex() {
        // Stores hourIndex under "hourIndex". The show callbacks call this after each change.
        SpUtils.put(this, "hourIndex", mViewModel.hourIndex)
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    companion object {
        /**
         * Passes a snapshot made by toList, so the adapter holds a list separate from adList,
         * which AdRewardListener keeps changing.
         */
        fun AdFragment.submitAdList() {
            (mViewBinding.todayIncomeRecyclerView.adapter as CommonAdapter<AdEntity>)
                .submitList(mViewModel.adList.toList())
        }
    }
}
