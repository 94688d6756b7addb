package androidx.activity

import java.util.concurrent.Executor

class QOoooooQQ_2(@JvmField val ooQQQQ: Executor, @JvmField val oQ000QOQOQ: () -> Unit) {
    @JvmField
    var Q0Q0ooo = false
    @JvmField
    val OQQ0oO0QOO = Any()
    @JvmField
    val QoO0o0Q = ArrayList<() -> Unit>()

    // Marks the queue as ready and runs every pending callback once
    fun ooQQQQ() {
        synchronized(OQQ0oO0QOO) {
            Q0Q0ooo = true
            QoO0o0Q.forEach { listener -> listener() }
            QoO0o0Q.clear()
        }
    }

}
