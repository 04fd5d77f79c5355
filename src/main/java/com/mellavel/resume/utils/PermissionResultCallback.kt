/*
 * Adapts the XXPermissions callback to one (Boolean) -> Unit. A denial reports false, and a grant
 * reports allGranted, so a partial grant also reaches the handler as false.
 */
package com.mellavel.resume.utils

import com.hjq.permissions.OnPermissionCallback

class PermissionResultCallback(callback: PermissionGrantHandler) :
    OnPermissionCallback {

    val callback: (Boolean) -> Unit = callback

    override fun onDenied(permissions: MutableList<String>, permanentlyDenied: Boolean) {
        callback.invoke(false)
    }

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        // 全部获取到权限回调true,否则false
        callback.invoke(allGranted)
    }
}
