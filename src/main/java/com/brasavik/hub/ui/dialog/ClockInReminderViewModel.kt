/*
 * On construction, builds a clock-in reminder analytics event tagged with the reminder modal
 * location. The repository parameter is neither stored nor used.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel

class ClockInReminderViewModel(
        kinesisRepository: KinesisRepository
) : BaseViewModel() {
    init {
        // The event is built but never sent.
        val builder = KinesisEvent.Builder()
        builder.setAction("clockin_reminder")
        builder.setProperties(mapOf("location" to "reminder_modal"))
    }
}
