/*
 * Meets Dagger's MembersInjector contract for the fragment; injectMembers leaves the instance
 * untouched and sets no fields on it.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BreakEnforcementFragment_MembersInjector
    implements MembersInjector<BreakEnforcementFragment> {
  @Override
  public void injectMembers(BreakEnforcementFragment instance) {
  }
}
