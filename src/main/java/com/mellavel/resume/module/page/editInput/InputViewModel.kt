/*
 * Holds the input page's state: the resume bean read from the launch arguments, a toolbar with a
 * save label, and LiveData for the section title and subtitle. loadArguments overwrites the title
 * and subtitle, falling back to fixed texts when the bean lacks them.
 */
package com.mellavel.resume.module.page.editInput

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mellavel.resume.data.bean.ResumeToInputBean
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.base.MYBaseViewModel

class InputViewModel(app: Application) : MYBaseViewModel(app) {

    var resume: ResumeToInputBean? = null
    val toolBar = ToolBarBean(
        bgColor = true,
        rightText = ObservableField("保存"),
        leftBackIsShowBlack = true
    )
    override fun loadArguments(bundle: Bundle?) {
        // Expects a nested bundle under "bundle" that holds the bean under "bean"; if either is
        // missing, the non-null cast throws instead of leaving resume null.
        resume = bundle?.getBundle("bundle")?.getSerializable("bean") as ResumeToInputBean

        sectionTitle.value = resume?.name ?: "必应简历"

        sectionSubtitle.value = resume?.title ?: "完善个人信息，让HR对你有基本了解"
    }

    /**处理标题变动*/
    val sectionTitle: MutableLiveData<String> = MutableLiveData("基本信息")
    val sectionSubtitle: MutableLiveData<String> = MutableLiveData("完善个人基本信息，让HR对你有基本了解")
}
