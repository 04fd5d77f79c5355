package com.bralevo.adonly.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bralevo.adonly.data.bean.EverydayAdIncome
import com.bralevo.adonly.data.db.entity.AdEntity

/**
 * 广告 dao
 *
 */
@Dao
interface AdDao {

    /**
     * 统计每日收益
     */
    @Query("select strftime('%Y-%m-%d', datetime(createTime/1000, 'unixepoch', 'localtime')) as date, sum(income) as income " +
            "from t_ad group by date order by date desc limit 20 offset :pageIndex*20")
    /**
     * Pages are zero-based, 20 days each, newest first: pageIndex 2 skips 40 dates. Dates come
     * from createTime milliseconds divided by 1000 and are local days.
     */
    suspend fun getAllGroupByDate(pageIndex: Int): List<EverydayAdIncome>

    /**
     * 获取某一天的广告收益记录
     */
    @Query("select * from t_ad where strftime('%Y-%m-%d', datetime(createTime/1000, 'unixepoch', 'localtime')) = :date order by createTime desc")
    suspend fun getAllByDate(date: String): List<AdEntity>

    /**
     * 缓存广告收益记录至数据库
     */
    @Insert
    suspend fun insert(adEntity: AdEntity): Long

    /**
     * 更新广告收益记录至数据库
     */
    @Update
    suspend fun update(adEntity: AdEntity)

    /**
     * 删除某一条广告收益记录
     */
    @Delete
    suspend fun delete(adEntity: AdEntity)

}
