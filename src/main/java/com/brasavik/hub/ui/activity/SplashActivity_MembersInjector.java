/*
 * Member injector for SplashActivity whose injectMembers does nothing, so no SplashActivity field
 * is set through it.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {

  public SplashActivity_MembersInjector() {
  }

  @Override
  public void injectMembers(SplashActivity instance) {
  }
}
