/*
 * injectMembers leaves the time sheets fragment untouched, so none of its fields is set through
 * this injector.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeSheetsFragment_MembersInjector implements MembersInjector<TimeSheetsFragment> {
  @Override
  public void injectMembers(TimeSheetsFragment instance) {
  }
}
