/*
 * Meets Dagger's MembersInjector contract for TimeClockViewModel, but injectMembers sets no
 * fields.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TimeClockViewModel_MembersInjector implements MembersInjector<TimeClockViewModel> {
  @Override
  public void injectMembers(TimeClockViewModel instance) {
  }
}
