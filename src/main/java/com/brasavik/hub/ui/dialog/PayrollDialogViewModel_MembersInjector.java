/*
 * Members injector for PayrollDialogViewModel; injectMembers leaves the instance untouched, and
 * the factory assigns its fields directly.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PayrollDialogViewModel_MembersInjector implements MembersInjector<PayrollDialogViewModel> {
  @Override
  public void injectMembers(PayrollDialogViewModel instance) {
  }
}
