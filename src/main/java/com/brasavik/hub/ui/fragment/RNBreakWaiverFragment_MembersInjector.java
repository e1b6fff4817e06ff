/*
 * Implements Dagger's MembersInjector for RNBreakWaiverFragment; injectMembers has an empty body
 * and sets nothing on the instance passed in.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RNBreakWaiverFragment_MembersInjector implements MembersInjector<RNBreakWaiverFragment> {
  @Override
  public void injectMembers(RNBreakWaiverFragment instance) {
  }
}
