/*
 * Binds a DialogBean's title, body text and two button labels into the confirmation layout. The
 * left button gets a listener built with the dialog and 1, and the right button gets one built
 * with the dialog, the callback and 0.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import com.mellavel.resume.data.bean.DialogBean
import com.mellavel.resume.databinding.OutDialogLayoutBinding

class DialogContentBinder(
    private val dialogBean: DialogBean,
    private val callback: () -> Unit
) : (OutDialogLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: OutDialogLayoutBinding, dialog: Dialog) {
        // 绑定数据并设置点击事件监听器
        binding.dialogText.text = dialogBean.text
        binding.dialogTitle.text = dialogBean.title
        binding.dialogCancel.text = dialogBean.leftBu
        binding.dialogSubmit.text = dialogBean.rightBu

        // 设置左键的点击事件
        binding.dialogCancel.setOnClickListener(
            DialogDismissClickListener(dialog, 1)
        )

        // 设置右键的点击事件
        binding.dialogSubmit.setOnClickListener(
            DialogActionClickListener2(dialog, callback, 0)
        )
    }
}
