package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Builds the [ListConfig] of a list fragment.
 */
object ListConfigFactory {

    /**
     * Rows of [itemLayout] get the item in [itemVarId], the click handler in [clickVarId]
     * (0 for none) and [fragment] in [pageVarId].
     */
    fun create(
        fragment: Fragment,
        itemVarId: Int,
        @LayoutRes itemLayout: Int,
        clickVarId: Int,
        pageVarId: Int
    ): ListConfig = ListConfig(itemVarId, itemLayout, clickVarId, mapOf(pageVarId to fragment))
}
