package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * View model of a list page: [fetchList] returns the rows of [page] (from 0); [loadData] loads
 * the first page into [listData] and [loadMore] appends the next one until a page comes back
 * empty.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /**
     * The page [fetchList] is asked for, counted from 0.
     */
    var page = 0

    private val list = MutableLiveData<List<T>>()

    /**
     * The rows loaded so far.
     */
    val listData: LiveData<List<T>>
        get() = list

    private var loading = false
    private var hasMore = true
    private var generation = 0

    /**
     * Returns the rows of [page].
     */
    abstract suspend fun fetchList(): List<T>

    /**
     * Loads the first page, replacing the rows shown.
     */
    fun loadData() {
        page = 0
        hasMore = true
        fetch(append = false)
    }

    /**
     * Loads the next page after the rows shown, unless a load is running or the last page came
     * back empty.
     */
    fun loadMore() {
        if (loading || !hasMore) return
        page++
        fetch(append = true)
    }

    override fun reload() {
        loadData()
    }

    private fun fetch(append: Boolean) {
        val gen = ++generation
        loading = true
        launch {
            try {
                val rows = fetchList()
                if (gen != generation) return@launch
                hasMore = rows.isNotEmpty()
                list.value = if (append) list.value.orEmpty() + rows else rows
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("BaseListViewModel", "fetchList failed", e)
                if (append && gen == generation) page--
            } finally {
                if (gen == generation) loading = false
            }
        }
    }
}
