package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

/**
 * A [BaseRecyclerAdapter] for rows of any binding type.
 */
abstract class CommonAdapter<T> @JvmOverloads constructor(
    diffCallback: DiffUtil.ItemCallback<in T>,
    clickVarId: Int,
    extraVars: Map<Int, Any?>? = null,
    itemClickListener: ItemClickListener<T>? = null,
    itemVarId: Int = 1
) : BaseRecyclerAdapter<T, ViewDataBinding>(diffCallback, clickVarId, extraVars, itemClickListener, itemVarId)
