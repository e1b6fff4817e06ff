/*
 * View model that sends a mobile number to MiscRepository.getMobileApp and publishes the outcome
 * through responseLiveData, which the dialog observes.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class GetMobileAppViewModel extends BaseViewModel {

    public final MiscRepository repository;
    public final ResponseLiveData responseLiveData = new ResponseLiveData();

    public GetMobileAppViewModel(MiscRepository repository) {
        this.repository = repository;
    }

    void getMobileApp(String mobileNumber) {
        // Keeps digits only, so "(555) 123-4567" becomes "5551234567" before it reaches the
        // repository.
        String phoneNumber = mobileNumber.replaceAll("[^\\d]", "");
        subscribe(repository.getMobileApp(phoneNumber), responseLiveData);
    }
}
