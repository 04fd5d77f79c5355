package com.welsalia.common.data.bean

/** Body of the feedback call. */
data class Feedback(
    val content: String,
    val contact: String?,
    val packageName: String?,
)
