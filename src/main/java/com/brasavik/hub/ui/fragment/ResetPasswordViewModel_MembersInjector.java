/*
 * Meets Dagger's MembersInjector contract for ResetPasswordViewModel; injectMembers leaves the
 * given instance unchanged.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordViewModel_MembersInjector implements MembersInjector<ResetPasswordViewModel> {
  @Override
  public void injectMembers(ResetPasswordViewModel instance) {
  }
}
