/*
 * Gives Java callers a static getDefaultViewModelCreationExtras in the class named by JvmName.
 */
@file:JvmName("HasDefaultViewModelProviderFactoryDefaults")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The owner argument is ignored; the result is always the empty extras.
 */
fun getDefaultViewModelCreationExtras(owner: HasDefaultViewModelProviderFactory): CreationExtras {
    return CreationExtras.Empty
}
