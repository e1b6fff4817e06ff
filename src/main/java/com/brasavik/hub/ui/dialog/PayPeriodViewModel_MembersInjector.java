/*
 * Implements Dagger's MembersInjector for PayPeriodViewModel. injectMembers leaves the instance
 * unchanged, so the factory does all the setup.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PayPeriodViewModel_MembersInjector implements MembersInjector<PayPeriodViewModel> {
  @Override
  public void injectMembers(PayPeriodViewModel instance) {
  }
}
