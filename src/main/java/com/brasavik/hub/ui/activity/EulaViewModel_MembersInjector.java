/*
 * Dagger MembersInjector for EulaViewModel; injectMembers sets nothing, so injecting leaves the
 * instance unchanged.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class EulaViewModel_MembersInjector implements MembersInjector<EulaViewModel> {
  @Override
  public void injectMembers(EulaViewModel instance) {
  }
}
