/*
 * Dagger factory for BreakEnforcementConfirmDialogViewModel. Each get call uses the no-argument
 * constructor and then sets the AmplitudeRepository and ResourcesManager fields from their
 * providers, so neither field is set while the constructor runs.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BreakEnforcementConfirmDialogViewModel_Factory implements Factory<BreakEnforcementConfirmDialogViewModel> {
    public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;
    public final Provider<ResourcesManager> resourcesManagerProvider;

    public BreakEnforcementConfirmDialogViewModel_Factory(Provider<AmplitudeRepository> amplitudeRepositoryProvider, Provider<ResourcesManager> resourcesManagerProvider) {
        this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
    }

    @Override
    public final BreakEnforcementConfirmDialogViewModel get() {
        // Each call yields a new view model. The providers are asked again every time, so whether
        // the repositories are shared depends on their scopes.
        BreakEnforcementConfirmDialogViewModel result = new BreakEnforcementConfirmDialogViewModel();
        result.amplitudeRepository = this.amplitudeRepositoryProvider.get();
        result.resourcesManager = this.resourcesManagerProvider.get();
        return result;
    }
}
