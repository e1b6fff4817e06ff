/*
 * Dagger members injector for ScheduleFragment. Its injectMembers body is empty, so a fragment
 * passed to it keeps every field as it was.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  @Override
  public void injectMembers(ScheduleFragment instance) {
  }
}
