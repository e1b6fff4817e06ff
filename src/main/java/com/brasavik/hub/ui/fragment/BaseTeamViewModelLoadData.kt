/*
 * Fetches employees, filtered by the optional search query, into a new UiState.
 */
package com.brasavik.hub.ui.fragment

internal suspend fun BaseTeamViewModel.loadData(searchQuery: String?): BaseTeamViewModel.UiState {
    val employees = teamRepository.getEmployees(searchQuery)
    return BaseTeamViewModel.UiState(employees)
}
