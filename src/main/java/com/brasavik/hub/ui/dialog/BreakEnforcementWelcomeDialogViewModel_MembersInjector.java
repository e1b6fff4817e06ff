/*
 * Dagger members injector for BreakEnforcementWelcomeDialogViewModel; injectMembers assigns no
 * fields and leaves the instance exactly as given.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BreakEnforcementWelcomeDialogViewModel_MembersInjector implements MembersInjector<BreakEnforcementWelcomeDialogViewModel> {
  @Override
  public void injectMembers(BreakEnforcementWelcomeDialogViewModel instance) {
  }
}
