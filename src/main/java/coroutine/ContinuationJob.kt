/*
 * Job that runs a callback with its element once the base class has completed it. An error from
 * the callback is passed to the job's continuation context for handling instead of being thrown to
 * the caller.
 */
package coroutine

import job.ParentJob
import support.CallbackSupport

/**
 * 带回调的任务
 *
 * tryComplete 成功后以元素调用回调。
 *
 * @property block 以元素调用的回调函数
 */
class ContinuationJob<E>(
    element: Any?,
    parentJob: ParentJob?,
    val block: (E) -> Unit
) : JobBase<E>(element, parentJob) {

    /**
     * 尝试完成任务，成功后分发回调
     *
     * @return 如果成功完成返回true，否则返回false
     */
    override fun tryComplete(): Boolean {
        // If the base completion fails, no callback runs.
        if (!super.tryComplete()) return false
        dispatchResume()
        return true
    }

    /**
     * 以元素调用回调；若返回错误，则交给任务上下文处理。
     */
    override fun dispatchResume() {
        val callback = block
        val value = element
        val context = continuation.context
        val error = CallbackSupport.invokeCatching(callback, value, null)
        if (error != null) {
            CallbackSupport.handleError(context, error)
        }
    }
}
