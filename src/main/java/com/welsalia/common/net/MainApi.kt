package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import okhttp3.ResponseBody
import statistics.StatisticsRecord
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2
import retrofit2.http.Streaming as w_2
import retrofit2.http.Url as y_2

/**
 * Every method here is a suspend function, so callers must invoke them from a coroutine or another
 * suspend function.
 */
interface MainApi {

    /**
     * SOURCE retention means this marker is dropped at compile time, so nothing can read it at
     * runtime through reflection.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class GoodType

    @o_2("/api/auth/app/login")
    suspend fun login(@a_2 loginReq: LoginReq): LoginResp

    @b("/api/auth/app/logout")
    suspend fun logout(): Any

    @f_2("/api/auth/app/info")
    suspend fun fetchUserInfo(): User

    @o_2("/api/app_opinion_feedback/app")
    suspend fun submitFeedback(@a_2 feedback: Feedback): Any

    @f_2("/api/app/ad_op/info")
    suspend fun fetchAdOptionInfo(
        @t_2("packetSha") packetSha: String,
        @t_2("versionNum") versionNum: Int,
        @t_2("channel") channel: String,
        @t_2("deviceNum") deviceNum: String,
        @t_2("startTime") startTime: Long,
    ): AdOptionInfo

    /**
     * The whole statistics list goes out in one call together with appId and channel.
     */
    @o_2("/api/app/login_log/list")
    suspend fun uploadLoginLog(
        @a_2 statisticsList: List<StatisticsRecord>,
        @i_2("appId") appId: String,
        @i_2("channel") channel: String,
    ): Any

    @f_2("/api/app/ad_op/new_update")
    suspend fun checkUpdate(
        @t_2("packetSha") packetSha: String,
        @t_2("channel") channel: String,
    ): UpdateInfo

    // Streams the body of a package from a full download URL
    @f_2
    @w_2
    suspend fun downloadPackage(@y_2 downloadUrl: String): ResponseBody
}
