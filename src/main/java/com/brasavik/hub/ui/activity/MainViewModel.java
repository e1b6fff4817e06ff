package com.brasavik.hub.ui.activity;

import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.DeviceRepository;

public class MainViewModel extends BaseMainViewModel {
    /**
     * Leaves both repositories null, so any use of them fails.
     */
    protected MainViewModel() {
        super(null, null);
    }

    protected MainViewModel(AuthRepository authRepository, DeviceRepository deviceRepository) {
        super(authRepository, deviceRepository);
    }
}
