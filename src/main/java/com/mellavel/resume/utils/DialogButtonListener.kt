package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import toast.ToastUtils

/**
 * type 0: passes the dialog to a callback; type 1: closes the dialog and reports 2;
 * other types: tells the user the permission was refused and closes the dialog.
 */
class DialogButtonListener(
    val target: Any?,
    val dialog: Dialog?,
    val type: Int
) : View.OnClickListener {

    constructor(dialog: Dialog?, callback: ((Int) -> Unit)?) : this(callback, dialog, 1)

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val callback = target as (Dialog?) -> Unit
                callback.invoke(dialog)
            }
            1 -> {
                val callback = target as ((Int) -> Unit)?
                dialog?.dismiss()
                dialog?.cancel()
                callback?.invoke(2)
            }
            else -> {
                val activity = target as FragmentActivity
                ToastUtils.show(activity, "您已取消获取权限!")
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
