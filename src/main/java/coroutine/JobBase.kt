/*
 * Base for tasks that carry an element typed as E and a continuation assigned after construction.
 * Subclasses decide how dispatchResume resumes, and may override tryComplete.
 */
package coroutine

import job.ParentJob
import kotlin.coroutines.Continuation

/**
 * A task holding an element and the continuation it belongs to; it completes at most once.
 */
abstract class JobBase<E>(element: Any?, val parentJob: ParentJob?) {
    /**
     * The cast is unchecked under erasure, so a wrong element type only fails later, where the
     * element is read as E.
     */
    @Suppress("UNCHECKED_CAST")
    val element: E = element as E
    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var continuation: Continuation<Unit>
    private var completed = false

    open fun tryComplete(): Boolean {
        if (completed) return false
        completed = true
        return true
    }

    abstract fun dispatchResume()
}
