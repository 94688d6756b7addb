/*
 * When invoked with any Throwable, it removes the stored callback from the host handler's pending
 * queue.
 */
package app.callbacks

class RemoveCallbackAction(private val host: CallbackHost, callback: DeferredRunnable) : (Throwable) -> Unit {
    private val callback: Runnable = callback

    override fun invoke(e: Throwable) {
        host.handler.removeCallbacks(callback)
    }
}
