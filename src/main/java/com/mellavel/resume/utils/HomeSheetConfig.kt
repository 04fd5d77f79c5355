/*
 * Configures the home bottom sheet with full width, rounded corners and its layout. It then sets a
 * binding callback that shows the item's name and icon. The callback also makes the use button run
 * DialogCallbackClickListener with the dialog, the add-resume action and 0.
 */
package com.mellavel.resume.utils

import android.app.Dialog
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.ItemBean
import com.mellavel.resume.databinding.HomeBottomSheetBinding
import com.mellavel.resume.module.custom.BindingBottomSheetFragment
import com.mellavel.resume.module.home.AddResumeAction

class HomeSheetConfig(
    private val bean: ItemBean, private val callback: AddResumeAction
) : (BindingBottomSheetFragment<HomeBottomSheetBinding>) -> Unit {
    override fun invoke(bottomSheet: BindingBottomSheetFragment<HomeBottomSheetBinding>) {
        bottomSheet.apply {
            widthRatio = 1f
            layoutMode = 1
            // 设置底部Sheet的圆角
            cornerRadius = 12f
            layoutId = R.layout.home_bottom_sheet
        }
        bottomSheet.bindingCallback = { binding: HomeBottomSheetBinding, dialog: Dialog? ->
            val wordChange = bean.name
            val imageChange = bean.icon
            binding.sheetText.text = wordChange
            binding.sheetImage.setImageDrawable(imageChange)
            binding.buUes.setOnClickListener(
                DialogCallbackClickListener(dialog, callback, 0)
            )
        }
    }
}
