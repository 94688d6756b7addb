package app.ads.api

/**
 * Narrow listener that covers only the show-time update and teardown.
 */
interface AdTimeListener {
    fun updateLastShowTime()
    fun onDestroy()
}
