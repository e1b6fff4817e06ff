/*
 * Sign-in view model that hands its three collaborators to BaseSignInViewModel. It does nothing
 * after sign-in and selects a location through the auth repository.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.KinesisRepository;

public class SignInViewModel extends BaseSignInViewModel {

    protected SignInViewModel() {
        super(null, null, null);
    }

    public SignInViewModel(TimeClockDatabase timeClockDatabase, AuthRepository authRepository,
                           KinesisRepository kinesisRepository) {
        super(timeClockDatabase, authRepository, kinesisRepository);
    }

    @Override
    public final void onPostSignIn() {
    }

    /**
     * Selects the one location the user works at, as the location picker does for several.
     */
    public final void onLocationPicked(Object location) {
        // The argument is cast to Location, so any other type throws ClassCastException. The
        // resulting Completable is subscribed through the base class.
        subscribeCompletable(getAuthRepository().selectLocation((Location) location));
    }
}
