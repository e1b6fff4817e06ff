/*
 * Fills the hooks of BaseOnboardingViewModel with nothing: title and description are null and the
 * feature list is empty.
 */
package com.brasavik.hub.ui.activity

import com.brasavik.hub.repository.SharedPrefRepository

class OnboardingViewModel(sharedPrefRepository: SharedPrefRepository)
    : BaseOnboardingViewModel(sharedPrefRepository) {

    override suspend fun onLoadTitle(): String? = null

    override suspend fun onLoadDescription(): String? = null

    override suspend fun getFeatures(): List<InfoWidgetItem> {
        return emptyList()
    }
}
