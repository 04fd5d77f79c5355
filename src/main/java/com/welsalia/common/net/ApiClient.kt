/*
 * Builds one Retrofit MainApi on first use and shares it, with a token store and a per-install
 * device id kept in the same private SharedPreferences file. Each request passes an OkHttp
 * interceptor that reads the stored token at send time, so saveToken takes effect on the next call
 * without rebuilding the client.
 */
package com.welsalia.common.net

import android.content.Context
import com.google.gson.Gson
import com.mellavel.resume.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Retrofit client of the maker's server. The base URL is the `server_base_url` setting; the
 * session token of the signed-in user goes out as the Authorization header.
 */
object ApiClient {

    private const val PREFS = "ahzy_common"
    private const val KEY_TOKEN = "token"
    private const val KEY_DEVICE = "device_num"

    val gson = Gson()

    @Volatile
    private var api: MainApi? = null

    /**
     * Double-checked locking on the volatile field: the first caller builds the client under the
     * lock, and later callers skip the lock. Only the application context is kept, never the
     * caller's activity.
     */
    fun mainApi(context: Context): MainApi {
        return api ?: synchronized(this) {
            api ?: create(context.applicationContext).also { api = it }
        }
    }

    fun getToken(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_TOKEN, null)

    fun saveToken(context: Context, token: String?) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply()
    }

    /** A random id made once per install, sent as the device number. */
    fun deviceNum(context: Context): String {
        val sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The first call generates and stores the id, and later calls read it back. apply writes
        // to disk asynchronously.
        return sp.getString(KEY_DEVICE, null) ?: UUID.randomUUID().toString().also {
            sp.edit().putString(KEY_DEVICE, it).apply()
        }
    }

    private fun create(context: Context): MainApi {
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = getToken(context)
                // A null or empty token sends the request unchanged, with no Authorization header.
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.server_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(MainApi::class.java)
    }
}
