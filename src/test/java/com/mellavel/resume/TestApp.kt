package com.mellavel.resume

import com.bralevo.adonly.data.db.AdDataBase
import com.mellavel.resume.data.bean.DataOrigin
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonHelper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.welsalia.common.util.AppConfigReader
import com.mellavel.resume.db.ResumeDatabase
import org.koin.core.context.stopKoin

/**
 * Robolectric gives every test a new application but keeps the JVM's statics: forget the app's
 * singletons (Koin, both databases, DataOrigin, the remote config and the last update check) so
 * that each test starts on its own data.
 */
object TestApp {
    /**
     * Runs the main looper until [done] holds or about 5 s have passed: the server, Room and list
     * diffs answer on threads of their own. Returns whether [done] holds.
     */
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Runs the main looper until the app has started its SDK and has its config, as the splash waits. */
    fun awaitInit() {
        var ready = false
        ApplicationProvider.getApplicationContext<AhzyApplication>().runAfterInit { ready = true }
        check(idleUntil { ready }) { "the app's config never arrived" }
    }

    fun reset() {
        stopKoin()
        ResumeDatabase.instance?.close()
        ResumeDatabase.instance = null
        DataOrigin::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AdDataBase.instance?.close()
        AdDataBase.instance = null
        AppConfigReader::class.java.getDeclaredField("info").apply { isAccessible = true }.set(AppConfigReader, null)
        CommonHelper::class.java.getDeclaredField("newVersion").apply { isAccessible = true }.set(CommonHelper, false)
    }
}
