package com.welsalia.common.module.wechatlogin

import android.view.View

/** Binding helpers of the login page. */
object WechatLoginViewModel {

    /** Marks the agreement tick as selected or not. */
    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
