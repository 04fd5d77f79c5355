package com.welsalia.base.arch.list

/**
 * The lists' default item callback: two rows are the same item, with the same content, when they
 * are equal.
 */
class AdItemList : DiffItemCallback() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
