package com.bralevo.adonly.data.bean

import androidx.room.ColumnInfo

/**
 * 广告收益每日分组
 *
 */
data class EverydayAdIncome(
    @ColumnInfo(name = "date") val date: String,
    @ColumnInfo(name = "income") val income: Int,
)
