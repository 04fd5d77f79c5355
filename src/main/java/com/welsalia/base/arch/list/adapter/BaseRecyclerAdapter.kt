package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data-binding layouts ([getLayoutId]). Each row gets its item in
 * the variable [itemVarId], the [extraVars] (variable id to value) and, when an
 * [itemClickListener] is set, a click handler that reports the clicked view, the row's item and
 * its position: in the variable [clickVarId], or on the whole row when that is 0 or when the
 * row's binding stores the variable but sets it on no view.
 */
abstract class BaseRecyclerAdapter<T, VB : ViewDataBinding> @JvmOverloads constructor(
    diffCallback: DiffUtil.ItemCallback<in T>,
    private val clickVarId: Int,
    private val extraVars: Map<Int, Any?>? = null,
    var itemClickListener: ItemClickListener<T>? = null,
    private val itemVarId: Int = 1
) : ListAdapter<T, BaseViewHolder<VB>>(
    @Suppress("UNCHECKED_CAST") (diffCallback as DiffUtil.ItemCallback<T>)
) {

    private var recyclerView: RecyclerView? = null

    private val rowClickListener = View.OnClickListener { view ->
        val position = getClickPosition(view)
        if (position != RecyclerView.NO_POSITION) {
            itemClickListener?.onItemClick(view, getItem(position), position)
        }
    }

    /**
     * The row layout.
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    public override fun getItem(position: Int): T = super.getItem(position)

    /**
     * The position of the row that holds [view], or RecyclerView.NO_POSITION.
     */
    fun getClickPosition(view: View): Int =
        recyclerView?.findContainingViewHolder(view)?.bindingAdapterPosition ?: RecyclerView.NO_POSITION

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemVarId, getItem(position))
        extraVars?.forEach { (variableId, value) -> binding.setVariable(variableId, value) }
        if (clickVarId != 0 && itemClickListener != null) {
            binding.setVariable(clickVarId, rowClickListener)
        } else if (itemClickListener != null) {
            holder.itemView.setOnClickListener(rowClickListener)
        }
        binding.executePendingBindings()
        if (itemClickListener != null && !hasClick(holder.itemView)) holder.itemView.setOnClickListener(rowClickListener)
    }

    private fun hasClick(view: View): Boolean = view.hasOnClickListeners() ||
        (view is ViewGroup && (0 until view.childCount).any { hasClick(view.getChildAt(it)) })
}
