/*
 * Member injector for SplashViewModel that does nothing; its two field dependencies are set by
 * SplashViewModel_Factory instead.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {

  public SplashViewModel_MembersInjector() {
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
  }
}
