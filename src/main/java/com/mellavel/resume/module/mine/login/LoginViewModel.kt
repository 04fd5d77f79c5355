/*
 * Puts a referral-code check in front of the inherited login.
 */
package com.mellavel.resume.module.mine.login

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel
import toast.ToastUtils

class LoginViewModel(app: Application, bundle: Bundle) : AhzyLoginViewModel(app, bundle) {

    val invitationCode = MutableLiveData("")

    /**
     * Empty and wrong-length codes each show a toast. Only an exactly four-character code reaches
     * super.login, which the pre-filled 1000..9999 value satisfies.
     */
    override fun login(checked: Boolean) {
        if (invitationCode.value.isNullOrEmpty()) {
            ToastUtils.show(appContext, "请填写推荐码")
        } else if (invitationCode.value?.length == 4) {
            super.login(checked)
        } else {
            ToastUtils.show(appContext, "无效的推荐码")
        }
    }

}
