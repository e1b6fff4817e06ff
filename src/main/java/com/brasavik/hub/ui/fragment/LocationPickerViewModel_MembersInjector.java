/*
 * Implements Dagger's MembersInjector for LocationPickerViewModel with an injectMembers method
 * that contains no statements.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPickerViewModel_MembersInjector implements MembersInjector<LocationPickerViewModel> {
  @Override
  public void injectMembers(LocationPickerViewModel instance) {

  }
}
