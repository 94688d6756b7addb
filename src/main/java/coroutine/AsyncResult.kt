package coroutine

/**
 * The result an [AsyncSource] hands back: the coroutines library's channel result.
 */
typealias AsyncResult<E> = kotlinx.coroutines.channels.ChannelResult<E>
