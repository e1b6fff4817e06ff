/*
 * Feeds the payroll email field: getEmail maps the current location to its display name and
 * subscribes emailResponse to it, while promotion handling is inherited.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository

class PayrollViewModel(
        private val locationRepository: LocationRepository,
        miscRepository: MiscRepository) : BasePromotionViewModel(locationRepository, miscRepository) {

    // Loads the current location's address into emailResponse
    fun getEmail() {
        subscribe(locationRepository.getCurrentLocation().map { it.displayName }, emailResponse)
    }
}
