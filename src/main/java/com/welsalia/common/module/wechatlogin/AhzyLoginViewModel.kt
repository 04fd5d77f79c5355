/*
 * Drives sign-in for a login page: the page picks a channel, and the agreement tick gates the
 * attempt. WeChat login sends an authorisation request through the WeChat SDK and leaves a
 * callback in WxPayHolder. When the response comes back, its state is checked against the one
 * sent, and its code is exchanged with the server for a token and a user, which are both stored.
 * QQ only reports whether QQ or TIM is installed. Every outcome ends in finish, which calls
 * onLoginResult if the page has set it.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.mellavel.resume.R
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.ErrorReporter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.BaseViewModel
import com.welsalia.common.net.ApiClient
import com.welsalia.wechatloginpay.WxPayHolder
import kotlinx.coroutines.launch
import userstore.UserHelper

/**
 * Login page model: the channels offered (extra "login_channel_list"), the agreement tick, and the
 * sign-in through the channel's app, then through the server. The outcome goes to [onLoginResult]
 * as (success, user, fail code, message): 10001 the login plug-in is not registered, 10002 the
 * channel's app is not installed, 10003 the user cancelled.
 */
open class AhzyLoginViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {

    val appName = MutableLiveData(app.applicationInfo.loadLabel(app.packageManager).toString())
    val appIcon = MutableLiveData(app.applicationInfo.icon)
    val isAgree = MutableLiveData(false)

    /**
     * Names matching no LoginChannel are dropped, so ["WECHAT", "X"] gives [WECHAT]. Only a
     * missing list falls back to WeChat; an empty list stays empty.
     */
    val loginChannels: List<LoginChannel> = bundle?.getStringArrayList(KEY_LOGIN_CHANNELS)
        ?.mapNotNull { name -> LoginChannel.values().firstOrNull { it.name == name } }
        ?: listOf(LoginChannel.WECHAT)

    var onLoginResult: ((Boolean, User?, Int, String?) -> Unit)? = null

    /**
     * The channel last chosen. login(Boolean) reads it, so a direct call gets WeChat unless
     * login(LoginChannel) ran first.
     */
    private var channel = LoginChannel.WECHAT
    /**
     * The handler this model put into WxPayHolder, kept so onCleared can compare by identity and
     * leave a handler set later by another model in place.
     */
    private var authHandler: ((SendAuth.Resp) -> Unit)? = null
    /**
     * State string of the last request sent; a response carrying any other state is rejected.
     */
    private var authState: String? = null

    /** Signs in through [channel] once the agreement is ticked. */
    fun login(channel: LoginChannel) {
        this.channel = channel
        login(isAgree.value == true)
    }

    /** Signs in through the chosen channel; [checked] tells whether the agreement is ticked. */
    open fun login(checked: Boolean) {
        if (!checked) {
            Toast.makeText(getApplication(), "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        when (channel) {
            LoginChannel.WECHAT -> loginWechat()
            LoginChannel.QQ -> loginQq()
        }
    }

    private fun loginWechat() {
        val app = getApplication<Application>()
        val appId = app.getString(R.string.wechat_app_id)
        val api = WXAPIFactory.createWXAPI(app, appId)
        // Stored before the checks below, so WxPayHolder holds this API even when login stops
        // early.
        WxPayHolder.api = api
        if (!api.isWXAppInstalled) {
            finish(false, null, FAIL_NOT_INSTALLED, "未安装微信")
            return
        }
        if (!api.registerApp(appId)) {
            finish(false, null, FAIL_NOT_REGISTERED, "微信登录未注册")
            return
        }
        val pending: (SendAuth.Resp) -> Unit = { resp -> onWechatAuth(resp) }
        authHandler = pending
        WxPayHolder.onAuthResp = pending
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // The current time in milliseconds makes each request's state distinct from the previous
        // one.
        req.state = "login_${System.currentTimeMillis()}"
        authState = req.state
        // If the request cannot be sent, the callback is unhooked so that no response is handled;
        // authHandler keeps its value.
        if (!api.sendReq(req)) {
            WxPayHolder.onAuthResp = null
            finish(false, null, 0, "无法打开微信")
        }
    }

    /** The QQ SDK is not part of this app: without QQ installed the login says so, else it is not registered. */
    private fun loginQq() {
        val pm = getApplication<Application>().packageManager
        val installed = QQ_PACKAGES.any {
            try {
                pm.getPackageInfo(it, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        if (installed) finish(false, null, FAIL_NOT_REGISTERED, "QQ登录未注册")
        else finish(false, null, FAIL_NOT_INSTALLED, "未安装QQ")
    }

    private fun onWechatAuth(resp: SendAuth.Resp) {
        when (resp.errCode) {
            // An ERR_OK response with a mismatching state fails with code 0 before any server
            // call.
            BaseResp.ErrCode.ERR_OK -> if (resp.state != authState) {
                finish(false, null, 0, "登录状态不符")
            } else launch {
                try {
                    val app = getApplication<Application>()
                    val result = ApiClient.mainApi(app).login(LoginReq(resp.code, LoginChannel.WECHAT.name))
                    val user = result.user
                    // Both a non-empty token and a user are required; otherwise nothing is saved.
                    if (result.token.isNullOrEmpty() || user == null) {
                        finish(false, null, 0, "登录失败")
                        return@launch
                    }
                    // The token is saved first, and ApiClient's interceptor reads it at send time,
                    // so the next call carries it.
                    ApiClient.saveToken(app, result.token)
                    UserHelper.saveUser(app, user)
                    finish(true, user, 0, null)
                } catch (e: Exception) {
                    ErrorReporter.report("微信登录", e)
                    finish(false, null, 0, e.message)
                }
            }
            // A cancel maps to FAIL_CANCELLED; any other SDK error passes its own errCode through
            // as the fail code.
            BaseResp.ErrCode.ERR_USER_CANCEL -> finish(false, null, FAIL_CANCELLED, resp.errStr)
            else -> finish(false, null, resp.errCode, resp.errStr)
        }
    }

    override fun onCleared() {
        if (WxPayHolder.onAuthResp === authHandler) WxPayHolder.onAuthResp = null
        super.onCleared()
    }

    private fun finish(success: Boolean, user: User?, failCode: Int, message: String?) {
        onLoginResult?.invoke(success, user, failCode, message)
    }

    /**
     * Besides these three codes, failures use 0 or the SDK's errCode, so a caller can see codes
     * outside this set.
     */
    companion object {
        const val KEY_LOGIN_CHANNELS = "login_channel_list"
        const val FAIL_NOT_REGISTERED = 10001
        const val FAIL_NOT_INSTALLED = 10002
        const val FAIL_CANCELLED = 10003
        private val QQ_PACKAGES = listOf("com.tencent.mobileqq", "com.tencent.tim")
    }
}
