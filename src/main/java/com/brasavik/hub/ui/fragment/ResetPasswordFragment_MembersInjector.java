/*
 * Meets Dagger's MembersInjector contract for ResetPasswordFragment; injectMembers leaves the
 * given instance unchanged.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  @Override
  public void injectMembers(ResetPasswordFragment instance) {
  }
}
