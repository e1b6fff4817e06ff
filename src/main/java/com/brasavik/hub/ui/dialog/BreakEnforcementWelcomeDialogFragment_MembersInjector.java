/*
 * Dagger members injector for BreakEnforcementWelcomeDialogFragment; injectMembers assigns no
 * fields and leaves the instance exactly as given.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BreakEnforcementWelcomeDialogFragment_MembersInjector implements MembersInjector<BreakEnforcementWelcomeDialogFragment> {
  @Override
  public void injectMembers(BreakEnforcementWelcomeDialogFragment instance) {
  }
}
