/*
 * Acts as a coroutine exception handler that only does something on API 26–27. There it finds
 * Thread's pre-handler getter by reflection once, caches the result in a volatile field, and
 * passes each exception to that pre-handler on the current thread.
 */
package app.callbacks

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class UncaughtExceptionDelegate : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    // Holds `this` until the pre-handler lookup has run, then the found method or null
    @Volatile
    private var _preHandler: Any? = this

    // On API 26-27, forwards the exception to the platform's uncaught exception pre-handler
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT in 26..27) {
            val preHandler = _preHandler
            // The sentinel `this` means no lookup has run yet, while a cached null means the
            // lookup failed, so reflection is never retried.
            val method = if (preHandler !== this) {
                preHandler as Method?
            } else {
                val found = runCatching {
                    val m = Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (Modifier.isPublic(m.modifiers) && Modifier.isStatic(m.modifiers)) {
                        m
                    } else null
                }.getOrNull()
                // Concurrent first calls may each run the lookup, but they store the same result.
                _preHandler = found
                found
            }
            (method?.invoke(null) as? Thread.UncaughtExceptionHandler)
                ?.uncaughtException(Thread.currentThread(), exception)
        }
    }
}
