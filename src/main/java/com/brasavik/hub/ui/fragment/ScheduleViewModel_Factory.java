/*
 * Dagger factory that builds a ScheduleViewModel from four providers. Each get call asks every
 * provider once and returns a new view model. The two repositories go to the constructor, and
 * amplitudeRepository and resourcesManager are assigned as fields afterwards.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
    public final Provider<LocationRepository> locationRepositoryProvider;

    public final Provider<TimeClockRepository> timeClockRepositoryProvider;

    // Supplies the value written into the view model's amplitudeRepository field, not a
    // constructor argument.
    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

    public final Provider<ResourcesManager> resourcesManagerProvider;

    public ScheduleViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
            Provider<TimeClockRepository> timeClockRepositoryProvider,
            Provider<AmplitudeRepository> amplitudeRepositoryProvider,
            Provider<ResourcesManager> resourcesManagerProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.timeClockRepositoryProvider = timeClockRepositoryProvider;
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public final ScheduleViewModel get() {
        // Nothing here caches the instance, so two get calls return two distinct view models.
        ScheduleViewModel instance = new ScheduleViewModel(locationRepositoryProvider.get(), timeClockRepositoryProvider.get());
        // These fields are set after the constructor returns, so they are still null while the
        // constructor runs.
        instance.amplitudeRepository = amplitudeRepositoryProvider.get();
        instance.resourcesManager = resourcesManagerProvider.get();
        return instance;
    }
}
