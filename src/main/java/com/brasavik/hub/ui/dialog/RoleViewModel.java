/*
 * Holds the LocationRepository that the role dialog builds its load chain from, plus two response
 * streams: rolesResponse for the zipped job and roles result, and createRoleResponse for role
 * creation.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class RoleViewModel extends BaseViewModel {

    public final ResponseLiveData rolesResponse = new ResponseLiveData<>();
    public final ResponseLiveData createRoleResponse = new ResponseLiveData<>();

    public final LocationRepository locationRepository;

    public RoleViewModel(final LocationRepository locationRepository) {
        this.locationRepository = locationRepository;
    }
}
