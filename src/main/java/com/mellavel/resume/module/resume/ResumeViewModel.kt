/*
 * Holds the resume screen's observable UI state: a toolbar titled 我的简历 without a white back arrow,
 * and a flag that ResumeListUpdater sets when the list is null or empty.
 */
package com.mellavel.resume.module.resume

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.base.MYBaseViewModel

class ResumeViewModel(app: Application) : MYBaseViewModel(app) {

    val toolBar = ToolBarBean(
        leftBackIsShowWhite = false,
        centerText = "我的简历"
    )

    // 是否为空
    val emptyState = ObservableBoolean(false)

}
