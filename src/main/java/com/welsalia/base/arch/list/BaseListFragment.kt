package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.mellavel.resume.R
import com.welsalia.base.arch.BaseVmFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A fragment showing its view model's [BaseListViewModel.listData] in the first RecyclerView of
 * its layout, with rows as [listConfig] describes; row clicks go to [onItemClick]. With
 * [LoadMoreType.AUTO] the next page loads when the list is scrolled to its end.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVmFragment<VB, VM>() {

    /**
     * How the rows are bound.
     */
    abstract fun listConfig(): ListConfig

    /**
     * How more rows are asked for; AUTO unless overridden.
     */
    open fun loadMoreType(): LoadMoreType = LoadMoreType.AUTO

    /**
     * A click on a row.
     */
    abstract fun onItemClick(view: View, item: T, position: Int)

    /**
     * The title bar of the layout `base_fragment_list`; null in layouts without it.
     */
    val topBar: TextView?
        get() = view?.findViewById(R.id.base_list_title)

    /**
     * The list: the first RecyclerView in the layout.
     */
    open fun getListView(): RecyclerView =
        findList(requireView()) ?: throw IllegalStateException("The layout has no RecyclerView")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val config = listConfig()
        @Suppress("UNCHECKED_CAST")
        val adapter = object : CommonAdapter<T>(
            AdItemList() as DiffUtil.ItemCallback<T>,
            config.clickVarId,
            config.extraVars,
            ItemClickListener<T> { clicked, item, position -> onItemClick(clicked, item, position) },
            config.itemVarId
        ) {
            override fun getLayoutId(): Int = config.itemLayout
        }
        val listView = getListView()
        if (listView.layoutManager == null) {
            listView.layoutManager = LinearLayoutManager(requireContext())
        }
        listView.adapter = adapter
        provideViewModel().listData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        if (loadMoreType() == LoadMoreType.AUTO) {
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        provideViewModel().loadMore()
                    }
                }
            })
        }
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findList(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
