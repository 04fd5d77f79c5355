package com.welsalia.common.data.bean

/** Latest version as the server announces it. */
data class UpdateInfo(
    val versionCode: Int?,
    val versionName: String?,
    val content: String?,
    val forceUpdate: Boolean?,
    val downloadUrl: String?,
)
