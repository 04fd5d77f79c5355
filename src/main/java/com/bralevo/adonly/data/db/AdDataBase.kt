/*
 * Room database of ad income records in table t_ad, schema version 1; the nullable shared instance
 * is never filled by this class itself.
 */
package com.bralevo.adonly.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bralevo.adonly.data.db.dao.AdDao
import com.bralevo.adonly.data.db.entity.AdEntity

/**
 * 广告记录数据库
 */
@Database(entities = [AdEntity::class], version = 1, exportSchema = true)
abstract class AdDataBase : RoomDatabase() {
    /**
     * Room generates this accessor's implementation.
     */
    abstract val adDao: AdDao
    companion object {
        var instance: AdDataBase? = null
    }
}
