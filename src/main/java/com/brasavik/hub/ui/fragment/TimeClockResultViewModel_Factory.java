/*
 * Builds TimeClockResultViewModel instances for dependency injection. Each get() call pulls values
 * from four providers. It passes the context and time clock repository to the constructor, then
 * sets the amplitudeRepository and resourcesManager fields directly on the new instance. The
 * providers are kept rather than resolved here, so lookups happen on each get() and not once at
 * construction.
 */
package com.brasavik.hub.ui.fragment;

import android.content.Context;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockResultViewModel_Factory implements Factory<TimeClockResultViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<TimeClockRepository> timeClockRepositoryProvider;

    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

    public final Provider<ResourcesManager> resourcesManagerProvider;

    public TimeClockResultViewModel_Factory(Provider<Context> contextProvider,
                                            Provider<TimeClockRepository> timeClockRepositoryProvider,
                                            Provider<AmplitudeRepository> amplitudeRepositoryProvider,
                                            Provider<ResourcesManager> resourcesManagerProvider) {

        // The factory only stores the providers; nothing is resolved until get() runs.
        this.contextProvider = contextProvider;
        this.timeClockRepositoryProvider = timeClockRepositoryProvider;
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public TimeClockResultViewModel get() {
        // Constructor arguments are resolved first. The other two dependencies are assigned
        // afterwards, so they are still unset while the constructor body runs.
        TimeClockResultViewModel instance = new TimeClockResultViewModel(contextProvider.get(), timeClockRepositoryProvider.get());
        instance.amplitudeRepository = amplitudeRepositoryProvider.get();
        instance.resourcesManager = resourcesManagerProvider.get();
        return instance;
    }
}
