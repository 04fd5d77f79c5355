/*
 * Holds the resume page's state. The resume id, template index and display type are read from the
 * opening Bundle, and the observable flags and texts are what the page binds to.
 */
package com.mellavel.resume.module.page.resume

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.mellavel.resume.data.bean.ToolBarBean
import com.mellavel.resume.module.base.MYBaseViewModel

class ResumeViewModel(app: Application) : MYBaseViewModel(app) {

    // 简历id
    var resumeId: String? = null

    //简历id
    @JvmName("resumeIdValue")
    fun getResumeId(): String? {
        return resumeId
    }

    // 使用那个模版
    var useTempleIndex: Int? = null

    //使用那个模版
    @JvmName("useTempleIndexValue")
    fun getUseTempleIndex(): Int? {
        return useTempleIndex
    }

    var disType: String? = null

    /**
     * Starts false. refresh clears the loading state through hideLoading.
     */
    val isLoading = ObservableBoolean(false)

    val isSaving = ObservableBoolean(false)

    /**
     * This and updateTimeText start with placeholder texts until they are set elsewhere.
     */
    val titleText = ObservableField("必应简历")

    val updateTimeText = ObservableField("暂无更新时间")

    //标题
    val toolBar =
        ToolBarBean(rightIcon = ObservableField("ic_resume_nav"), leftBackIsShowBlack = true)

    /**
     * Ends the loading the page shows while it opens: the lists fill themselves as their data arrives.
     */
    fun refresh() {
        hideLoading()
    }

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle leaves all three fields null.
        resumeId = bundle?.getString("resumeId")
        // Bundle.getInt returns 0 when the key is missing, so this is null only when the bundle
        // itself is null.
        useTempleIndex = bundle?.getInt("mUseTempleIndex")
        disType = bundle?.getString("disType")
    }
}
