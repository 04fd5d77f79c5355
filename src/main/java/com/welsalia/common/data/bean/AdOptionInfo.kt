package com.welsalia.common.data.bean

/**
 * Remote app config: the page switches, the ad switches by name (e.g. "splash_ad") and the other
 * settings by name (e.g. "everyday_times", "income_percent").
 */
data class AdOptionInfo(
    val isShow: Boolean?,
    val hideLogin: Boolean?,
    val adSwitches: Map<String, Boolean>?,
    val configs: Map<String, String>?,
)
