package com.welsalia.common

import com.welsalia.common.net.ApiClient
import com.welsalia.common.net.MainApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/** Koin definitions of the maker's framework: the server API. */
val commonModule: Module = module {
    single<MainApi> { ApiClient.mainApi(androidContext()) }
}
