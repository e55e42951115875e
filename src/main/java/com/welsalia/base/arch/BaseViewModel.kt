package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    /**
     * Runs the block on viewModelScope off the main thread; the result, or the failure's message,
     * goes to the callbacks registered on the returned object, on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        // Launched on Main so the callbacks run there; only the block moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                // Rethrown so that clearing the view model stops the work without calling the
                // error callback.
                throw e
            } catch (e: Throwable) {
                // With no error callback registered, the failure is dropped.
                coroutine.error?.invoke(e.message ?: e.toString())
                return@launch
            }
            // Callbacks are read only when the result arrives, so registering them right after
            // execute returns is in time.
            coroutine.success?.invoke(result)
        }
        return coroutine
    }

    class Coroutine<T> internal constructor() {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((String) -> Unit)? = null

        fun onSuccess(callback: (T) -> Unit): Coroutine<T> = apply { success = callback }

        fun onError(callback: (String) -> Unit): Coroutine<T> = apply { error = callback }
    }
}
