/*
 * Returns a callback that takes a Disposable, ignores it and sets uiStateFlow back to Loading.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.ui.viewmodel.BaseViewModel

import io.reactivex.disposables.Disposable

internal fun BaseTeamViewModel.syncEmployees(): (Disposable) -> Unit = {
    uiStateFlow.value = BaseViewModel.DataState.Loading
}
