/*
 * Holds one scrolling picker's label, size fractions, starting index and items.
 */
package com.mellavel.resume.data.bean

data class RollerBean (
    var text:String = "",
    var hight:Float =0.4f,
    var with:Float =0.4f,
    var defaultIndex:Int =0,
    var  dataList:List<String>?=null,
)
