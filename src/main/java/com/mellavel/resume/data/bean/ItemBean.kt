/*
 * Holds a selectable entry whose ObservableBoolean selection flag notifies bound views when
 * toggled, so the object need not be replaced.
 */
package com.mellavel.resume.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

data class ItemBean(
    val name: String = "",
    var icon: Drawable? = null,
    var mIsSelect: ObservableBoolean = ObservableBoolean(false),
    var mIsAddTextSize: Boolean = false //增加字体大小
)
