/*
 * View model for the email support dialog that adds nothing to BaseEmailSupportViewModel. Both
 * constructors forward to the base class, and the no-argument one passes null for all four
 * repositories.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.TimeClockRepository;

public class EmailSupportViewModel extends BaseEmailSupportViewModel {

    protected EmailSupportViewModel() {
        super(null, null, null, null);
    }

    protected EmailSupportViewModel(TimeClockRepository timeClockRepository, KinesisRepository kinesisRepository, DeviceRepository deviceRepository, MiscRepository miscRepository) {
        super(timeClockRepository, kinesisRepository, deviceRepository, miscRepository);
    }
}
