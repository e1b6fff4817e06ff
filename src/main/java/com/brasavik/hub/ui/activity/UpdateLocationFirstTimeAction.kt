/*
 * Reads the location from the DAO, clears its isDefault flag and writes it back. Any exception,
 * including one from the read, is only logged.
 */
package com.brasavik.hub.ui.activity

import timber.log.Timber

class UpdateLocationFirstTimeAction(private val viewModel: BaseSignUpViewModel) {

    fun run() {
        try {
            val selectedLocation = viewModel.timeClockDatabase.getLocationDao().getLocation()
            selectedLocation.isDefault = false
            viewModel.timeClockDatabase.getLocationDao().update(selectedLocation)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
