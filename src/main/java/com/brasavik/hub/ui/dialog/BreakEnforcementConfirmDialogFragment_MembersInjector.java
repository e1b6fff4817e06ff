/*
 * Dagger members injector for BreakEnforcementConfirmDialogFragment; injectMembers assigns no
 * fields and leaves the instance exactly as given.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BreakEnforcementConfirmDialogFragment_MembersInjector implements MembersInjector<BreakEnforcementConfirmDialogFragment> {
  @Override
  public void injectMembers(BreakEnforcementConfirmDialogFragment instance) {
  }
}
