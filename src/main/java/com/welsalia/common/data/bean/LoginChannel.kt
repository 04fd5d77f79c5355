package com.welsalia.common.data.bean

/** The sign-in channels the login screen can offer. */
enum class LoginChannel {
    WECHAT,
    QQ,
}
