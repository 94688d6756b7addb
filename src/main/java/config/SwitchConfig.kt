/*
 * Holds one global mutable flag that starts true, plus a fixed log tag.
 */
package config

/**
 * The master ad switch: with it off no ad is loaded or shown.
 */
object SwitchConfig {
    @JvmField
    var enabled = true

    @JvmStatic
    fun logTag() = "XSmart"
}
