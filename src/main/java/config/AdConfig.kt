package config

/**
 * Ad state of the running app, kept by XMellaTorApp's activity callbacks.
 */
object AdConfig {
    /** The app is in the foreground; full-screen ads and banner loads wait for it. */
    @JvmField
    var isInForeground = false

    /** Set once the app has been in the background; the splash screen then reloads its ad. */
    @JvmField
    var hasBeenInBackground = false
}
