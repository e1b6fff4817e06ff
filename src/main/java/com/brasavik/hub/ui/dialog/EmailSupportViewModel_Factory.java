/*
 * Builds an EmailSupportViewModel for Dagger each time get is called, asking every provider once
 * per call. Four repositories go through the constructor. The analytics repository and the
 * resources manager are assigned to public fields afterwards, so the view model cannot use those
 * two while its constructor runs. Each provider's scope decides whether get receives a shared
 * instance or a new one.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailSupportViewModel_Factory implements Factory<EmailSupportViewModel> {
  /**
   * Providers are kept instead of values, so each dependency is resolved when get runs and not
   * when the factory is built.
   */
  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<KinesisRepository> kinesisRepositoryProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public EmailSupportViewModel_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<KinesisRepository> kinesisRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.kinesisRepositoryProvider = kinesisRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public EmailSupportViewModel get() {
    // The arguments go in the order time clock, Kinesis, device, misc, which must match
    // EmailSupportViewModel's constructor parameters.
    EmailSupportViewModel instance = new EmailSupportViewModel(timeClockRepositoryProvider.get(),
        kinesisRepositoryProvider.get(), deviceRepositoryProvider.get(), miscRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
