/*
 * Supplies no icon, no title and an empty feature list to BaseFREViewModel, so every value this
 * subclass contributes is absent.
 */
package com.brasavik.hub.ui.activity

import com.brasavik.hub.repository.SharedPrefRepository

class FREViewModel(sharedPrefRepository: SharedPrefRepository)
    : BaseFREViewModel(sharedPrefRepository) {

    override suspend fun getIconResId(): Int? = null

    override suspend fun getTitle(): String? = null

    override suspend fun getFeatures(): List<InfoWidgetItem> {
        return emptyList()
    }
}
