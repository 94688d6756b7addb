/*
 * Declares an abstract main-thread coroutine dispatcher that also implements Delay for timed
 * resumption.
 */
package app.callbacks

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
abstract class BaseCallbackHandler : MainCoroutineDispatcher(), Delay
