/*
 * Diff callback for ResumBean lists that matches items by id.
 */
package com.mellavel.resume.utils

import com.mellavel.resume.data.bean.ResumBean
import com.welsalia.base.arch.list.DiffItemCallback

class ResumeDiffCallback : DiffItemCallback() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as ResumBean).id == (newItem as ResumBean).id
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as ResumBean
        newItem as ResumBean
        // Always false, so every pair of items with matching ids is reported as changed content.
        return false
    }
}
