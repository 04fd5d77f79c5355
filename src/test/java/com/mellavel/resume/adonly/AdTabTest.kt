/*
 * Tests the ad-income tab of the main screen, using a server config written in setUp. The config
 * hides Mine, so index 2 is the ad tab, and allows two videos a day and one per hour, with an
 * income percent of 20. Rewarded videos are played from the tab and checked against Room's records
 * for today, the shared preferences, the lists and the toasts. The quota test moves the tab's
 * cool-down and hour-window fields by hand instead of waiting. setUp awaits the app's init before
 * any screen is built, and tearDown resets the singletons, the ad database included.
 */
package com.mellavel.resume.adonly

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.bralevo.adonly.data.db.AdDataBase
import com.bralevo.adonly.data.db.entity.AdEntity
import com.anythink.core.api.ATAdInfo
import com.bralevo.adonly.module.ad.AdFragment
import com.bralevo.adonly.module.ad.AdRewardListener
import com.bralevo.adonly.module.ad.adincomelist.AdIncomeListFragment
import com.bralevo.adonly.module.ad.daylist.DayListFragment
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.module.page.main.MainActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import kotlinx.coroutines.runBlocking
import launcher.FragmentContainerActivity
import makerserver.MakerServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

/** The ad-income tab, reached as the third tab when the server's config hides Mine. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AdTabTest {

    /**
     * A new temporary folder per test holds the server's data and work directories.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var server: MakerServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The same pattern and locale are used by rows() to query today's records and as the
     * preference key for today's view count.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())

    @Before
    fun setUp() {
        val data = tmp.newFolder("data")
        // Copies every stub data file, then overwrites config.json with this test's config.
        File("stubs/server/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        // everyday_times 2 shows up as two remaining views, look_houres_count 1 allows one video
        // per hour, and income_percent 20 gives the 20 coins asserted after the first video.
        File(data, "config.json").writeText(
            """{"isShow": false, "hideLogin": false, "adSwitches": {"splash_ad": true},
              "configs": {"everyday_times": "2", "look_houres_count": "1", "income_percent": "20"}}"""
        )
        server = MakerServer.start(MakerServer.DEFAULT_PORT, data.toPath(), tmp.newFolder("work").toPath())
        // awaitInit comes after the server is up, since init waits for the config that the server
        // serves.
        TestApp.awaitInit()
    }

    @After
    fun tearDown() {
        server.stop()
        TestApp.reset()
    }

    /**
     * Takes seconds, not the milliseconds the other test classes use.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun prefs() = util.SpUtils.getPreferences(app)

    /**
     * By default a new MainActivity is built. Passing a controller reuses it, as after recreate.
     * The idle before the tab switch lets the tab host finish setting up. The fragment is then
     * found by type in the activity's fragment manager.
     */
    private fun adTab(main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): AdFragment {
        idle()
        main.get().findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        idle()
        return main.get().supportFragmentManager.fragments.first { it is AdFragment } as AdFragment
    }

    /**
     * The receiver and all its descendants, in pre-order.
     */
    private fun View.views(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    /**
     * first throws NoSuchElementException when no TextView starts with the prefix, which fails the
     * test at that point.
     */
    private fun View.text(prefix: String) = views().filterIsInstance<TextView>().first { it.text.startsWith(prefix) }

    /** The clickable row holding the label [label]. */
    private fun View.row(label: String) = text(label).parent as View

    /**
     * The reward button is found by its content description.
     */
    private fun View.reward() = views().first { it.contentDescription == "看视频领金币" }

    /**
     * When no database exists yet, the result is an empty list. runBlocking waits for the DAO call
     * on the test thread.
     */
    private fun rows() = runBlocking { AdDataBase.instance?.adDao?.getAllByDate(today).orEmpty() }

    /** Plays a video to its reward and waits for Room's record of it. */
    private fun watch(tab: AdFragment) {
        // The count taken before the click is compared with the count after, so watch works
        // whatever rows earlier calls left.
        val before = rows().size
        tab.requireView().reward().performClick()
        // Three seconds of virtual time let the video play to its reward before Room is polled.
        idle(3)
        TestApp.idleUntil { rows().size > before }
    }

    @Test
    fun rewardedVideoAddsARecordAndASecondInsideTheCoolDownIsRefused() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tab = adTab(main)
        val view = tab.requireView()
        assertEquals("今日剩余观看次数：2", view.text("今日剩余观看次数").text)

        watch(tab)
        // The stand-in network reports eCPM 100: 100 / 100 × income_percent 20 = 20.
        assertEquals(listOf(20), rows().map { it.income })
        assertEquals("今日剩余观看次数：1", view.text("今日剩余观看次数").text)
        assertEquals(20, prefs().getInt("totalIncome", 0))
        // The preference keyed by today's date holds the number of videos watched today.
        assertEquals(1, prefs().getInt(today, 0))
        assertEquals(1, view.findViewById<RecyclerView>(R.id.todayIncomeRecyclerView).adapter!!.itemCount)

        // Closing the video starts a 50-70 s cool-down: the toast tells the seconds left.
        val dialogs = ShadowDialog.getShownDialogs().size
        view.reward().performClick()
        idle(3)
        // The toast text is the number of seconds left. The lower bound is below 50 to allow for
        // the virtual time already run since the first video closed, about 3 s per idle(3).
        assertTrue(ShadowToast.getTextOfLatestToast().toString().toInt() in 45..70)
        // No new dialog was shown and Room still holds one row, so the second video never started.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals(1, rows().size)

        // Made again (turned), the page keeps its view model and lists the record once.
        main.recreate()
        val again = adTab(main)
        val list = again.requireView().findViewById<RecyclerView>(R.id.todayIncomeRecyclerView)
        TestApp.idleUntil { list.adapter!!.itemCount > 0 }
        assertTrue(again.mViewModel === tab.mViewModel)
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun hourlyAndDailyQuotasRefuseFurtherVideos() {
        val tab = adTab()
        watch(tab)
        // Past the cool-down, one video per hour is allowed.
        tab.nextRewardTime = 0
        tab.requireView().reward().performClick()
        idle(3)
        assertEquals("一小时内观看次数已用尽！", ShadowToast.getTextOfLatestToast())
        assertEquals(1, rows().size)

        // An hour later a new window opens, and the second video uses up the day's two.
        tab.nextRewardTime = 0
        // Moving the window's start two hours into the past, beyond look_houres_count 1, has the
        // same effect as the hour passing, without waiting.
        tab.mViewModel.starHourTime -= 2 * 3600_000L
        watch(tab)
        assertEquals(2, rows().size)
        assertEquals("今日剩余观看次数：0", tab.requireView().text("今日剩余观看次数").text)
        tab.nextRewardTime = 0
        tab.requireView().reward().performClick()
        idle(3)
        // The third request is refused by the daily quota of two; no row is added.
        assertEquals("今日次数已用尽", ShadowToast.getTextOfLatestToast())
        assertEquals(2, rows().size)
    }

    @Test
    fun dayListGroupsRecordsByDateAndOpensThatDaysRecords() {
        // The database is built before the tab opens, with main-thread queries allowed. The rows
        // inserted below are then in the same instance the tab's code reads, and TestApp.reset
        // closes it after the test.
        AdDataBase.instance = Room.databaseBuilder(app, AdDataBase::class.java, "database_ad_only")
            .allowMainThreadQueries().build()
        // 24 hours earlier gives yesterday's date string. The second row, one second later, is
        // expected to fall on the same day.
        val yesterday = System.currentTimeMillis() - 24 * 3600_000L
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(yesterday)
        runBlocking {
            val dao = AdDataBase.instance!!.adDao
            dao.insert(AdEntity(income = 3, createTime = yesterday))
            dao.insert(AdEntity(income = 5, createTime = yesterday + 1000))
            // Only income is given, so the row's date comes from AdEntity's default.
            dao.insert(AdEntity(income = 7))
        }
        val tab = adTab()
        // Clicking the total-income row opens the day list in a container activity.
        tab.requireView().row("累计收益").performClick()
        val toList = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(DayListFragment::class.java.name, toList.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, toList).setup().get()
        idle()
        val days = list.supportFragmentManager.fragments.first() as DayListFragment
        val rv = days.getListView()
        // The test expects two days, one entry per date, with yesterday at position 1.
        TestApp.idleUntil { rv.adapter!!.itemCount == 2 }
        rv.measure(0, 0)
        rv.layout(0, 0, 720, 1280)
        assertEquals(2, rv.adapter!!.itemCount)
        val second = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(second.views().any { it is TextView && it.text == day })

        second.performClick()
        val toDay = shadowOf(list).nextStartedActivity
        assertEquals(AdIncomeListFragment::class.java.name, toDay.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The date is passed as a string extra in the same yyyy-MM-dd form.
        assertEquals(day, toDay.getStringExtra("date"))
        val records = Robolectric.buildActivity(FragmentContainerActivity::class.java, toDay).setup().get()
        idle()
        val one = records.supportFragmentManager.fragments.first() as AdIncomeListFragment
        TestApp.idleUntil { one.getListView().adapter!!.itemCount == 2 }
        // Only yesterday's two rows are listed for that day.
        assertEquals(2, one.getListView().adapter!!.itemCount)
    }

    @Test
    fun withdrawSubmitsTheCoinsThenHasNothingLeft() {
        val tab = adTab()
        watch(tab)
        // The withdraw row is found by its label. Its second child shows the amount that can be
        // withdrawn.
        val withdraw = tab.requireView().row("可提现")
        withdraw.performClick()
        idle(3)
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast())
        // Withdrawing records the one video's 20 coins under withinIncome.
        assertEquals(20, prefs().getInt("withinIncome", 0))

        // A second tap finds nothing left to withdraw.
        withdraw.performClick()
        idle()
        assertEquals("暂无金币可提现", ShadowToast.getTextOfLatestToast())

        // A reward through the TopOn listener (eCPM 100 × 20) is withdrawable too.
        AdRewardListener(tab).onRewardedVideoAdPlayStart(ATAdInfo(100.0))
        idle()
        assertEquals("2万金币", ((withdraw as ViewGroup).getChildAt(1) as TextView).text)
    }

    @Test
    fun levelUpRaisesAndKeepsTheLevel() {
        // The level row is the label's parent; clicking it opens the level dialog.
        adTab().requireView().text("等级").let { it.parent as View }.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val lv = dialog.findViewById<TextView>(R.id.lv_num)
        assertEquals("当前等级:LV0", lv.text)
        dialog.findViewById<View>(R.id.lv_btn).performClick()
        // Together the two clicks are expected to raise the level from 0 to 2, which is stored in
        // preferences under uplv.
        dialog.findViewById<View>(R.id.layout).performClick()
        assertEquals("当前等级:LV2", lv.text)
        assertEquals(2, prefs().getInt("uplv", 0))

        // A new screen reads the level back.
        val again = adTab()
        // adTab() builds a new MainActivity, and its level row shows the stored value in its
        // second child.
        assertEquals("2", (again.requireView().text("等级").parent as ViewGroup).getChildAt(1).let { (it as TextView).text })
    }
}
