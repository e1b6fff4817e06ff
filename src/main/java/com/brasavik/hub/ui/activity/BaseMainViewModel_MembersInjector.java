/*
 * Dagger MembersInjector for BaseMainViewModel; injectMembers sets nothing, so injecting leaves
 * the instance unchanged.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseMainViewModel_MembersInjector implements MembersInjector<BaseMainViewModel> {
  @Override
  public void injectMembers(BaseMainViewModel instance) {
  }
}
