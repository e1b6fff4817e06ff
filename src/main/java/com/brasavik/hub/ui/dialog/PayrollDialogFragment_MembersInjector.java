/*
 * Implements Dagger's MembersInjector for PayrollDialogFragment. injectMembers leaves the given
 * fragment unchanged, so nothing is injected into it here.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PayrollDialogFragment_MembersInjector implements MembersInjector<PayrollDialogFragment> {
  @Override
  public void injectMembers(PayrollDialogFragment instance) {
  }
}
