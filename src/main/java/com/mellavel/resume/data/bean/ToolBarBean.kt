/*
 * Mutable toolbar settings: Boolean flags for the back-button styles and background, plain left
 * and center text, and ObservableField right icon and text that bound views can observe.
 */
package com.mellavel.resume.data.bean

import androidx.databinding.ObservableField

data class ToolBarBean(
    //添加控制左边按钮的显示，
    var leftBackIsShowWhite: Boolean = false,

    //添加控制右边按钮的显示
    var rightIcon: ObservableField<String>? = ObservableField(""),
    var rightText: ObservableField<String>? = ObservableField(""),

    var leftBackIsShowBlack: Boolean = false,
    var bgColor: Boolean = false,
    var leftText: String = "",

    var centerText: String? = ""
)
