/*
 * Implements Dagger's MembersInjector for PayrollViewModel with an injectMembers method that
 * contains no statements.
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
public final class PayrollViewModel_MembersInjector implements MembersInjector<PayrollViewModel> {
  @Override
  public void injectMembers(PayrollViewModel instance) {

  }
}
