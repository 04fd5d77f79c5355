/*
 * Supplies a fixed toolbar configuration for the account page, with background colour and black
 * back-button flags enabled and the page title centred.
 */
package com.mellavel.resume.module.page.account

import android.app.Application
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app) {

    val toolBar = ToolBarBean(
        bgColor = true,
        leftBackIsShowBlack = true,
        centerText = "账号管理"
    )


}
