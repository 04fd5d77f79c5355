package com.bralevo.adonly.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 广告收益记录
 *
 */
@Entity(tableName = "t_ad")
data class AdEntity constructor(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    /**
     * 广告平台
     */
    var adPlatform: String = "csj",
    /**
     * 广告类型
     */
    var adType: Int = 1,
    /**
     * 广告收益
     */
    var income: Int = 0,
    /**
     * 广告收益创建时间，单位毫秒：System.currentTimeMillis()
     */
    var createTime: Long = System.currentTimeMillis(),
)
