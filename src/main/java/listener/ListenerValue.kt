/*
 * Separates an observable value from the owner object that holds its listeners.
 */
package listener

/**
 * An observable value whose owner keeps the listeners to call after each change.
 */
interface ListenerValue {
    val owner: Owner

    interface Owner {
        val listeners: List<*>
    }
}
