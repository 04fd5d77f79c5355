package com.mellavel.resume.utils

import android.app.Dialog
import android.view.View

import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * Shared click listener: type 0 is the share button of the "more" dialog,
 * any other type is an item view of the list adapter.
 */
class ActionClickListener(
    val type: Int,
    val owner: Any?,
    val payload: Any?,
    val extra: Any?
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val helper = owner as DialogHelper
                val dialog = payload as Dialog
                val callback = extra as (Int) -> Unit
                helper.launchDialog(dialog, callback, 3)
            }
            else -> {
                val adapter = owner as BaseRecyclerAdapter<Any?, *>
                val holder = extra as BaseViewHolder<*>
                adapter.itemClickListener?.onItemClick(view, payload, holder.adapterPosition)
            }
        }
    }

}
