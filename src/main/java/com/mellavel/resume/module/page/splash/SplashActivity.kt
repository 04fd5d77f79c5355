/*
 * Routes the user onward once the splash ad screen is done, by overriding navigateNext from
 * SplashAdActivity. The destination is the login screen, the nickname editor or the main screen.
 * Each branch starts exactly one destination and then finishes this activity.
 */
package com.mellavel.resume.module.page.splash

import android.os.Bundle
import userstore.UserHelper.mNickname
import com.mellavel.resume.R
import com.mellavel.resume.module.mine.login.LoginActivity
import com.mellavel.resume.module.mine.nickname.EditNicknameFragment
import com.mellavel.resume.module.page.main.MainActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.util.AppConfigReader
import com.bralevo.adonly.module.ad.SplashAdActivity
import launcher.ActivityLauncher
import systembar.WindowHelper
import userstore.UserHelper

class SplashActivity : SplashAdActivity() {
    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupImmersive(this)
        WindowHelper.setupSystemBars(this)
    }

    override fun navigateNext() {
        // When pageState is true, the activity just finishes and launches nothing.
        if (pageState) {
            finish()
            return
        }
        var user = UserHelper.getUser(this)
        // The login screen opens only when no user is stored and the app config does not hide
        // login.
        if (user == null && !AppConfigReader.getHideLogin()){
            // The channel names go to LoginActivity as the "login_channel_list" extra.
            val loginChannelNames = arrayListOf(LoginChannel.WECHAT, LoginChannel.QQ).run {
                if (isEmpty()) throw Exception("loginTypeList must not empty")
                map { it.name }
            }
            val launcher = ActivityLauncher(this)
            launcher.putExtras("login_channel_list", loginChannelNames)
            launcher.startActivity(LoginActivity::class.java, null)
            finish()
            return
        }
        // This is reached when a user exists or login is hidden. A stored user with an empty
        // nickname must set one before reaching the main screen.
        if (UserHelper.getUser(this) != null && !AppConfigReader.getHideLogin() && mNickname.isEmpty()) {
            ActivityLauncher(this).startFragment(EditNicknameFragment::class.java)
            finish()
            return
        }

        // In every other case, for example login hidden and no user, the main screen opens.
        ActivityLauncher(this).startActivity(MainActivity::class.java, null)

        finish()
    }

    override fun initSplashViews() {}
}
