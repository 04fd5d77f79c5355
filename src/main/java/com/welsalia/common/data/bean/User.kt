package com.welsalia.common.data.bean

/** A signed-in user as the server knows it. */
data class User(
    val id: Long?,
    val nickname: String?,
    val avatar: String?,
    val channel: String?,
)
