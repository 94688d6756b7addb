/*
 * A shared no-op callback for places that need a () -> Unit.
 */
package app.launch

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
