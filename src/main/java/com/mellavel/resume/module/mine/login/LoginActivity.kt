/*
 * Runs the login screen on top of a shared login base class. It binds itself and a Koin-built view
 * model, created from the intent extras, to the layout. After pre-filling the referral code, it
 * installs the result callback. On success it posts an event, then opens the main screen or
 * nickname editing and closes. On failure it toasts a message mapped from the failure code and
 * closes with a cancelled result.
 */
package com.mellavel.resume.module.mine.login

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import bus.EventHub
import com.mellavel.resume.databinding.ActivityLoginBinding
import com.mellavel.resume.module.mine.nickname.EditNicknameFragment
import com.mellavel.resume.module.page.main.MainActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import event.LoginSuccessEvent
import launcher.ActivityLauncher
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils
import userstore.UserHelper
import kotlin.random.Random

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Koin creates the view model lazily, passing intent.extras as the Bundle argument that
     * LoginViewModel's constructor takes.
     */
    private val viewModel: LoginViewModel by viewModel { parametersOf(intent.extras) }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Pre-fill a random four-digit referral code
        viewModel.invitationCode.value = Random.nextInt(1000, 10000).toString()
        // The callback reads only success and fail. CommonHelper.afterLogin runs on both paths
        // before the branch.
        viewModel.onLoginResult = { success, callbackUser, fail, emptyOrMessage ->
            CommonHelper.afterLogin()
            if (success) {
                EventHub.getInstance().post(LoginSuccessEvent())
                // Users without a nickname have to set one first
                if (UserHelper.mNickname.isNotEmpty()) {
                    ActivityLauncher(this).startActivity(MainActivity::class.java, null)
                } else {
                    ActivityLauncher(this).startFragment(EditNicknameFragment::class.java)
                }
                // Finishing after the launch keeps the login screen out of the back stack on
                // either route.
                finish()
            } else {
                // Each of the three listed codes has its own message. Any other code, including an
                // unexpected one, gets the generic retry message.
                val message = when (fail) {
                    10001 -> "登录插件未注册"
                    10002 -> "请先安装应用"
                    10003 -> "取消登录"
                    else -> "登录失败，请稍后再试"
                }
                ToastUtils.showMessage(this@LoginActivity, message)
                // The cancelled result is set only while the activity is not already finishing;
                // otherwise the case is just logged.
                if (!isFinishing) {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                } else {
                    AdLogger.log("IntentUtils activity is null or is finishing")
                }
            }
        }
    }

    /**
     * Both providers return the same instance, so the base class's login flow sees the
     * invitationCode the page binds.
     */
    override fun provideViewModel(): LoginViewModel {
        return viewModel
    }

    override fun provideLoginViewModel(): LoginViewModel {
        return viewModel
    }

    override fun provideUserTextView(): TextView {
        return mViewBinding.tvUser
    }
}
