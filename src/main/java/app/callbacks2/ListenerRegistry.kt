package app.callbacks2

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Holds the registered [StateListener]s together with the context they work with.
 */
class ListenerRegistry {

    /**
     * Ignores duplicates; iteration works on a snapshot, tolerating removal mid-notification.
     */
    val listeners = CopyOnWriteArraySet<StateListener>()

    /**
     * Context shared with the listeners; may be set from another thread.
     */
    @Volatile var appContext: Context? = null

}
