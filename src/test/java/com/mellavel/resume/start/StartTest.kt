/*
 * Robolectric tests of the app's start: the agreement dialog on first run and the splash's
 * hand-off to login, the main screen's three tabs and its double-back exit, and the Home grid's
 * template sheet opening the editor. Before each test a MakerServer is started on its default
 * port, and after it that server is stopped before TestApp.reset() runs. The main looper is
 * paused, so posted and delayed work runs only when a test calls idle or TestApp.idleUntil.
 */
package com.mellavel.resume.start

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.module.home.HomeFragment
import com.mellavel.resume.module.mine.login.LoginActivity
import com.mellavel.resume.module.page.main.MainActivity
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.module.page.splash.SplashActivity
import com.mellavel.resume.module.resume.ResumeFragment
import agreement.AgreementDialog
import com.mellavel.resume.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import makerserver.MakerServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The start, the main screen's tabs and back key, the Home template sheet. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartTest {

    private lateinit var server: MakerServer

    @Before
    fun setUp() {
        server = MakerServer.start(MakerServer.DEFAULT_PORT)
    }

    @After
    fun tearDown() {
        server.stop()
        TestApp.reset()
    }

    /**
     * With the paused looper, idleFor moves the main looper's clock forward by the given seconds
     * (3 by default) and runs every task that falls due in that time, delayed ones included.
     */
    private fun idle(seconds: Long = 3) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Depth-first search for the first Button whose text equals the given string, checking a view
     * before its children and the children in index order; null when none matches.
     */
    private fun View.find(text: String): View? {
        if (this is Button && this.text == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(text)?.let { return it }
        return null
    }

    @Test
    fun firstRunAsksForTheAgreementThenSplashGoesToLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AgreementDialog && dialog.isShowing)
        // Nothing goes on before the user agrees.
        assertEquals(null, shadowOf(splash.get()).peekNextStartedActivity())

        dialog.window!!.decorView.find("同意")!!.performClick()
        // The agreement flag lives in the private preferences file named after the package; the
        // false default means a missing key fails the check.
        val prefs = splash.get().getSharedPreferences(splash.get().packageName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("sp_is_agreement", false))

        // The splash goes on: config fetched from the server, splash ad shown and closed, then
        // no stored user and login not hidden: the login screen with both channels.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // This second splash is built after the flag is stored; assertTrue needs idleUntil to
        // report that the splash started another activity.
        assertTrue(TestApp.idleUntil { shadowOf(again.get()).peekNextStartedActivity() != null })
        // Unlike peek, nextStartedActivity also takes the intent off Robolectric's queue.
        val next = shadowOf(again.get()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertEquals(arrayListOf("WECHAT", "QQ"), next.getStringArrayListExtra("login_channel_list"))
        assertTrue(again.get().isFinishing)
    }

    @Test
    fun mainScreenSwitchesTabsAndExitsOnASecondBackWithinTwoSeconds() {
        TestApp.awaitInit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // Robolectric's TabHost keeps the tabs itself, not in the TabWidget.
        assertEquals(3, host.mTabs.size)
        // Index 2, the third tab, hosts MineFragment; the first tab's HomeFragment is the one
        // visible at start.
        assertEquals(MineFragment::class.java, host.mTabs[2].clss)
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isVisible })

        host.currentTab = 1
        idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is ResumeFragment && it.isVisible })
        assertTrue(main.supportFragmentManager.fragments.none { it is HomeFragment && it.isVisible })

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // The back key reads the wall clock: more than 2 s later it asks again.
        Thread.sleep(2100)
        // 2100 ms is past the 2000 ms window, so this press counts as a first one again and the
        // activity stays open.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(main.isFinishing)
        // This press follows the previous one at once, inside the window, so the activity
        // finishes.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeTemplateSheetOpensTheEditorWithThatTemplate() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment }
        val grid = home.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // RecyclerView binds items only once measured and laid out; laying it out at 720×1280
        // gives view holders, so findViewHolderForAdapterPosition below finds position 1.
        grid.measure(0, 0)
        grid.layout(0, 0, 720, 1280)
        assertEquals(2, grid.adapter!!.itemCount)

        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        sheet.findViewById<View>(R.id.bu_ues).performClick()
        idle()

        val next = shadowOf(main).nextStartedActivity
        assertEquals(ResumeItemActivity::class.java.name, next.component!!.className)
        // Position 1 arrives as template index 2, so the grid counts templates from 1; the default
        // 0 fails the check if the extra is missing.
        assertEquals(2, next.getIntExtra("mUseTempleIndex", 0))
        assertEquals("添加简历", next.getStringExtra("disType"))
        assertFalse(sheet.isShowing)
    }
}
