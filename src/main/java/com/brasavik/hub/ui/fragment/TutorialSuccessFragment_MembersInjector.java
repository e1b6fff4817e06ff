/*
 * Dagger members injector for TutorialSuccessFragment; injectMembers sets nothing on the given
 * instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TutorialSuccessFragment_MembersInjector implements MembersInjector<TutorialSuccessFragment> {
  @Override
  public void injectMembers(TutorialSuccessFragment instance) {
  }
}
