/*
 * Meets Dagger's MembersInjector contract for TimeClockRoleViewModel, but injectMembers sets no
 * fields.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TimeClockRoleViewModel_MembersInjector
    implements MembersInjector<TimeClockRoleViewModel> {
  @Override
  public void injectMembers(TimeClockRoleViewModel instance) {
  }
}
