/*
 * Dagger MembersInjector for DebugJobStatesViewModel. injectMembers leaves the instance untouched
 * because the factory assigns its fields itself.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugJobStatesViewModel_MembersInjector implements MembersInjector<DebugJobStatesViewModel> {

  @Override
  public void injectMembers(DebugJobStatesViewModel instance) {
  }
}
