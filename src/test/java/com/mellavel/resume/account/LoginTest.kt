/*
 * Drives the login flow through real activities under Robolectric, against a MakerServer started
 * before each test and stopped after it. The first test taps the WeChat button with a bad code and
 * without the agreement tick, and checks that nothing is sent. The second makes WeChat look
 * installed and answers the sign-in request through WXEntryActivity. It then follows the nickname
 * page to the main screen and the splash. The third opens and closes the account page's two
 * confirmation dialogs. tearDown clears the WeChat holder and the app's singletons, so the next
 * test starts without them.
 */
package com.mellavel.resume.account

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mellavel.resume.R
import com.mellavel.resume.TestApp
import com.mellavel.resume.module.mine.login.LoginActivity
import com.mellavel.resume.module.mine.nickname.EditNicknameFragment
import com.mellavel.resume.module.page.account.AccountActivity
import com.mellavel.resume.module.page.main.MainActivity
import com.mellavel.resume.module.page.splash.SplashActivity
import com.mellavel.resume.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.welsalia.wechatloginpay.WxPayHolder
import launcher.FragmentContainerActivity
import makerserver.MakerServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import userstore.UserHelper
import java.time.Duration

/** WeChat login with its referral-code checks, the nickname, the account page. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server on the default
     * port.
     */
    private lateinit var server: MakerServer
    /**
     * This is a getter, not a stored value: Robolectric gives each test a new application, and the
     * getter reads the current one on every use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        server = MakerServer.start(MakerServer.DEFAULT_PORT)
    }

    @After
    fun tearDown() {
        server.stop()
        // WxPayHolder's fields are statics that outlive the per-test application. They are nulled
        // here, and the first test relies on api starting out null.
        WxPayHolder.api = null
        WxPayHolder.onAuthResp = null
        TestApp.reset()
    }

    /**
     * Advances the paused main looper by virtual time (half a second by default) and runs the
     * tasks that fall due. It does not wait for work on other threads.
     */
    private fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper until [done] holds (the server answers on its own threads). */
    private fun idleUntil(done: () -> Boolean) = assertTrue("timed out " + ShadowToast.getTextOfLatestToast(), TestApp.idleUntil(done))

    /**
     * Depth-first, pre-order search. The receiver is checked first, then each child subtree in
     * index order, so the result is the first match in layout order, or null when nothing matches.
     */
    private fun <T : View> View.first(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).first(type)?.let { return it }
        return null
    }

    /**
     * The extra lists the login channels the page opens with. The idle afterwards lets tasks
     * posted during setup run before the test touches the views.
     */
    private fun openLogin(): LoginActivity {
        val intent = Intent(app, LoginActivity::class.java)
            .putStringArrayListExtra("login_channel_list", arrayListOf("WECHAT", "QQ"))
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun LoginActivity.enterCode(code: String) {
        // The first EditText in the tree is taken as the referral-code field. Idling after setText
        // lets any posted work from the text change run.
        window.decorView.first(EditText::class.java)!!.setText(code)
        idle()
    }

    @Test
    fun wrongReferralCodeOrNoTickSendsNothingAndAMissingWechatSaysInstallIt() {
        val login = openLogin()
        val wechat = login.findViewById<View>(R.id.wechat_login)

        // The page pre-fills a four-digit code; cleared, the code is asked for.
        assertTrue(Regex("\\d{4}").matches(login.window.decorView.first(EditText::class.java)!!.text))
        // Each tap is stopped at a different check, in the order the code runs them: an empty
        // code, then a three-character code, then a valid four-digit code with the agreement still
        // unticked. The latest toast shows which check refused the tap.
        login.enterCode("")
        wechat.performClick()
        assertEquals("请填写推荐码", ShadowToast.getTextOfLatestToast())
        login.enterCode("123")
        wechat.performClick()
        assertEquals("无效的推荐码", ShadowToast.getTextOfLatestToast())
        login.enterCode("1234")
        wechat.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        // Nothing went to WeChat, nobody is signed in, the page stays.
        assertNull(WxPayHolder.api)
        // Nothing was started from the page: neither WeChat nor a next screen.
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.isFinishing)

        // A second tap takes the tick back: still nothing is sent.
        val tick = login.findViewById<View>(R.id.iv_checkbox)
        // Two taps leave the tick as it was, unticked, so the tap on the button that follows must
        // still be refused.
        tick.performClick()
        tick.performClick()
        idle()
        wechat.performClick()
        assertFalse(login.isFinishing)

        // Ticked, but the WeChat app is absent here: the code's 10002 answer closes the page.
        tick.performClick()
        idle()
        wechat.performClick()
        assertEquals("请先安装应用", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertNull(UserHelper.getUser(app))
    }

    @Test
    fun wechatAnswerThroughWxEntryActivitySignsInAtTheServerThenNicknameThenMain() {
        // Make WeChat look installed, with the signature the SDK checks.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        // The SDK compares the installed package's signature with its private constant, read above
        // by reflection. Registering the package with that same signature makes WeChat count as
        // installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
        })
        // A code of letters and digits is used here, and the flow goes on past the code check,
        // unlike the three-character code in the other test.
        val login = openLogin()
        login.enterCode("ab12")
        login.findViewById<View>(R.id.iv_checkbox).performClick()
        idle()
        login.findViewById<View>(R.id.wechat_login).performClick()
        idle()

        // The sign-in request went to WeChat; WeChat answers with a code and the request's state.
        val request = shadowOf(app).nextStartedActivity
        // The started intent targets WeChat's package. Its extras carry the SendAuth request,
        // which is rebuilt below with fromBundle to read its state.
        assertEquals("com.tencent.mm", request.component!!.packageName)
        val resp = SendAuth.Resp().apply {
            errCode = 0
            code = "wx-code-1"
            // The answer carries the same state string the request was sent with.
            state = SendAuth.Req().apply { fromBundle(request.extras) }.state
        }
        // Under Robolectric, send does not deliver the answer. It starts an activity, and that
        // intent is recorded and read back on the next line. WXEntryActivity is then built by hand
        // with it.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            bundle = Bundle().also { resp.toBundle(it) }
        })
        // The SDK's channel builds WeChat's message (content, checksum); WeChat adds its token key.
        val answer = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        // Building WXEntryActivity with the recorded intent plays the system's part. setup runs
        // its lifecycle, and during it the answer is read and the server is called.
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()

        // The server signed the user in; the user is kept and the login logged; no nickname yet.
        idleUntil { server.loginLog().isNotEmpty() }
        val user = UserHelper.getUser(app)!!
        // Ties the stored user to the server's record: the id saved on the device must equal the
        // userId the server logged.
        assertEquals(user.id, server.loginLog().single().get("userId").asLong)
        assertTrue(login.isFinishing)
        val next = shadowOf(login).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        assertEquals(EditNicknameFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // Nickname: empty is refused, a saved one goes to the main screen.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        idle()
        val root = page.window.decorView
        // The nickname page's submit button is taken to be the first QMUIRoundButton in the tree.
        val submit = root.first(com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton::class.java)!!
        submit.performClick()
        assertEquals("请先填写昵称", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
        root.first(EditText::class.java)!!.setText("小明")
        idle()
        submit.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
        assertEquals("小明", UserHelper.mNickname)

        // The splash now skips login and nickname.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
        // The splash reads the agreement flag from the preferences file named after the package.
        // commit writes the flag synchronously, before the activity is built.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Ten seconds of virtual time are run, so that every timed step of the splash falls due.
        idle(10_000)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun accountLogOffAndLogOutConfirmationsOpenAndClose() {
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        account.findViewById<View>(R.id.delect_account_layout).performClick()
        idle()
        // getLatestDialog returns the most recently shown dialog. Its cancel button hides it
        // without finishing the page.
        val logOff = ShadowDialog.getLatestDialog()
        assertTrue(logOff.isShowing)
        assertEquals("是否注销账号", logOff.findViewById<TextView>(R.id.dialog_text).text)
        assertEquals("注销", logOff.findViewById<TextView>(R.id.dialog_submit).text)
        logOff.findViewById<View>(R.id.dialog_cancel).performClick()
        assertFalse(logOff.isShowing)

        account.findViewById<View>(R.id.out_login_layout).performClick()
        idle()
        val logOut = ShadowDialog.getLatestDialog()
        // The log-out tap must show a new dialog, not the log-off one again. Confirming it hides
        // the dialog, and the account page stays open.
        assertTrue(logOut !== logOff && logOut.isShowing)
        assertEquals("是否确定退出账号", logOut.findViewById<TextView>(R.id.dialog_text).text)
        logOut.findViewById<View>(R.id.dialog_submit).performClick()
        assertFalse(logOut.isShowing)
        assertFalse(account.isFinishing)
    }
}
