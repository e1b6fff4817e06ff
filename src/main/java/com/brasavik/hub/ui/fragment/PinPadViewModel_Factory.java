/*
 * Dagger factory that creates a new PinPadViewModel on each get call. It passes the time clock and
 * device repositories to the constructor, then assigns the analytics repository and the resources
 * manager to fields of the new instance. Every dependency is taken from its provider at the moment
 * get runs, not when the factory is built.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("MissingPermission")
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PinPadViewModel_Factory implements Factory<PinPadViewModel> {

    /**
     * Providers are kept and only resolved inside get.
     */
    public final Provider<TimeClockRepository> timeClockRepositoryProvider;
    public final Provider<DeviceRepository> deviceRepositoryProvider;
    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;
    public final Provider<ResourcesManager> resourcesManagerProvider;

    public PinPadViewModel_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider,
                                   Provider<DeviceRepository> deviceRepositoryProvider,
                                   Provider<AmplitudeRepository> amplitudeRepositoryProvider,
                                   Provider<ResourcesManager> resourcesManagerProvider) {
        this.timeClockRepositoryProvider = timeClockRepositoryProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public final PinPadViewModel get() {
        // Provider order must match the constructor's parameter order.
        PinPadViewModel instance = new PinPadViewModel(
                timeClockRepositoryProvider.get(),
                deviceRepositoryProvider.get()
        );
        // Set after construction, so the constructor cannot use these two fields.
        instance.amplitudeRepository = amplitudeRepositoryProvider.get();
        instance.resourcesManager = resourcesManagerProvider.get();
        return instance;
    }
}
