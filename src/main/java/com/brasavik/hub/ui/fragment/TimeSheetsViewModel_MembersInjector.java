/*
 * Dagger members injector for TimeSheetsViewModel; injectMembers sets nothing on the given
 * instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeSheetsViewModel_MembersInjector implements MembersInjector<TimeSheetsViewModel> {
  @Override
  public void injectMembers(TimeSheetsViewModel instance) {
  }
}
