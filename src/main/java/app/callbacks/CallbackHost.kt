package app.callbacks

import android.os.Handler

/**
 * A dispatcher that posts its work, and delayed resumes, to [handler].
 */
abstract class CallbackHost(val handler: Handler) : BaseCallbackHandler()
