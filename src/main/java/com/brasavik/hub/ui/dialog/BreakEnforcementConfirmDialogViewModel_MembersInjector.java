/*
 * Dagger members injector for BreakEnforcementConfirmDialogViewModel; injectMembers assigns no
 * fields and leaves the instance exactly as given.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BreakEnforcementConfirmDialogViewModel_MembersInjector implements MembersInjector<BreakEnforcementConfirmDialogViewModel> {
  @Override
  public void injectMembers(BreakEnforcementConfirmDialogViewModel instance) {
  }
}
