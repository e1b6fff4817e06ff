/*
 * Dagger members injector for TutorialSuccessViewModel; injectMembers sets nothing on the given
 * instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TutorialSuccessViewModel_MembersInjector implements MembersInjector<TutorialSuccessViewModel> {
  @Override
  public void injectMembers(TutorialSuccessViewModel instance) {
  }
}
