package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [block] off the main thread in the view model's scope; the result or the error is then
 * handed on the main thread to the callbacks set with [RequestCall.onSuccess] and
 * [RequestCall.onFailure].
 */
fun <VM, T> VM.request(block: suspend () -> T): RequestCall<T>
        where VM : ViewModelContract, VM : CoroutineScope {
    val call = RequestCall<T>()
    launch(Dispatchers.Main) {
        val result = runCatching { withContext(Dispatchers.IO) { block() } }
        result.onSuccess { call.success?.invoke(it) }
        result.onFailure {
            if (it is CancellationException) throw it
            call.failure?.invoke(it)
        }
    }
    return call
}

/**
 * The callbacks of one [request].
 */
class RequestCall<T> internal constructor() {
    internal var success: ((T?) -> Unit)? = null
    internal var failure: ((Throwable) -> Unit)? = null

    fun onSuccess(callback: (T?) -> Unit): RequestCall<T> {
        success = callback
        return this
    }

    fun onFailure(callback: (Throwable) -> Unit): RequestCall<T> {
        failure = callback
        return this
    }
}
