package com.brasavik.hub.ui.fragment

import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData

/**
 * Holds separate response streams for the primary and secondary results. The secondary one carries
 * an untyped payload.
 */
class HealthChecklistViewModel(val locationRepository: LocationRepository) : BaseViewModel() {

    val primaryResponse = ResponseLiveData<Unit>()
    val secondaryResponse = ResponseLiveData<Any>()

}
