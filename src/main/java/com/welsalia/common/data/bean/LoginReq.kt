package com.welsalia.common.data.bean

/** Login request: the authorisation code the channel's app returned, and the channel's name. */
data class LoginReq(
    val code: String,
    val channel: String,
)
