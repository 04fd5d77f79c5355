package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes

/**
 * How a list fragment binds its rows: the row layout, the row variable that receives the item,
 * the row variable that receives the row click handler (0 for none) and further row variables.
 */
class ListConfig(
    val itemVarId: Int,
    @LayoutRes val itemLayout: Int,
    val clickVarId: Int,
    val extraVars: Map<Int, Any?>
)
