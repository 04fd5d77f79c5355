/*
 * Handles the edit dialog's confirm button. Empty or null input shows a long toast and leaves the
 * dialog open; otherwise the text and the dialog go to the callback, which is left to close it.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.databinding.ResumeMoreEditBinding
import toast.ToastUtils

class EditConfirmClickListener(
    private val binding: ResumeMoreEditBinding,
    private val activity: FragmentActivity,
    private val callback: (String, Dialog) -> Unit,
    private val dialog: Dialog,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.etInput.text.let {
            if (it == null || it.isEmpty()) {
                ToastUtils.showLong(activity, "您还没有输入！")
            } else {
                callback.invoke(
                    it.toString(),
                    dialog
                )
            }
        }
    }
}
