package app.callbacks

import o0OoQo.QOooO0OQ_2
import o0OoQo.o0oQo_2

/**
 * Joins both supertypes so subclasses extend a single base.
 */
abstract class BaseCallbackHandler : QOooO0OQ_2(), o0oQo_2
