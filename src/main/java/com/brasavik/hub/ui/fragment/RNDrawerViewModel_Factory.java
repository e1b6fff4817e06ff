/*
 * Holds one javax.inject Provider for each dependency of RNDrawerViewModel, stored once by the
 * constructor and exposed through public final fields. Nothing here calls get() on a provider, so
 * no dependency is created until some caller asks for it. Each field is assigned exactly once, in
 * the order the constructor receives them.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.rnmodule.BaseRNEvents;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.channels.Channel;

/**
 * Holds the injected providers of RNDrawerViewModel; RNDrawerViewModel_Factory_Impl adds the
 * assisted SavedStateHandle.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RNDrawerViewModel_Factory {
  public final Provider<KinesisRepository> kinesisRepositoryProvider;

  // Supplies a coroutine Channel of BaseRNEvents. Whether every get() returns the same channel
  // depends on how that binding is scoped.
  public final Provider<Channel<BaseRNEvents>> channelProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  // Callers must pass the five providers in this parameter order. They are stored as given,
  // without null checks.
  public RNDrawerViewModel_Factory(Provider<KinesisRepository> kinesisRepositoryProvider,
      Provider<Channel<BaseRNEvents>> channelProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.kinesisRepositoryProvider = kinesisRepositoryProvider;
    this.channelProvider = channelProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }
}
