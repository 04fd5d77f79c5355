package com.mellavel.resume.data.bean

/**
 * dialog 数据
 */
data class DialogBean(
    var text:String="",
    var title:String="",
    var leftBu:String="",
    var rightBu:String=""
)
