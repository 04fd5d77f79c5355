/*
 * Fills the resume edit dialog: the input hint shows the resume's current name when it has a top
 * bean, the confirm button validates input, and the cancel button goes to TemplateClickListener.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.databinding.ResumeMoreEditBinding
import com.mellavel.resume.module.page.template.TemplateClickListener

class EditDialogBinder(
    private val bean: ResumBean,
    private val activity: FragmentActivity,
    private val callback: (String, Dialog) -> Unit,
) : (ResumeMoreEditBinding, Dialog) -> Unit {

    override fun invoke(binding: ResumeMoreEditBinding, dialog: Dialog) {

        // If mResumeTopBean exists but its name is null, the hint is null rather than the default
        // prompt.
        binding.etInput.hint = if (bean.mResumeTopBean != null) {
            bean.mResumeTopBean?.name
        } else {
            "请输入修改的简历名字"
        }

        // Because EditConfirmClickListener rejects empty input first, the callback only ever sees
        // non-empty text.
        binding.buRemit.setOnClickListener(
            EditConfirmClickListener(
            binding = binding,
            activity =  activity,
            callback = callback,
            dialog = dialog
        )
        )

        // Cancel is handled by TemplateClickListener, built with this dialog and the value 1.
        binding.buCancel.setOnClickListener(TemplateClickListener(dialog,1))
    }
}
