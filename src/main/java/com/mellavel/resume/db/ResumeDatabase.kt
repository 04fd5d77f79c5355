/*
 * Opens the app's SQLite file resume.db through ORMLite at schema version 1 and creates four
 * tables on first open. An upgrade drops all four tables and recreates them, so stored rows are
 * lost. One shared instance is created lazily through InstanceHolder.
 */
package com.mellavel.resume.db

import android.database.sqlite.SQLiteDatabase
import com.mellavel.resume.MyApplication
import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.InputBean
import com.mellavel.resume.data.bean.ResumBean
import com.mellavel.resume.data.bean.ResumeTopBean
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

class ResumeDatabase(application: MyApplication?) : OrmLiteSqliteOpenHelper(application, "resume.db", null, 1) {

    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        // Tables are created in order; an exception stops the remaining creates and is only
        // printed.
        try {
            TableUtils.createTable(connectionSource, ResumBean::class.java)
            TableUtils.createTable(connectionSource, DreawrBean::class.java)
            TableUtils.createTable(connectionSource, ResumeTopBean::class.java)
            TableUtils.createTable(connectionSource, InputBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        try {
            // The true flag ignores errors, so a missing table does not abort the drop sequence.
            TableUtils.dropTable<ResumBean, Any>(connectionSource, ResumBean::class.java, true)
            TableUtils.dropTable<DreawrBean, Any>(connectionSource, DreawrBean::class.java, true)
            TableUtils.dropTable<ResumeTopBean, Any>(connectionSource, ResumeTopBean::class.java, true)
            TableUtils.dropTable<InputBean, Any>(connectionSource, InputBean::class.java, true)
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class InstanceHolder {
        @Synchronized
        fun getInstance(application: MyApplication?): ResumeDatabase? {
            if (instance == null) {
                synchronized(ResumeDatabase::class.java) {
                    if (instance == null) {
                        instance = ResumeDatabase(application)
                    }
                }
            }
            return instance
        }
    }

    companion object {
        @JvmField
        val holder: InstanceHolder = InstanceHolder()

        @JvmField
        var instance: ResumeDatabase? = null
    }
}
