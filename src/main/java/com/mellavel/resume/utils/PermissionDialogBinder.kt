/*
 * Fills the permission prompt's title, button text and body from a PermissionBean and wires its
 * two buttons. Yes goes through DialogActionClickListener flag 0, which closes the dialog and
 * requests storage permissions. No goes to DialogButtonListener with type 2.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.mellavel.resume.data.bean.PermissionBean
import com.mellavel.resume.databinding.PermissLayoutBinding

class PermissionDialogBinder(
    private val context: FragmentActivity,
    private val bean: PermissionBean,
    private val callback: (Boolean) -> Unit,
) : (PermissLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: PermissLayoutBinding, dialog: Dialog) {

        binding.tvTitle.text = bean.topTitle
        binding.buYes.text = bean.btnText
        binding.tvProessText.text = bean.centerText

        // The argument order matters because DialogActionClickListener casts param to Dialog,
        // param2 to FragmentActivity and param3 to the callback by position.
        binding.buYes.setOnClickListener(
            DialogActionClickListener(
                flag = 0,
                param = dialog,
                param2 = context,
                param3 = callback
            )
        )
        binding.buNo.setOnClickListener(
            DialogButtonListener(
                target = context,
                dialog = dialog,
                type = 2
            )
        )
    }

}
