/*
 * Wraps owner.loadData(pin) as a suspending function value, so each invoke calls it again with the
 * same pin.
 */
package com.brasavik.hub.ui.fragment

/**
 * Loads the employee list for the pin as one suspending step of the team UI state.
 */
class LoadData(private val owner: BaseTeamViewModel, private val pin: String?) : suspend () -> BaseTeamViewModel.UiState {

    override suspend fun invoke(): BaseTeamViewModel.UiState = owner.loadData(pin)
}
