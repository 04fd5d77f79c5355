/*
 * Pairs a mutable dataKey with a fixed, nullable dataValue.
 */
package com.mellavel.resume.data.bean

data class SelectBean(
    var dataKey: String? = null,
    val dataValue: String? = null
)
