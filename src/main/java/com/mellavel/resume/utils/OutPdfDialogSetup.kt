/*
 * Configures the centered export dialog: full width, 0.6 height, heavy dim, cancelable, with the
 * bottom menu animation. Its action attaches a listener to each of five controls: close, save as
 * PDF, save as image, and two share icons. Every listener except the close one receives the dialog
 * and the PermissionCheck callback.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import android.view.Gravity
import com.mellavel.resume.R
import com.mellavel.resume.databinding.OutPdfDialogBinding
import com.mellavel.resume.module.page.template.SelectTempleActivity
import dialog.DialogBuilder

class OutPdfDialogSetup(
    private val callback: SelectTempleActivity.PermissionCheck
) : (DialogBuilder<OutPdfDialogBinding>) -> Unit {
    override fun invoke(dialog: DialogBuilder<OutPdfDialogBinding>) {
        dialog.setWidthRatio(1f)
        dialog.setHeight(0.6f)
        dialog.setDimAmount(0.9f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setMargin(0f)
        dialog.setCancelable(true)
        dialog.setAnimStyle(R.style.bottom_menu_animation)
        dialog.setLayoutId(R.layout.out_pdf_dialog)
        // Save-PDF and the second share icon both use DialogOptionClickListener and differ only in
        // the 0 or 1 passed. The close button and the first share icon use two different
        // DialogClickListener constructors, one taking the binding and the other the callback.
        dialog.setAction { binding: OutPdfDialogBinding, dialog: Dialog ->
            // 隐藏对话框
            binding.imageClose.setOnClickListener(
                DialogClickListener(
                    binding,
                    dialog
                )
            )

            // 保存PDF
            binding.downloadPdf.setOnClickListener(
                DialogOptionClickListener(
                    dialog,
                    callback,
                    0
                )
            )

            // 保存图片
            binding.downloadImg.setOnClickListener(
                DialogButtonListener(
                    dialog,
                    callback
                )
            )

            // QQ分享
            binding.imageShareQq.setOnClickListener(
                DialogClickListener(
                    dialog,
                    callback
                )
            )

            // 微信分享
            binding.imageShareVx.setOnClickListener(
                DialogOptionClickListener(
                    dialog,
                    callback,
                    1
                )
            )
        }
    }
}
