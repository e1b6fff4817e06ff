/*
 * Member injector for TutorialIntroViewModel whose injectMembers leaves the instance as it is; its
 * field dependencies come from TutorialIntroViewModel_Factory.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TutorialIntroViewModel_MembersInjector implements MembersInjector<TutorialIntroViewModel> {

  public TutorialIntroViewModel_MembersInjector() {
  }

  @Override
  public void injectMembers(TutorialIntroViewModel instance) {
  }
}
