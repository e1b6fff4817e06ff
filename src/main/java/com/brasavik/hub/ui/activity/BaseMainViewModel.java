/*
 * Base view model for the main screens. It holds the auth and device repositories and a
 * ResponseLiveData, and getScreen reports the navigation hamburger-menu screen.
 */
package com.brasavik.hub.ui.activity;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class BaseMainViewModel extends BaseViewModel {
    public final ResponseLiveData responseLiveData = new ResponseLiveData();
    public final AuthRepository authRepository;
    public final DeviceRepository deviceRepository;

    public BaseMainViewModel(AuthRepository authRepository, DeviceRepository deviceRepository) {
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
    }

    /**
     * Each call builds a new screen object from the same two fixed names.
     */
    @Override
    public final AmplitudeScreen getScreen() {
        return AmplitudeScreens.createScreen("navigation", "hamburger_menu");
    }
}
