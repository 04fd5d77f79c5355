package com.mellavel.resume.data.bean

/**
 * One row of a template preview: up to seven label/value cells (a null cell is left out).
 */
data class BindTempleBean(
    var dataValueOne: SelectBean? = null,
    var dataValueTwo: SelectBean? = null,
    var dataValueThree: SelectBean? = null,
    var dataValueFour: SelectBean? = null,
    var dataValueFive: SelectBean? = null,
    var dataValueSix: SelectBean? = null,
    var dataValueSeven: SelectBean? = null
)
