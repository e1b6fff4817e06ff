/*
 * Dagger factory for ClockInReminderViewModel. Each get call builds a new view model with the
 * KinesisRepository. It then assigns the AmplitudeRepository and ResourcesManager fields from the
 * remaining providers, so those two fields are still unset while the constructor runs.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.KinesisRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ClockInReminderViewModel_Factory implements Factory<ClockInReminderViewModel> {
    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;
    public final Provider<KinesisRepository> kinesisRepositoryProvider;
    public final Provider<ResourcesManager> resourcesManagerProvider;

    /**
     * Takes the KinesisRepository provider first, since that is the one the view model needs at
     * construction.
     */
    public ClockInReminderViewModel_Factory(Provider<KinesisRepository> kinesisRepositoryProvider, Provider<AmplitudeRepository> amplitudeRepositoryProvider, Provider<ResourcesManager> resourcesManagerProvider) {
        this.kinesisRepositoryProvider = kinesisRepositoryProvider;
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public final ClockInReminderViewModel get() {
        // A fresh view model on every call; the provider scopes decide whether the repositories
        // behind it are shared.
        ClockInReminderViewModel result = new ClockInReminderViewModel(this.kinesisRepositoryProvider.get());
        result.amplitudeRepository = this.amplitudeRepositoryProvider.get();
        result.resourcesManager = this.resourcesManagerProvider.get();
        return result;
    }
}
