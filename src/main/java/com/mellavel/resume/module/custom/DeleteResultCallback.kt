/*
 * Callback run after a delete. It ignores its flag, shows a success toast and finishes the
 * listener's activity, if there is one.
 */
package com.mellavel.resume.module.custom

import toast.ToastUtils

class DeleteResultCallback(private val listener: InputPageClickListener) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        listener.activity?.let { ToastUtils.showToast(it, "删除成功") }
        listener.activity?.finish()
    }
}
