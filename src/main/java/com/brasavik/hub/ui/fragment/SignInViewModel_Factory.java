/*
 * Dagger factory that builds a SignInViewModel from five providers. Each get call asks every
 * provider once and returns a new instance. The database, auth and KinesisRepository values go to
 * the constructor, and the amplitude repository and resources manager are assigned to fields
 * afterwards.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.KinesisRepository;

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
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
    // Supplies the TimeClockDatabase given as the first constructor argument.
    public final Provider<TimeClockDatabase> databaseProvider;

    public final Provider<AuthRepository> authRepositoryProvider;

    public final Provider<KinesisRepository> kinesisRepositoryProvider;

    // Feeds a field rather than a constructor argument, as resourcesManagerProvider does.
    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

    public final Provider<ResourcesManager> resourcesManagerProvider;

    public SignInViewModel_Factory(Provider<TimeClockDatabase> databaseProvider,
            Provider<AuthRepository> authRepositoryProvider,
            Provider<KinesisRepository> kinesisRepositoryProvider,
            Provider<AmplitudeRepository> amplitudeRepositoryProvider,
            Provider<ResourcesManager> resourcesManagerProvider) {
        this.databaseProvider = databaseProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.kinesisRepositoryProvider = kinesisRepositoryProvider;
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public final SignInViewModel get() {
        // Argument order must match the constructor: database, auth repository, then
        // KinesisRepository.
        SignInViewModel instance = new SignInViewModel(databaseProvider.get(), authRepositoryProvider.get(), kinesisRepositoryProvider.get());
        // Assigned after construction, so the constructor and anything it calls still see these
        // fields as null.
        instance.amplitudeRepository = amplitudeRepositoryProvider.get();
        instance.resourcesManager = resourcesManagerProvider.get();
        return instance;
    }
}
