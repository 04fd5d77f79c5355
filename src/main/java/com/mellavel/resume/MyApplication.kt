package com.mellavel.resume

import app.di.appModule
import com.welsalia.common.AhzyApplication
import com.welsalia.common.commonModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app: Koin with its view models, then the maker's start-up (ad SDK, remote config). */
class MyApplication : AhzyApplication() {

    override fun onCreate() {
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule, commonModule)
        }
        super.onCreate()
    }
}
