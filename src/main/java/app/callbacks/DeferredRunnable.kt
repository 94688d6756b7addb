package app.callbacks

import o0OoQo.Q0oQoQ_2
import o0OoQo.QOoooooQQ_2

/**
 * Pass this same instance to RemoveCallbackAction, since removeCallbacks matches the exact
 * runnable.
 */
class DeferredRunnable(continuation: QOoooooQQ_2, private val argument: CallbackHost) : Runnable {
    private val continuation: Q0oQoQ_2 = continuation

    // Resumes the waiting continuation on the host with Unit
    override fun run() {
        continuation.ooQQQQ(argument, Unit)
    }
}
