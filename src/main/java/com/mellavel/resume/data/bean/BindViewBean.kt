package com.mellavel.resume.data.bean

/**
 * 绑定数据结构
 */
data class BindViewBean(
    var dataValueOne: String? = null,
    var dataValueTwo: String? = null,
    var dataValueThree: String? = null,
    var dataValueFour: String? = null,

    )
