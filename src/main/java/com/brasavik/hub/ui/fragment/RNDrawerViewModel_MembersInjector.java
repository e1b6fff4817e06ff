/*
 * Dagger MembersInjector for RNDrawerViewModel with an empty injectMembers; the
 * amplitudeRepository and resourcesManager fields are set in RNDrawerViewModel_Factory_Impl.create
 * instead.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RNDrawerViewModel_MembersInjector implements MembersInjector<RNDrawerViewModel> {
  @Override
  public void injectMembers(RNDrawerViewModel instance) {
  }
}
