/*
 * Wraps an ORMLite Dao for the entity class given at construction, fetching it from the shared
 * ResumeDatabase. Most operations check the cached dao first and return null, nothing or an empty
 * result when it is missing; otherwise they delegate directly to ORMLite.
 */
package com.mellavel.resume.db.dao

import com.mellavel.resume.db.ResumeDatabase
import com.mellavel.resume.utils.AppUtils
import com.j256.ormlite.dao.Dao

/**
 * 泛型 <T,ID>
 */
class ResumeDaoImp<T, ID>(clazz: Class<T>) : ResumeDbDao<T, ID> {
    private var dao: Dao<T, ID>? = null

    var clazz: Class<T>

    init {
        // clazz must be set before getDao runs, since the lookup uses it.
        this.clazz = clazz
        getDao()
    }

    @Throws(Exception::class)
    fun closeDao() {
        if (dao != null) {
            // Only releases the last iterator the dao opened; the database stays open.
            dao!!.closeLastIterator()
        }
    }

    /**
     * 刷新:获取T数据填充以刷新到原始记录中
     */
    fun refresh(t: T?) {
        if (dao != null) {
            dao!!.refresh(t)
        }
    }

    override fun getDao(): Dao<T, ID>? {
        val db = initDb()
        dao = if (db != null) {
            // Each call looks the dao up again and replaces the cached one.
            db!!.getDao(clazz) as Dao<T, ID>
        } else {
            null
        }
        return dao
    }

    /**
     * 保存数据到数据库
     */
    override fun insert(entity: T?): Int? {
        var cols: Int? = null
        if (dao != null) {
            cols = dao!!.create(entity)
        }
        return cols
    }

    override fun insertOrUpdate(entity: T?): Int {
        try {
            // The count from createOrUpdate is discarded; the result is 1 when no exception occurs
            // and 0 when one is thrown.
            dao?.createOrUpdate(entity)
            return 1
        } catch (e: Exception) {
            return 0
        }

    }

    /**
     * 删除
     */
    override fun delete(t: T): Int? {
        var cols: Int? = null
        if (dao != null) {
            cols = dao!!.delete(t)
        }
        return cols
    }

    override fun deleteById(id: ID): Int? {
        var cols: Int? = null
        if (dao != null) {
            cols = dao!!.deleteById(id)
        }
        return cols
    }

    /**
     * 更新
     */
    override fun update(t: T?): Int? {
        var cols: Int? = null
        if (dao != null) {
            cols = dao!!.update(t)
        }
        return cols
    }

    override fun updateById(t: T?, id: ID): Int? {
        var cols: Int? = null
        if (dao != null) {
            cols = dao!!.updateId(t, id)
        }
        return cols
    }

    /**
     * 使大于某个条件的字段+1
     * @param sortIndex
     */
    override fun updateIdGreaterThan(sortIndex: ID?): Int? {
        // Always targets the resumebean table, whatever T is. With rows at sortIndex 2, 3 and 4
        // and an argument of 2, the rows at 3 and 4 become 4 and 5, leaving a gap at 3.
        val sql = "UPDATE resumebean SET sortIndex = sortIndex+1  WHERE  sortIndex > ?"
        return if (dao != null) {
            dao!!.updateRaw(sql, sortIndex.toString())
        } else null
    }

    override fun getResumeList(): List<T>? {
        var list: List<T>? = null
        if (dao != null) {
            list = dao!!.queryForAll()
        }
        return list
    }

    override fun clearTable() {
        // Deletes one row at a time from the snapshot taken here.
        val list = dao?.queryForAll()
        if (list != null) {
            for (temple in list) {
                dao?.delete(temple)
            }
        }
    }

    override fun queryOrCloum(cloum: String, type: String?): List<T>? {
        // Matches rows whose column named cloum equals type.
        return dao?.queryForEq(cloum, type)
    }

    override fun queryForSort(index: String): T? {
        val list = dao?.queryForEq("sortIndex", index)
        // Returns only the first match, or null when no row matches.
        return list?.firstOrNull()
    }

    override fun queryForID(topId: ID): T? {
        // ORMLite returns null when no row has that id.
        return dao?.queryForId(topId)
    }

    override fun queryAll(): List<T>? {

        return dao?.queryForAll()
    }

    override fun initDb(): ResumeDatabase? {
        // Same lookup as the interface's default.
        return ResumeDatabase.holder.getInstance(AppUtils.getApp())
    }
}
