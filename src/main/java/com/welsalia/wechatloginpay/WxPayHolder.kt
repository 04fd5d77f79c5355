package com.welsalia.wechatloginpay

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Holds the WeChat API of the running login and receives WeChat's answers (through the wxapi entry
 * activities); a sign-in answer goes to the login waiting for it.
 */
object WxPayHolder : IWXAPIEventHandler {

    var api: IWXAPI? = null

    /** The login waiting for WeChat's sign-in answer; cleared once it is handed over. */
    var onAuthResp: ((SendAuth.Resp) -> Unit)? = null

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            val pending = onAuthResp
            onAuthResp = null
            pending?.invoke(resp)
        }
    }
}
