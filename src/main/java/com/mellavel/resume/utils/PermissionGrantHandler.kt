/*
 * Filters a permission result: true is passed on to the wrapped callback, while false shows a
 * short toast and skips it, so the callback only ever receives true.
 */
package com.mellavel.resume.utils

import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

class PermissionGrantHandler(
    private val context: FragmentActivity,
    private val callback: (Boolean) -> Unit,
) : (Boolean) -> Unit {

    override fun invoke(hasPermission: Boolean): Unit =
        if (hasPermission) {
            callback.invoke(hasPermission)
        } else {
            ToastUtils.showShort(context, "您已拒绝该权限，将不能导出相关简历。")
        }
}
