/*
 * Implements Dagger's MembersInjector for PayrollFragment with an injectMembers method that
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
public final class PayrollFragment_MembersInjector implements MembersInjector<PayrollFragment> {
  @Override
  public void injectMembers(PayrollFragment instance) {

  }
}
