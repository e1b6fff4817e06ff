/*
 * Declares a Dagger Factory whose type parameter is RNOnboardingViewModel.Factory, marked with
 * Dagger's qualifier and scope metadata annotations, which carry no values here.
 */
package com.brasavik.hub.ui.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RNOnboardingViewModel_Factory_Factory implements Factory<RNOnboardingViewModel.Factory> {

  @Override
  public RNOnboardingViewModel.Factory get() {
    throw new NullPointerException();
  }
}
