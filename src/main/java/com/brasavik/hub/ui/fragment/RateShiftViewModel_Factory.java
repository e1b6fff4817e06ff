/*
 * Builds RateShiftViewModel instances for Dagger. Each get() call creates a new view model from
 * the time-clock repository provider. It then fills the analytics repository and resources manager
 * fields from their providers before returning. The three providers are fixed when the factory is
 * constructed.
 */
package com.brasavik.hub.ui.fragment;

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
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class RateShiftViewModel_Factory implements Factory<RateShiftViewModel> {
	public final Provider<TimeClockRepository> timeClockRepositoryProvider;

	public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

	public final Provider<ResourcesManager> resourcesManagerProvider;

	public RateShiftViewModel_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider,
																		Provider<AmplitudeRepository> amplitudeRepositoryProvider,
																		Provider<ResourcesManager> resourcesManagerProvider) {
		this.timeClockRepositoryProvider = timeClockRepositoryProvider;
		this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
		this.resourcesManagerProvider = resourcesManagerProvider;
	}

	@Override
	public RateShiftViewModel get() {
		// The constructor dependency comes first and the two field assignments follow, so the
		// instance is complete only once get() returns.
		RateShiftViewModel instance = new RateShiftViewModel(timeClockRepositoryProvider.get());
		instance.amplitudeRepository = amplitudeRepositoryProvider.get();
		instance.resourcesManager = resourcesManagerProvider.get();
		return instance;
	}
}
