/*
 * Helpers for callbacks in coroutine code. One runs a callback and reports which failure to keep.
 * The other hands a failure to the context's exception handler.
 */
package support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

object CallbackSupport {
    /**
     * Calls [callback] with [value]; returns what it threw, else [error].
     */
    fun <E> invokeCatching(callback: (E) -> Unit, value: E, error: Throwable?): Throwable? =
        try {
            callback(value)
            error
        } catch (e: Throwable) {
            // Throwable is caught, so Errors and cancellation exceptions are returned too, not
            // rethrown.
            e
        }

    /**
     * Hands [error] to the context's exception handler.
     */
    @OptIn(InternalCoroutinesApi::class)
    fun handleError(context: CoroutineContext, error: Throwable) = handleCoroutineException(context, error)
}
