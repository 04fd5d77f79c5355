/*
 * Opens the main screen on its Mine tab with a MakerServer that serves a config plus an update
 * description written for each test, then taps list rows by adapter position. Each test calls
 * startServer with the version code the server should offer. 99 is expected to be newer than the
 * app's version and 0 is not, while 1 serves tests that never look at the update. The downloaded
 * update is compared byte for byte with the package written here. TestApp.awaitInit runs before
 * the main screen is built, and tearDown stops the server and resets the app's singletons.
 */
package com.mellavel.resume.account

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.module.mine.MineFragment
import com.mellavel.resume.module.page.main.MainActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.web.WebPageFragment
import launcher.FragmentContainerActivity
import makerserver.MakerServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The Mine tab's items: feedback, contact e-mail, web pages, update check and download. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MineTest {

    /**
     * A new temporary folder for each test holds the server's data and work directories, so files
     * written in one test are never read in another.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: MakerServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Written as the served package and later compared with the downloaded file, byte for byte.
     */
    private val apk = byteArrayOf(0x50, 0x4b, 3, 4, 1, 2, 3, 4, 5, 6, 7, 8)

    /** The server stand-in offering [versionCode] as the latest version, with its package. */
    private fun startServer(versionCode: Int) {
        // TemporaryFolder.newFolder fails when the name already exists, so startServer can run
        // only once per test.
        val data = folder.newFolder("data").toPath()
        // This path is relative to the working directory the tests run in.
        File("stubs/server/data/config.json").copyTo(data.resolve("config.json").toFile())
        // downloadUrl is a path on the same server, where new.apk is written next.
        data.resolve("update.json").toFile().writeText(
            """{"versionCode": $versionCode, "content": "新版本", "forceUpdate": false,
               "downloadUrl": "/download/new.apk"}"""
        )
        data.resolve("new.apk").toFile().writeBytes(apk)
        // The server is started from each test body rather than in a @Before, because the offered
        // version differs per test. tearDown assumes startServer has run.
        server = MakerServer.start(MakerServer.DEFAULT_PORT, data, folder.newFolder("work").toPath())
    }

    @After
    fun tearDown() {
        server.stop()
        TestApp.reset()
    }

    private fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun idleUntil(done: () -> Boolean) = assertTrue("timed out", TestApp.idleUntil(done))

    /** The main screen on its Mine tab (the third, as the config shows it). */
    private fun openMine(ready: () -> Boolean = { true }): Pair<MainActivity, RecyclerView> {
        TestApp.awaitInit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(ready)
        // Index 2 selects the third tab.
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        idle()
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment }
        val list = mine.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // measure(0, 0) passes MeasureSpec 0, which is UNSPECIFIED with size 0. Laying the list
        // out at 720 × 1280 then binds the rows that fit; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 720, 1280)
        return main to list
    }

    private fun RecyclerView.click(position: Int) {
        // The !! throws when the row at that position has no bound holder, for example when the
        // row lies outside the laid-out area.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * Collects the text of every TextView in the row, depth first, nested groups included. Used to
     * read the update row's status.
     */
    private fun RecyclerView.texts(position: Int): List<CharSequence> {
        val out = mutableListOf<CharSequence>()
        fun walk(v: View) {
            if (v is TextView) out += v.text
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(findViewHolderForAdapterPosition(position)!!.itemView)
        return out
    }

    private fun container(intent: Intent): FragmentContainerActivity {
        // Fails early if the intent does not target the container activity, before anything is
        // built.
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun feedbackArrivesAtTheServer() {
        startServer(1)
        val (main, list) = openMine()
        list.click(0)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FeedbackFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val page = container(intent)

        val submit = page.findViewById<View>(R.id.feedbackSubmit)
        submit.performClick()
        // The empty submit is refused before anything is sent: the server holds no feedback yet.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertTrue(server.feedback().isEmpty())

        // The content is padded with spaces and is expected to reach the server without them,
        // while the contact is expected unchanged.
        page.findViewById<EditText>(R.id.feedbackContent).setText("  模板太少  ")
        page.findViewById<EditText>(R.id.feedbackContact).setText("qq 12345")
        submit.performClick()
        // The page finishing shows that the server has answered; only then is the server's
        // feedback record read.
        idleUntil { page.isFinishing }
        val sent = server.feedback().single()
        assertEquals("模板太少", sent.get("content").asString)
        assertEquals("qq 12345", sent.get("contact").asString)
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactIsCopiedAndPrivacyAndAgreementOpenTheirPages() {
        startServer(1)
        val (main, list) = openMine()
        list.click(1)
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast())
        // The copied address is read back from the clipboard's primary clip.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("service@mail.example", clip.getItemAt(0).text)

        // Rows 2 and 3 each open a WebPageFragment, whose WebView must have loaded the matching
        // URL string resource.
        for ((position, url) in listOf(2 to R.string.privacy_url, 3 to R.string.agreement_url)) {
            list.click(position)
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            val web = container(intent).findViewById<WebView>(R.id.webView)
            assertEquals(app.getString(url), shadowOf(web).lastLoadedUrl)
        }
    }

    @Test
    fun newerVersionOpensTheUpdateDialogAndTheDownloadWritesThePackage() {
        startServer(99)
        // The main screen's own check finds the newer version; the list then offers it.
        val (main, list) = openMine { CommonHelper.hasNewVersion() }
        // Row 4 is the update row.
        assertTrue(list.texts(4).contains("有新的版本更新"))
        list.click(4)
        // The dialog can appear only after a server round trip, so the looper runs until the
        // latest dialog is an UpdateDialog.
        idleUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        assertTrue(dialog.isShowing)
        assertEquals("新版本", dialog.findViewById<TextView>(R.id.updateContent).text)

        dialog.findViewById<View>(R.id.updateConfirm).performClick()
        // The file is named after the offered version code, 99.apk. It goes in the external cache
        // directory when there is one, otherwise in the internal cache.
        val file = File(main.externalCacheDir ?: main.cacheDir, "99.apk")
        // peek leaves the intent queued for the nextStartedActivity call below. Waiting for the
        // ACTION_VIEW intent means the file is read only once the install step has been reached.
        idleUntil { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertArrayEquals(apk, file.readBytes())
        val install = shadowOf(app).nextStartedActivity
        // The install intent carries the APK MIME type, and its data points at the downloaded
        // file.
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.data.toString().endsWith("99.apk"))
    }

    @Test
    fun noNewerVersionSaysSo() {
        // Version 0 is offered, which the list must not treat as newer.
        startServer(0)
        val (_, list) = openMine()
        assertTrue(list.texts(4).any { it.endsWith("已是最新版本") })
        list.click(4)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // getLatestDialog may return null or some other dialog. The is check is false in both
        // cases.
        assertFalse(ShadowDialog.getLatestDialog() is UpdateDialog)
    }
}
