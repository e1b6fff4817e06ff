/*
 * Implements Dagger's MembersInjector for TimeSheetsEditFragment; injectMembers takes the fragment
 * instance, and its body assigns none of the fragment's fields.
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
public final class TimeSheetsEditFragment_MembersInjector implements MembersInjector<TimeSheetsEditFragment> {
  @Override
  public void injectMembers(TimeSheetsEditFragment instance) {
  }
}
