/*
 * Configures the level-up dialog's builder for AdFragment, setting its size, rounded corners,
 * margin, a non-cancelable layout and an action that fills the binding. The action shows the
 * current upLevel and wires the level button, the close icon and the whole layout. Those listeners
 * receive the fragment together with the binding and the builder.
 */
package com.bralevo.adonly.module.ad

import com.mellavel.resume.utils.DialogActionClickListener
import com.mellavel.resume.utils.DialogDismissClickListener
import com.mellavel.resume.utils.MultiActionClickListener
import com.bralevo.adonly.databinding.DialogUpLvBinding
import dialog.DialogBuilder
import app.base.LayoutRes as LayoutIds

class UpgradeDialogConfigurer(
    private val fragment: AdFragment
) : Function1<DialogBuilder<DialogUpLvBinding>, Unit> {

    override fun invoke(bindDialog: DialogBuilder<DialogUpLvBinding>) {
        bindDialog.apply {
            // screenWidth and adWidth are worked out from the fragment's context on first use, so
            // the fragment must be attached while the dialog is being built.
            width = fragment.screenWidth
            widthType = 2
            height = fragment.adWidth
            heightType = 2
            radius(12f)
            margin(48)
            // Not cancelable, so back press or an outside touch does not close it; closing goes
            // through the wired listeners.
            cancelable(false)
            setLayout(LayoutIds.dialog_up_lv)
            action = { binding: DialogUpLvBinding, builder ->
                binding.lvNum.text = "当前等级:LV${fragment.mViewModel.upLevel.value}"
                binding.lvBtn.setOnClickListener(MultiActionClickListener(1, fragment, binding, bindDialog))
                binding.close.setOnClickListener(DialogDismissClickListener(builder, 2))
                binding.layout.setOnClickListener(DialogActionClickListener(2, fragment, binding, bindDialog))
            }
        }
    }
}
