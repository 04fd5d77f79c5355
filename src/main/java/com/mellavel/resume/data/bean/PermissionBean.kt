/*
 * Holds text settings plus heightScale, the only property without a default, so every construction
 * must supply it.
 */
package com.mellavel.resume.data.bean

data class PermissionBean(
    var heightScale: Float,
    var topTitle: String = "温馨提示",
    var btnText: String = "我已知悉",
    var centerText: String? = null
)
