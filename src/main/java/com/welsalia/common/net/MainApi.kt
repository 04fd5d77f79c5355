/*
 * Declares the Retrofit endpoints for sign-in, user data, feedback, ad options, login-log upload
 * and app updates. Every method is a suspend function, so callers run it inside a coroutine, and a
 * non-2xx reply arrives as a thrown exception rather than as a returned value.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import okhttp3.ResponseBody
import statistics.StatisticsRecord
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface MainApi {

    /**
     * SOURCE retention means the compiler drops this annotation, so it is never visible through
     * reflection at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class GoodType

    /**
     * The leading slash makes Retrofit resolve each path from the root of the base URL's host,
     * ignoring any path segment in the base URL.
     */
    @POST("/api/auth/app/login")
    suspend fun login(@Body loginReq: LoginReq): LoginResp

    @DELETE("/api/auth/app/logout")
    suspend fun logout(): Any

    @GET("/api/auth/app/info")
    suspend fun fetchUserInfo(): User

    @POST("/api/app_opinion_feedback/app")
    suspend fun submitFeedback(@Body feedback: Feedback): Any

    @GET("/api/app/ad_op/info")
    suspend fun fetchAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionNum") versionNum: Int,
        @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String,
        @Query("startTime") startTime: Long,
    ): AdOptionInfo

    /**
     * The list goes in the request body, while appId and channel travel as HTTP headers rather
     * than as query parameters.
     */
    @POST("/api/app/login_log/list")
    suspend fun uploadLoginLog(
        @Body statisticsList: List<StatisticsRecord>,
        @Header("appId") appId: String,
        @Header("channel") channel: String,
    ): Any

    @GET("/api/app/ad_op/new_update")
    suspend fun checkUpdate(
        @Query("packetSha") packetSha: String,
        @Query("channel") channel: String,
    ): UpdateInfo

    // Streams the body of a package from a full download URL
    @GET
    @Streaming
    suspend fun downloadPackage(@Url downloadUrl: String): ResponseBody
}
