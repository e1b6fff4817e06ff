/*
 * Supplies the hiring screen's prefill: getEmail maps the current location to its displayName and
 * publishes that through emailResponse.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository

class HiringViewModel(
    val locationRepository: LocationRepository,
    miscRepository: MiscRepository,
) : BasePromotionViewModel(locationRepository, miscRepository) {

    fun getEmail() {
        subscribe(locationRepository.getCurrentLocation().map { it.displayName }, emailResponse)
    }
}
