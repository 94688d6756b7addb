package coroutine

import java.util.concurrent.CancellationException

/**
 * 异步源接口
 *
 * 提供取消与等待结果的能力。
 */
interface AsyncSource<E> {
    /**
     * 取消异步操作
     *
     * @param cause 可选的取消原因
     */
    fun cancel(cause: CancellationException?)

    /**
     * 等待异步操作完成并返回结果
     * 
     * @return 异步操作的结果
     */
    suspend fun await(): AsyncResult<E>
}
