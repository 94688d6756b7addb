package app.callbacks2

/**
 * Single-method callback invoked when a watched state changes.
 */
fun interface StateListener {
    /**
     * Carries no arguments, so the listener must read the new state itself.
     */
    fun onChanged()
}
