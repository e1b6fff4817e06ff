/*
 * Meets Dagger's MembersInjector contract for TimeClockRoleFragment, but injectMembers sets no
 * fields.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TimeClockRoleFragment_MembersInjector implements MembersInjector<TimeClockRoleFragment> {
  @Override
  public void injectMembers(TimeClockRoleFragment instance) {
  }
}
