/*
 * Passes its launch intent to WxPayHolder.api with WxPayHolder as handler, then finishes at once.
 */
package com.mellavel.resume.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.wechatloginpay.WxPayHolder

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayHolder.api?.handleIntent(intent, WxPayHolder)

        finish()
    }
}
