/*
 * This Dagger members injector for the fragment has an empty injectMembers, so it assigns none of
 * the fragment's fields.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeSheetsDetailsFragment_MembersInjector implements MembersInjector<TimeSheetsDetailsFragment> {
  @Override
  public void injectMembers(TimeSheetsDetailsFragment instance) {
  }
}
