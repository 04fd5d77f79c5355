/*
 * Holds the state for the template preview screen: the resume id taken from arguments, the toolbar
 * setup, a visibility flag and the template choices.
 */
package com.mellavel.resume.module.page.template

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.ItemBean
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.base.MYBaseViewModel

class SelectTempleViewModel(app: Application) : MYBaseViewModel(app) {
    var resumeId: String? = null
    /**
     * A null bundle or a missing "resumeId" key leaves resumeId null.
     */
    override fun loadArguments(bundle: Bundle?) {
        resumeId = bundle?.getString("resumeId")
    }

    /**
     * The white back button, the "导出" right text and the centre title are fixed when the view
     * model is created.
     */
    val toolBar = ToolBarBean(
        leftBackIsShowWhite = true, rightText = ObservableField("导出"),
        centerText = "预览简历"
    )
    val visible = ObservableBoolean(true)

    /**
     * Each call builds a new list of two labelled template items, with drawables loaded from the
     * application context.
     */
    fun getTemplateItems(): List<ItemBean> = with(appContext) {
        mutableListOf(
            ItemBean(
                "模版一",
                getDrawable(R.drawable.temple_1_ic)
            ),
            ItemBean(
                "模版二",
                getDrawable(R.drawable.temple_2_ic)
            ),
        )
    }
}
