/*
 * Base view model for email-support screens. It holds four repositories, fixed at construction,
 * and one response LiveData created per instance. Subclasses and their fragments read all of these
 * directly through public final fields.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public abstract class BaseEmailSupportViewModel extends BaseViewModel {
    public final DeviceRepository deviceRepository;
    /**
     * EmailSupportDialogFragment observes this LiveData with its view lifecycle owner, so each
     * view model instance feeds one live dialog view.
     */
    public final ResponseLiveData responseLiveData = new ResponseLiveData();
    public final KinesisRepository kinesisRepository;
    public final MiscRepository miscRepository;
    public final TimeClockRepository timeClockRepository;

    public BaseEmailSupportViewModel(TimeClockRepository timeClockRepository, KinesisRepository kinesisRepository, DeviceRepository deviceRepository, MiscRepository miscRepository) {
        this.timeClockRepository = timeClockRepository;
        this.kinesisRepository = kinesisRepository;
        this.deviceRepository = deviceRepository;
        this.miscRepository = miscRepository;
    }
}
