/*
 * Dagger's generated code calls get to obtain a ViewModelFactory. Each call builds a new one,
 * reading the map from its provider at that moment rather than at construction, and no instance is
 * kept between calls.
 */
package com.brasavik.hub.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates the ViewModelFactory over the map of view model providers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return new ViewModelFactory(creatorsProvider.get());
  }
}
