/*
 * Dagger MembersInjector for FREViewModel; injectMembers sets nothing, so injecting leaves the
 * instance unchanged.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FREViewModel_MembersInjector implements MembersInjector<FREViewModel> {
  @Override
  public void injectMembers(FREViewModel instance) {
  }
}
