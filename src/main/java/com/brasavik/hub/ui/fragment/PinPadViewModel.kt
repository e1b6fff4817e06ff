/*
 * Builds the pin pad view model on BasePinPadViewModel, handing it the time clock repository and
 * adding no members.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.repository.DeviceRepository
import com.brasavik.hub.repository.TimeClockRepository

class PinPadViewModel(
        timeClockRepository: TimeClockRepository,
        deviceRepository: DeviceRepository) : BasePinPadViewModel(timeClockRepository)
