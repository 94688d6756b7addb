/*
 * Collects callbacks in onReportCallbacks, guarded by lock, and drains them when
 * fullyDrawnReported is called.
 */
package androidx.activity

import java.util.concurrent.Executor

class FullyDrawnReporter(@JvmField val executor: Executor, @JvmField val reportFullyDrawn: () -> Unit) {
    @JvmField
    var reportedFullyDrawn = false
    @JvmField
    val lock = Any()
    @JvmField
    val onReportCallbacks = ArrayList<() -> Unit>()

    // Marks the queue as ready and runs every pending callback once
    fun fullyDrawnReported() {
        synchronized(lock) {
            reportedFullyDrawn = true
            onReportCallbacks.forEach { listener -> listener() }
            // Emptied after the loop, so a second report finds nothing to run again.
            onReportCallbacks.clear()
        }
    }

}
