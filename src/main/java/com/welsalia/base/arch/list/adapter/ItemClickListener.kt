package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Receives clicks on a list row: the clicked view, the row's item and its position.
 */
fun interface ItemClickListener<in T> {
    fun onItemClick(view: View, item: T, position: Int)
}
