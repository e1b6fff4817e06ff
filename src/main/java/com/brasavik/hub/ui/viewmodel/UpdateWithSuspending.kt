/*
 * Sets the flow to the action's result; on failure the previous value stays and the error is only
 * logged.
 */
package com.brasavik.hub.ui.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber
import java.util.concurrent.CancellationException

suspend fun <T: Any> updateWithSuspending(
    flow: MutableStateFlow<T>,
    action: suspend () -> T
) {
    try {
        flow.value = action()
    } catch (e: CancellationException) {
        // Rethrown so cancellation still propagates instead of being logged.
        throw e
    } catch (e: Throwable) {
        Timber.e(e)
    }
}
