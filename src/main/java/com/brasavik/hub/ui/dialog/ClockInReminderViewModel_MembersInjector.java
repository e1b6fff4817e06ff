/*
 * Dagger members injector for ClockInReminderViewModel; injectMembers assigns no fields and leaves
 * the instance as given.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClockInReminderViewModel_MembersInjector implements MembersInjector<ClockInReminderViewModel> {
  @Override
  public void injectMembers(ClockInReminderViewModel instance) {
  }
}
