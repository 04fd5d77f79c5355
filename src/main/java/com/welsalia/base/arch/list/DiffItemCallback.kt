package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * A DiffUtil item callback over any item type; subclasses compare the rows they know.
 */
abstract class DiffItemCallback : DiffUtil.ItemCallback<Any>() {

    abstract override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean

    abstract override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean
}
