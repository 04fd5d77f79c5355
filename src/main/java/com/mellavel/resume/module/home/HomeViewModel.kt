/*
 * Provides the home screen's toolbar settings and its template list. Every getTemplateList call
 * loads the drawables again and returns a new mutable list of two ItemBeans.
 */
package com.mellavel.resume.module.home

import android.app.Application
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.ItemBean
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val toolBar = ToolBarBean(false, null, null, false, true, centerText = "简历模板")

    fun getTemplateList(): MutableList<ItemBean> {
        val bean_1 = appContext.getDrawable(R.drawable.temple_1_ic)
        val bean_2 = appContext.getDrawable(R.drawable.temple_2_ic)


        // Items are added in a fixed order. HomeFragment relies on this order when it reads the
        // tapped template by position.
        return mutableListOf<ItemBean>().apply {
            add(ItemBean(name = "视频剪辑", icon = bean_1))
            add(ItemBean(name = "视频剪辑", icon = bean_2))
        }
    }
}
