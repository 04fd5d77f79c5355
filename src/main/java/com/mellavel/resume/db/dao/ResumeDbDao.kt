package com.mellavel.resume.db.dao

import com.mellavel.resume.db.ResumeDatabase
import com.mellavel.resume.utils.AppUtils
import com.j256.ormlite.dao.Dao

interface ResumeDbDao<T, ID> {
    fun initDb(): ResumeDatabase? {
        // Every DAO shares this single helper instance.
        return ResumeDatabase.holder.getInstance(
            AppUtils.getApp()
        )
    }

    /**
     * Null when the helper could not be obtained.
     */
    fun getDao(): Dao<T, ID>?

    /**
     * 保存
     * @param entity
     * @return Dao.create(entity);return 操作数目数
     */
    fun insert(entity: T?): Int?

    fun insertOrUpdate(entity: T?): Int

    /**
     * 删除
     * @param entity
     * @return Dao.delete(entity);return 操作数目数
     */
    fun delete(entity: T): Int?
    fun deleteById(id: ID): Int?

    /**
     * 更新
     * @param entity
     * @return Dao.update(entity);return 修改的数目
     */
    fun update(entity: T?): Int?

    /**
     * 更新
     * @param entity
     * @param id
     * @return Dao.updateId(entity, id);return 修改的数目
     */
    fun updateById(entity: T?, id: ID): Int?
    fun updateIdGreaterThan(index: ID?): Int? //手动构建一个字段条件查询 -- 并且自增一位

    /**
     * 查询表中所有对象
     */
    fun getResumeList(): List<T>?

    /**
     * 清空表
     */
    fun clearTable()
    /**
     * cloum is used as a column name and matched by equality against type.
     */
    fun queryOrCloum(cloum: String, type: String?): List<T>?
    fun queryForSort(index: String): T?
    fun queryForID(topId: ID): T?

    //获取全部对象
    fun queryAll(): List<T>?
}
