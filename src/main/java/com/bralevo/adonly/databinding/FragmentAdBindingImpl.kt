/*
 * Binds the ad income home screen to an AdFragment page and an AdIncomeHomeViewModel. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and refreshes only the views whose bits are set. The ad list and five LiveData
 * sources each own one bit from 1 to 32, the page owns 64, the view model owns 128, and
 * invalidateAll owns 256, which every refresh mask contains. Four reusable nested click listeners
 * hold the page and route taps to withdrawal, reward-video loading, the upgrade dialog and the day
 * list screen.
 */
package com.bralevo.adonly.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import dialog.AdLoaderFactory
import util.ViewUtils
import app.base.AppGlobals
import app.base.IdRes as ViewIds
import logging.AdLogger
import launcher.ActivityLauncher
import util.SpUtils
import toast.ToastUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bralevo.adonly.data.db.entity.AdEntity
import com.bralevo.adonly.module.ad.AdFragment
import com.bralevo.adonly.module.ad.AdIncomeHomeViewModel
import com.bralevo.adonly.module.ad.RewardVideoLoadListener
import com.bralevo.adonly.module.ad.ShowRewardVideoAndStartTimer
import com.bralevo.adonly.module.ad.ShowRewardVideoOnLoad
import com.bralevo.adonly.module.ad.UpgradeDialogConfigurer
import com.bralevo.adonly.module.ad.WithdrawSubmitAction
import com.bralevo.adonly.module.ad.daylist.DayListFragment
import kotlinx.coroutines.launch

/**
 * Every read and write of mDirtyFlags in this class happens under synchronized(this), so setters,
 * observer callbacks and executeBindings never see a half-updated bit set.
 */
open class FragmentAdBindingImpl : FragmentAdBinding {
    /**
     * Each view is taken from the bindings array at the slot named in its field, so mboundView10
     * is bindings[10].
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: RelativeLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * Bit set of pending refreshes: 1 to 32 for the observed sources, 64 for the page, 128 for the
     * view model and 256 for full invalidation. It starts with every bit set, but the
     * constructor's invalidateAll replaces that with 256.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each action gets one listener object, created on the first bind that has a page. Later binds
     * point it at the current page instead of creating a new one.
     */
    private var mPageOnClickCsjRewardAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickGotoTotalIncomeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickGotoWithinAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpLvAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array. Slots 0 to 13 come from
     * tagged views, and slots 14 to 16 come from the ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds)
    )

    /**
     * The 6 given to the base class is the number of observer slots, matching local field ids 0 to
     * 5 used by updateRegistration and onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        6,
        bindings[15] as TextView,
        bindings[1] as ImageView,
        bindings[14] as LinearLayout,
        bindings[16] as RecyclerView
    ) {
        // Tags are cleared once each view is captured, so the views no longer carry the markers
        // mapBindings looked for.
        image.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as RelativeLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        // setRootTag links the root view to this binding. invalidateAll then sets bit 256, so the
        // first executeBindings fills every view.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Copies and clears the dirty bits under the lock, computes values only for the groups whose
     * bits were set, then writes them into views in a second pass. Bits raised while this runs
     * stay set for the next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var levelOne: Boolean
        var listEmpty: Boolean
        var lvNumText: String?
        var restTimesText: String?
        var appIcon: Drawable? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: AdFragment? = mPage
        val viewModel: AdIncomeHomeViewModel? = mViewModel
        var totalIncome = 0
        var restIncome = 0
        var todayIncome = 0
        // Bit 256 alone: the app icon and name are read from AppGlobals only on a full
        // invalidation, never after page or view-model changes.
        val appInfoFlags = dirtyFlags and 256L
        var appName: String? = null
        if (appInfoFlags != 0L) {
            appIcon = AppGlobals.appIcon
            appName = AppGlobals.appName
        }
        // 320 is 256 + 64, so the listeners are refreshed on a full invalidation or after setPage.
        val pageFlags = dirtyFlags and 320L
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var impl2: OnClickListenerImpl2? = null
        var impl3: OnClickListenerImpl3? = null
        // With a null page the impl locals stay null, so the setOnClickListener calls below remove
        // any earlier listeners.
        if (pageFlags != 0L && page != null) {
            if (mPageOnClickGotoTotalIncomeAndroidViewViewOnClickListener == null) {
                val onClickListenerImpl = OnClickListenerImpl()
                mPageOnClickGotoTotalIncomeAndroidViewViewOnClickListener = onClickListenerImpl
            }
            impl = mPageOnClickGotoTotalIncomeAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickUpLvAndroidViewViewOnClickListener == null) {
                val onClickListenerImpl1 = OnClickListenerImpl1()
                mPageOnClickUpLvAndroidViewViewOnClickListener = onClickListenerImpl1
            }
            impl1 = mPageOnClickUpLvAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickCsjRewardAndroidViewViewOnClickListener == null) {
                val onClickListenerImpl2 = OnClickListenerImpl2()
                mPageOnClickCsjRewardAndroidViewViewOnClickListener = onClickListenerImpl2
            }
            impl2 = mPageOnClickCsjRewardAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickGotoWithinAndroidViewViewOnClickListener == null) {
                val onClickListenerImpl3 = OnClickListenerImpl3()
                mPageOnClickGotoWithinAndroidViewViewOnClickListener = onClickListenerImpl3
            }
            impl3 = mPageOnClickGotoWithinAndroidViewViewOnClickListener!!.setValue(page)
        }
        // 447 is 256 + 128 + 63, so a full invalidation, a new view model or a change in any of
        // the six observed sources enters this block.
        val viewModelFlags = dirtyFlags and 447L
        if (viewModelFlags != 0L) {
            // Each sub-mask is 256 + 128 plus one source bit, for example 385 = 256 + 128 + 1 for
            // the ad list. A new view model therefore re-registers all six observers against its
            // own sources.
            if (dirtyFlags and 385L != 0L) {
                val oTodayAdEntityList: ObservableArrayList<AdEntity>? = viewModel?.adList
                // Registering in slot 0 replaces the observer on any earlier list. Later changes
                // to this list reach onFieldChange as slot 0 and set bit 1.
                updateRegistration(0, oTodayAdEntityList)
                // True only when the list exists and is empty. A null view model or list makes
                // isEmpty() null; null != true is true, and the negation gives false.
                listEmpty = !(oTodayAdEntityList?.isEmpty() != true)
            } else {
                listEmpty = false
            }
            if (dirtyFlags and 386L != 0L) {
                val mLvNum: LiveData<Int>? = viewModel?.upLevel
                updateLiveDataRegistration(1, mLvNum)
                val lvNum: Int? = mLvNum?.value
                // safeUnbox turns a missing value into 0, so levelOne is false when no level is
                // set. lvNumText is built from the boxed value and becomes the text null in that
                // case.
                val lvNumValue = ViewDataBinding.safeUnbox(lvNum)
                lvNumText = "" + lvNum
                levelOne = lvNumValue == 1
            } else {
                lvNumText = null
                levelOne = false
            }
            if (dirtyFlags and 388L != 0L) {
                val oTodayRestTimes: LiveData<Int>? = viewModel?.remainingDailyTimes
                updateLiveDataRegistration(2, oTodayRestTimes)
                // A null view model or an unset value is appended to the fixed prefix as the text
                // null.
                restTimesText = "今日剩余观看次数：" + oTodayRestTimes?.value
            } else {
                restTimesText = null
            }
            if (dirtyFlags and 392L != 0L) {
                val oRestIncome: LiveData<Int>? = viewModel?.remainingIncome
                updateLiveDataRegistration(3, oRestIncome)
                // Amounts are multiplied by 10 for display, so a remaining income of 7 reaches
                // bindTotalText as 70. A missing value unboxes to 0 and shows as 0.
                restIncome = ViewDataBinding.safeUnbox(
                    Integer.valueOf(ViewDataBinding.safeUnbox(oRestIncome?.value) * 10)
                )
            }
            if (dirtyFlags and 400L != 0L) {
                val oTotalIncome: LiveData<Int>? = viewModel?.totalIncome
                updateLiveDataRegistration(4, oTotalIncome)
                totalIncome = ViewDataBinding.safeUnbox(
                    Integer.valueOf(ViewDataBinding.safeUnbox(oTotalIncome?.value) * 10)
                )
            }
            if (dirtyFlags and 416L != 0L) {
                val oTodayIncome: LiveData<Int>? = viewModel?.adCount
                updateLiveDataRegistration(5, oTodayIncome)
                todayIncome = ViewDataBinding.safeUnbox(
                    Integer.valueOf(ViewDataBinding.safeUnbox(oTodayIncome?.value) * 10)
                )
            }
        } else {
            // With no view-model bit set, these defaults are never written to any view, because
            // every view write below is guarded by a sub-mask of 447.
            levelOne = false
            listEmpty = false
            restTimesText = null
            lvNumText = null
        }
        // Views are written only after all values are computed, each under the same mask that
        // produced its value, so a view is touched only when its own source changed.
        if (appInfoFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(image, appIcon)
            TextViewBindingAdapter.setText(mboundView2, appName)
        }
        if (dirtyFlags and 392L != 0L) {
            AdIncomeHomeViewModel.bindTotalText(mboundView10, restIncome, "")
        }
        if (dirtyFlags and 416L != 0L) {
            AdIncomeHomeViewModel.bindTotalText(mboundView11, todayIncome, "")
        }
        if (dirtyFlags and 385L != 0L) {
            ViewUtils.setVisible(mboundView12, listEmpty)
        }
        // Icon 13 loads a reward video, layout 4 opens the upgrade dialog, layout 7 opens the day
        // list and layout 9 submits a withdrawal.
        if (pageFlags != 0L) {
            mboundView13.setOnClickListener(impl2)
            mboundView4.setOnClickListener(impl1)
            mboundView7.setOnClickListener(impl)
            mboundView9.setOnClickListener(impl3)
        }
        if (dirtyFlags and 388L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, restTimesText)
        }
        if (dirtyFlags and 386L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, lvNumText)
            ViewUtils.setVisible(mboundView6, levelOne)
        }
        if (dirtyFlags and 400L != 0L) {
            AdIncomeHomeViewModel.bindTotalText(mboundView8, totalIncome, "")
        }
    }

    /**
     * Any set bit, including one raised by an observer since the last pass, means a bind is still
     * owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Overwrites the bits instead of ORing them. 256 alone is enough because every refresh mask
     * contains it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 256L }
        requestRebind()
    }

    /**
     * The base class calls this when a registered source changes. localFieldId is the slot given
     * at registration, and a true result makes the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Each cast follows what executeBindings registered in that slot: slot 0 holds the ad
            // list, and slots 1 to 5 hold the LiveData sources.
            0 -> return onChangeViewModelOTodayAdEntityList(obj as ObservableArrayList<AdEntity>?, fieldId)
            1 -> return onChangeViewModelMLvNum(obj as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelOTodayRestTimes(obj as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelORestIncome(obj as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeViewModelOTotalIncome(obj as MutableLiveData<Int>?, fieldId)
            5 -> return onChangeViewModelOTodayIncome(obj as MutableLiveData<Int>?, fieldId)
            else -> return false
        }
    }

    /**
     * Each handler sets its slot's bit, 1 shifted left by localFieldId, which is 2 for slot 1. It
     * does so only when fieldId is 0; any other fieldId returns false and schedules nothing.
     */
    private fun onChangeViewModelMLvNum(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTodayRestTimes(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelORestIncome(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTotalIncome(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTodayIncome(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32L
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as the LiveData handlers, for slot 0 and bit 1.
     */
    private fun onChangeViewModelOTodayAdEntityList(list: ObservableArrayList<AdEntity>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
            return true
        }
    }

    /**
     * Marks bit 64 so the next bind points the click listeners at this page. Notifies variable id
     * 10 before scheduling the rebind.
     */
    override fun setPage(page: AdFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 128 makes the next bind re-register all six observers against the new view model's
     * sources and recompute every value derived from it.
     */
    override fun setViewModel(viewModel: AdIncomeHomeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 10 sets the page and 14 the view model. Any other id returns
     * false and changes nothing, and a value of the wrong type fails its cast.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        if (10 == variableId) {
            setPage(obj as AdFragment?)
            return true
        }
        if (14 != variableId) {
            return false
        }
        setViewModel(obj as AdIncomeHomeViewModel?)
        return true
    }

    /**
     * Withdrawal listener. setValue returns null for a null fragment, so its result can go
     * straight to setOnClickListener.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AdFragment? = null
        fun setValue(value: AdFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment: AdFragment = value!!
            val restIncome = fragment.mViewModel.remainingIncome.value
            // Withdrawal goes ahead unless the remaining income is exactly 0, including when no
            // value has been posted. The loading indicator appears before the submit action is
            // launched as a coroutine on the fragment.
            if (restIncome == null || restIncome.toInt() != 0) {
                fragment.mViewModel.showLoading("正在申请提现")
                fragment.launch { WithdrawSubmitAction(fragment).invoke() }
                return
            }
            ToastUtils.showToast(fragment, "暂无金币可提现")
        }
    }

    /**
     * Reward-video listener. It checks the daily allowance, the cooldown and the hourly cap in
     * that order, then starts an ad load.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AdFragment? = null
        fun setValue(value: AdFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment: AdFragment = value!!
            // When no views remain today, the click shows a toast and ends. It also restarts the
            // hourly window: starHourTime becomes now and is stored through SpUtils, and hourIndex
            // is reset to 0 and saved.
            if (fragment.mViewModel.remainingDailyTimes.value!!.toInt() <= 0) {
                ToastUtils.showToast(fragment, "今日次数已用尽")
                fragment.mViewModel.starHourTime = System.currentTimeMillis()
                SpUtils.putLong(fragment, "starHourTime", fragment.mViewModel.starHourTime)
                fragment.mViewModel.hourIndex = 0
                fragment.saveHourIndex()
                return
            }
            val currentTimeMillis = System.currentTimeMillis()
            // nextRewardTime is compared in seconds, while starHourTime below is in milliseconds.
            val nowSeconds = currentTimeMillis / 1000
            val nextRewardTime = fragment.nextRewardTime
            // Seconds left until the next reward video may be watched
            val waitSeconds = nextRewardTime - nowSeconds
            // The cooldown applies only when a next time is set and lies in the future. With
            // nextRewardTime 1000 and now 990, the wait is 10, the toast shows 10 and the click
            // ends.
            if (nextRewardTime != 0L && waitSeconds != 0L && waitSeconds > 0L) {
                ToastUtils.showToast(fragment, "" + waitSeconds + "")
                return
            }
            val positionId: String
            val onAdLoaded: (TTRewardVideoAd) -> Unit
            // Within hourMillis of starHourTime, the cap lookHoursCount applies and a loaded ad is
            // simply shown. Once that time has passed, the cap is not checked and the callback is
            // ShowRewardVideoAndStartTimer instead.
            if (currentTimeMillis - fragment.mViewModel.starHourTime <= fragment.hourMillis.toLong()) {
                if (fragment.mViewModel.hourIndex >= fragment.mViewModel.lookHoursCount) {
                    ToastUtils.showWarning(fragment, "一小时内观看次数已用尽！")
                    return
                }
                fragment.mViewModel.showLoading(null)
                positionId = AppGlobals.mPositionId
                onAdLoaded = ShowRewardVideoOnLoad(fragment)
            } else {
                fragment.mViewModel.showLoading(null)
                positionId = AppGlobals.mPositionId
                onAdLoaded = ShowRewardVideoAndStartTimer(fragment)
            }
            AdLogger.log("")
            fragment.adPending = true
            fragment.mRewardPlatform = ""
            // The ad slot is built once, with the position id and orientation 1, and reused for
            // every later load. Both branches use the same AppGlobals.mPositionId.
            if (fragment.adSlot == null) {
                fragment.adSlot = AdSlot.Builder().setCodeId(positionId).setOrientation(1).build()
            }
            // RewardVideoLoadListener receives the callback chosen above, to run on the
            // TTRewardVideoAd it is given.
            fragment.adNative.loadRewardVideoAd(fragment.adSlot, RewardVideoLoadListener(fragment, onAdLoaded))
        }
    }

    /**
     * Upgrade listener: builds the dialog from UpgradeDialogConfigurer and shows it on the
     * fragment's activity. requireActivity throws if the fragment is not attached.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AdFragment? = null
        fun setValue(value: AdFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment: AdFragment = value!!
            AdLoaderFactory.create(UpgradeDialogConfigurer(fragment)).show(fragment.requireActivity())
        }
    }

    /**
     * Day-list listener: opens DayListFragment through an ActivityLauncher built on the bound
     * fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AdFragment? = null
        fun setValue(value: AdFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            ActivityLauncher(value!!).launch(DayListFragment::class.java)
        }
    }

    /**
     * sIncludes is null, so no layouts are included. sViewsWithIds lists the three views found by
     * id instead of by tag, with the array slots 14 to 16 that the constructor casts them from.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(ViewIds.info_layout, 14)
            sViewsWithIds.put(ViewIds.Lv, 15)
            sViewsWithIds.put(ViewIds.todayIncomeRecyclerView, 16)
        }
    }
}
