package com.brasavik.hub.ui.activity

import com.brasavik.hub.repository.SharedPrefRepository

class OnboardingViewModel(sharedPrefRepository: SharedPrefRepository)
    : BaseOnboardingViewModel(sharedPrefRepository) {

    override fun onLoadTitle() {
    }

    override fun onLoadDescription() {
    }

    /**
     * Always an empty list.
     */
    override fun getFeatures(): List<Int> {
        return emptyList()
    }
}
