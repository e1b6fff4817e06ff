/*
 * Creates a TimeSheetsDetailsViewModel for the dependency graph. get() passes both repositories
 * from their providers to the constructor, then sets the analytics repository and resources
 * manager fields that come from the base class. Every call builds a new instance and queries each
 * provider again.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeSheetsDetailsViewModel_Factory implements Factory<TimeSheetsDetailsViewModel> {
    public final Provider timeClockRepositoryProvider;
    public final Provider timeSheetsRepositoryProvider;
    public final Provider amplitudeRepositoryProvider;
    public final Provider resourcesManagerProvider;

    /**
     * The raw-typed providers must arrive in the order time clock, time sheets, analytics,
     * resources; a wrong order shows up only as a ClassCastException in get().
     */
    public TimeSheetsDetailsViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.timeClockRepositoryProvider = provider;
        this.timeSheetsRepositoryProvider = provider2;
        this.amplitudeRepositoryProvider = provider3;
        this.resourcesManagerProvider = provider4;
    }

    @Override
    public final TimeSheetsDetailsViewModel get() {
        TimeSheetsDetailsViewModel timeSheetsDetailsViewModel = new TimeSheetsDetailsViewModel((TimeClockRepository) timeClockRepositoryProvider.get(), (TimeSheetsRepository) timeSheetsRepositoryProvider.get());
        // These two are assigned after construction, so they are still null while the constructor
        // runs.
        timeSheetsDetailsViewModel.amplitudeRepository = (AmplitudeRepository) amplitudeRepositoryProvider.get();
        timeSheetsDetailsViewModel.resourcesManager = (ResourcesManager) resourcesManagerProvider.get();
        return timeSheetsDetailsViewModel;
    }
}
