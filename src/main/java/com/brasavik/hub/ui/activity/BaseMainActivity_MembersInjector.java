/*
 * Dagger MembersInjector for BaseMainActivity; injectMembers sets nothing, so injecting leaves the
 * instance unchanged.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseMainActivity_MembersInjector implements MembersInjector<BaseMainActivity> {
  @Override
  public void injectMembers(BaseMainActivity instance) {
  }
}
