/*
 * Dagger factory for BreakEnforcementWelcomeDialogViewModel. Each get call passes the
 * SharedPrefRepository into the constructor. It then sets the AmplitudeRepository and
 * ResourcesManager fields from the other two providers, so only the shared-preference repository
 * is available while the constructor runs.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.SharedPrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BreakEnforcementWelcomeDialogViewModel_Factory implements Factory<BreakEnforcementWelcomeDialogViewModel> {
    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;
    public final Provider<ResourcesManager> resourcesManagerProvider;
    public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

    /**
     * The parameter order differs from the field order: the shared-preference provider comes
     * first, because it is the one the constructor needs.
     */
    public BreakEnforcementWelcomeDialogViewModel_Factory(Provider<SharedPrefRepository> sharedPrefRepositoryProvider, Provider<AmplitudeRepository> amplitudeRepositoryProvider, Provider<ResourcesManager> resourcesManagerProvider) {
        this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public final BreakEnforcementWelcomeDialogViewModel get() {
        // A new view model on every call; the provider scopes decide whether the repositories are
        // shared between calls.
        BreakEnforcementWelcomeDialogViewModel result = new BreakEnforcementWelcomeDialogViewModel(this.sharedPrefRepositoryProvider.get());
        result.amplitudeRepository = this.amplitudeRepositoryProvider.get();
        result.resourcesManager = this.resourcesManagerProvider.get();
        return result;
    }
}
