/*
 * Declares a Dagger members injector for the result fragment whose injectMembers method leaves
 * every field of the instance unchanged.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeClockResultFragment_MembersInjector implements MembersInjector<TimeClockResultFragment> {
  @Override
  public void injectMembers(TimeClockResultFragment instance) {
  }
}
