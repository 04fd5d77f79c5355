package com.welsalia.topon.module.common

/**
 * Whether a page is in front of the user (FOREGROUND) or not (BACKGROUND).
 */
enum class PageState {
    FOREGROUND,
    BACKGROUND
}
