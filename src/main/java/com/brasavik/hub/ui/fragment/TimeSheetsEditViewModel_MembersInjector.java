/*
 * Member injection for this view model does nothing, because the factory supplies all of its
 * dependencies.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeSheetsEditViewModel_MembersInjector implements MembersInjector<TimeSheetsEditViewModel> {
  @Override
  public void injectMembers(TimeSheetsEditViewModel instance) {
  }
}
