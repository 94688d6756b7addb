package app.callbacks

import kotlinx.coroutines.CancellableContinuation

/**
 * Pass this same instance to RemoveCallbackAction, since removeCallbacks matches the exact
 * runnable.
 */
class DeferredRunnable(continuation: CancellableContinuation<Unit>, private val host: CallbackHost) : Runnable {
    private val continuation: CancellableContinuation<Unit> = continuation

    // Resumes the waiting continuation on the host with Unit
    override fun run() {
        with(continuation) { host.resumeUndispatched(Unit) }
    }
}
