/*
 * Holds row data with an icon and two optional texts; updateIsShow is observable, so bound views
 * react when it changes without rebuilding the row.
 */
package com.mellavel.resume.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

data class MineItemBean(
    var leftIcon: Drawable? = null,
    var itemText: String? = "",
    var otherText: String? = "",
    var updateIsShow: ObservableBoolean = ObservableBoolean(false)
)
