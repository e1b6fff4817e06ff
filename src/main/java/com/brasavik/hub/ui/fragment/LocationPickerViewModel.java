/*
 * Holds an AuthRepository and, when the fragment's Continue handler passes in a Location, hands
 * authRepository.selectLocation's result to the base class's subscribeCompletable.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

public class LocationPickerViewModel extends BaseViewModel {

    public final AuthRepository authRepository;

    public LocationPickerViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    /**
     * Package-private, so only classes in this package, such as LocationPickerFragment, can call
     * it.
     */
    void selectJobLocation(Location location) {
        subscribeCompletable(authRepository.selectLocation(location));
    }
}
