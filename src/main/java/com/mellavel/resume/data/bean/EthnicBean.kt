/*
 * Wraps a single optional name string that defaults to null.
 */
package com.mellavel.resume.data.bean

data class EthnicBean(

    val name:String?=null
)
