/*
 * Dagger MembersInjector for MainViewModel; injectMembers sets nothing, so injecting leaves the
 * instance unchanged.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  @Override
  public void injectMembers(MainViewModel instance) {
  }
}
