/*
 * Runs a suspending action while publishing its progress to a flow: Loading first, then Success
 * with the result or Error on failure.
 */
package com.brasavik.hub.ui.viewmodel

import com.brasavik.hub.repository.RepositoryInteractionException
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel.DataState
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

suspend inline fun <T : Any> BaseViewModel.updateIn(
    flow: MutableStateFlow<DataState<T>>,
    action: suspend () -> T
) {
    flow.value = DataState.Loading
    val newValue = try {
        DataState.Success(action())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, leaving the flow at Loading.
        throw e

    } catch (e: Throwable) {
        // Any other throwable becomes an Error with a generic localized message, keeping the
        // throwable as its cause.
        DataState.Error(RepositoryInteractionException(getResourceString(R.string.error_something_went_wrong), e, null))
    }
    flow.value = newValue
}
