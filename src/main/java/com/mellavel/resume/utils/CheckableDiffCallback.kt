/*
 * Compares DreawrBean list items for a diff: identity by name, and content by the two flags only.
 */
package com.mellavel.resume.utils

import com.mellavel.resume.data.bean.DreawrBean
import com.welsalia.base.arch.list.DiffItemCallback

class CheckableDiffCallback : DiffItemCallback() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as DreawrBean).name == (newItem as DreawrBean).name
    }

    /**
     * Only mIsCheck and mIsSelect count, so a change to any other field of a same-named item goes
     * unreported.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        val oldCheckableItem = oldItem as DreawrBean
        val newCheckableItem = newItem as DreawrBean
        return oldCheckableItem.mIsCheck == newCheckableItem.mIsCheck &&
                oldCheckableItem.mIsSelect == newCheckableItem.mIsSelect
    }
}
