package com.mellavel.resume

import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.db.ResumeDatabase
import org.koin.core.context.stopKoin

/**
 * Robolectric gives every test a new application but keeps the JVM's statics: forget the app's
 * singletons (Koin, the database helper, DataOrigin) so that each test starts on its own data.
 */
object TestApp {
    fun reset() {
        stopKoin()
        ResumeDatabase.instance?.close()
        ResumeDatabase.instance = null
        DataOrigin::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}
