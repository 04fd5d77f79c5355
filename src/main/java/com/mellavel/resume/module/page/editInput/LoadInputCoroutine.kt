/*
 * Fills the input page's form: asks dataOrigin for the stored bean for the current resume, then
 * gives the section binding the bean, the click handler, the delete flag and the lifecycle owner,
 * and sets up the rich text editor.
 */
package com.mellavel.resume.module.page.editInput

import com.mellavel.resume.BR
import com.mellavel.resume.R
import com.mellavel.resume.module.custom.RichEditorChangeListener
import jp.wasabeef.richeditor.RichEditor

suspend fun InputActivity.loadInput() {
    val resumeToInputBean = viewModel.resume
    // A non-null result replaces the bean on both inputState and its defaultData, so the save
    // check in ActionClickListener reads the same object the form edits.
    dataOrigin?.queryInputBean(resumeToInputBean) {
        if (it != null) {
            this.inputState?.inputBean = it
            this.inputState?.defaultData?.inputBean = it
        }
    }

    inputState?.apply {
        val owner = this@loadInput.mViewBinding.lifecycleOwner
        // The delete control is shown only when useType equals "编辑数据".
        val boolean = viewModel.resume?.useType == "编辑数据"
        activity = this@loadInput
        binding?.setVariable(BR.bean, inputBean)
        binding?.setVariable(BR.onClick, this)
        binding?.setVariable(BR.delectIsShow, boolean)
        binding?.lifecycleOwner = owner

        richEditor =
            this.binding?.root?.findViewById<RichEditor>(R.id.editor)
        richEditor?.setEditorFontSize(16)
        richEditor?.setPadding(20, 15, 20, 20)
        // Saved HTML that is blank after trimming counts as empty, so the editor shows the
        // placeholder instead.
        if (inputBean?.richHtml?.get()?.trim().orEmpty() != "") {
            richEditor?.apply {
                setHtml(inputBean?.richHtml?.get().toString().trim())
            }
        } else {
            richEditor?.apply {
                setPlaceholder("请输入详细信息......")
            }

        }

        richEditor?.setOnTextChangeListener(RichEditorChangeListener(this))
    }

}
