/*
 * Builds an RNDrawerViewModel for a given SavedStateHandle by pulling each dependency from the
 * providers held on the wrapped RNDrawerViewModel_Factory. Three dependencies go through the
 * constructor. The two BaseViewModel fields are assigned afterwards, which needs the object to
 * exist first.
 */
package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

import dagger.internal.DaggerGenerated;

import kotlinx.coroutines.channels.Channel;

@DaggerGenerated
public final class RNDrawerViewModel_Factory_Impl implements RNDrawerViewModel.Factory {
  /**
   * Acts only as a holder of providers here; create reads its provider fields directly on each
   * call.
   */
  public final RNDrawerViewModel_Factory factory;

  public RNDrawerViewModel_Factory_Impl(RNDrawerViewModel_Factory factory) {
    this.factory = factory;
  }

  @Override
  public RNDrawerViewModel create(SavedStateHandle handle) {
    RNDrawerViewModel_Factory factory = this.factory;
    KinesisRepository kinesisRepository = (KinesisRepository) factory.kinesisRepositoryProvider.get();
    Channel channel = (Channel) factory.channelProvider.get();
    SharedPrefRepository sharedPrefRepository = (SharedPrefRepository) factory.sharedPrefRepositoryProvider.get();
    BaseViewModel model = new RNDrawerViewModel(handle, kinesisRepository, channel, sharedPrefRepository);
    // Assigned through the BaseViewModel-typed reference, so these fields belong to BaseViewModel
    // or one of its supertypes; each call to create asks the providers again.
    model.amplitudeRepository = (AmplitudeRepository) factory.amplitudeRepositoryProvider.get();
    model.resourcesManager = (ResourcesManager) factory.resourcesManagerProvider.get();
    return (RNDrawerViewModel) model;
  }
}
