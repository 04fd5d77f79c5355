package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.ViewModelContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base view model: a coroutine scope on the main thread that lives until the view model is
 * cleared, the loading state its page shows, and the hook that receives the page's arguments.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), ViewModelContract, CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    /**
     * The application, as context for resources and services.
     */
    val appContext: Application
        get() = getApplication()

    private val loading = MutableLiveData<String?>()

    override val loadingState: LiveData<String?>
        get() = loading

    override fun loadArguments(bundle: Bundle?) {}

    /**
     * Asks the page to show its loading dialog with [text].
     */
    fun showLoading(text: String?) {
        setLoading(text ?: "")
    }

    /**
     * Asks the page to hide its loading dialog.
     */
    fun hideLoading() {
        setLoading(null)
    }

    private fun setLoading(text: String?) {
        if (Looper.myLooper() == Looper.getMainLooper()) loading.value = text else loading.postValue(text)
    }

    override fun onCleared() {
        cancel()
        super.onCleared()
    }
}
