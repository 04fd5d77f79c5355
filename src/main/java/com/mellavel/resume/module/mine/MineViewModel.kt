/*
 * Builds the rows of the settings list for the base list view model, with icons from app
 * resources. The order in which rows are added sets the positions that MineFragment switches on.
 * The last row holds the update state for the fragment's click handling and a status text for
 * display.
 */
package com.mellavel.resume.module.mine

import android.app.Application
import android.content.pm.PackageManager
import androidx.databinding.ObservableBoolean
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.MineItemBean
import com.mellavel.resume.module.base.MYBaseListViewModel
import com.welsalia.common.CommonHelper

class MineViewModel(val app: Application) : MYBaseListViewModel<MineItemBean>(app) {

    /**
     * The base list view model calls this suspend function to load the list, and its result
     * replaces the list shown.
     */
    override suspend fun fetchList(): List<MineItemBean> {
        val feedBack = app.getDrawable(R.drawable.ic_mine_feedback)
        val email = app.getDrawable(R.drawable.ic_mine_call)
        val privacy = app.getDrawable(R.drawable.ic_mine_privacy)
        val agreement = app.getDrawable(R.drawable.ic_mine_agreement)
        val update = app.getDrawable(R.drawable.ic_mine_update)
        app.getDrawable(R.drawable.ic_mine_account)

        return mutableListOf<MineItemBean>().apply {
            add(MineItemBean(leftIcon = feedBack, itemText = "意见反馈"))
            add(MineItemBean(leftIcon = email, itemText = "联系我们", otherText = "service@mail.example"))
            add(MineItemBean(leftIcon = privacy, itemText = "隐私政策"))
            add(MineItemBean(leftIcon = agreement, itemText = "用户协议"))
            // updateIsShow keeps the value read at fetch time and does not follow later changes. The
            // text below comes from a second call.
            val field = CommonHelper.hasNewVersion()
            // Wrapping the value in an ObservableBoolean lets the row expose it to data binding.
            // MineFragment reads it with get() when row 4 is tapped.
            val observableBoolean = ObservableBoolean(field)

            val latestText = "已是最新版本"
            val updateText = "有新的版本更新"
            // With an update available, the text is the update message. Otherwise the version name
            // is followed directly by the latest-version text with no separator, so version
            // "1.2.0" gives "1.2.0" plus that text.
            val str_ = if (CommonHelper.hasNewVersion()) {
                updateText
            } else {
                // If the package lookup fails, the stack trace is printed and the list still
                // loads.
                val versionName = try {
                    app.packageManager.getPackageInfo(app.packageName, 0).versionName
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    ""
                }
                "$versionName$latestText"
            }
            add(MineItemBean(leftIcon = update, itemText = "版本更新",
                otherText = str_,
                updateIsShow = observableBoolean))
        }
    }
}
