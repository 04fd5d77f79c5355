package com.welsalia.common.data.bean

/** Login answer: the session token and the signed-in user. */
data class LoginResp(
    val token: String?,
    val user: User?,
)
