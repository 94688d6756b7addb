@file:JvmName("Q0Q0ooo_2")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The factory argument is ignored; the result is always the empty extras.
 */
fun ooQQQQ(factory: HasDefaultViewModelProviderFactory): CreationExtras {
    return CreationExtras.Empty
}
