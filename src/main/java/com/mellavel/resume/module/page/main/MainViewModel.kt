/*
 * Builds the ordered list of fragment classes that MainActivity turns into tabs, one tab per
 * entry.
 */
package com.mellavel.resume.module.page.main

import android.app.Application
import com.mellavel.resume.module.base.MYBaseViewModel
import com.mellavel.resume.module.home.HomeFragment
import com.mellavel.resume.module.mine.MineFragment
import com.mellavel.resume.module.resume.ResumeFragment
import com.welsalia.common.util.AppConfigReader
import com.bralevo.adonly.module.ad.AdFragment

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    /*
    * 首页
    * 简历
    * 我的
    * */
    val fragmentClasses = mutableListOf<Class<*>>().apply {

        add(HomeFragment::class.java)

        add(ResumeFragment::class.java)

        val isShow = AppConfigReader.isShow()

        // The list always has three entries. The third is MineFragment when
        // AppConfigReader.isShow() is true and AdFragment when it is false.
        if (isShow) {
            add(MineFragment::class.java)
        } else {
            add(AdFragment::class.java)
        }
    }
}
