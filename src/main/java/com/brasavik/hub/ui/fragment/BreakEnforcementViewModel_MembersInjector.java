/*
 * Meets Dagger's MembersInjector contract for the view model; injectMembers sets nothing, and the
 * factory assigns fields directly instead.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BreakEnforcementViewModel_MembersInjector
    implements MembersInjector<BreakEnforcementViewModel> {
  @Override
  public void injectMembers(BreakEnforcementViewModel instance) {
  }
}
