/*
 * Dagger MembersInjector for BaseActivity; injectMembers sets nothing, so injecting leaves the
 * instance unchanged.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  @Override
  public void injectMembers(BaseActivity instance) {
  }
}
