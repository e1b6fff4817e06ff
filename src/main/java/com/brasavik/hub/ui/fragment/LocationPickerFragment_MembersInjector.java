/*
 * Implements Dagger's MembersInjector for LocationPickerFragment with an injectMembers method that
 * contains no statements.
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
public final class LocationPickerFragment_MembersInjector implements MembersInjector<LocationPickerFragment> {
  @Override
  public void injectMembers(LocationPickerFragment instance) {

  }
}
