package com.brasavik.hub.ui.activity

import com.brasavik.hub.repository.SharedPrefRepository

/**
 * Supplies no image, title or features of its own; everything comes from BaseFREViewModel.
 */
class FREViewModel(sharedPrefRepository: SharedPrefRepository)
    : BaseFREViewModel(sharedPrefRepository) {

    override fun getImageResId() {
    }

    override fun getTitle() {
    }

    /**
     * Always an empty list.
     */
    override fun getFeatures(): List<Int> {
        return emptyList()
    }
}
