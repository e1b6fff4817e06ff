/*
 * Dagger MembersInjector for RNOnboardingFragment; injectMembers has an empty body, so it writes
 * no fields on the fragment passed in.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RNOnboardingFragment_MembersInjector implements MembersInjector<RNOnboardingFragment> {
  @Override
  public void injectMembers(RNOnboardingFragment instance) {
  }
}
