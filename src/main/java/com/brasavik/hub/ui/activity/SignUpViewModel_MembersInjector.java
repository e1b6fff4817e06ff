/*
 * Member injector for SignUpViewModel whose injectMembers leaves the instance unchanged; the
 * factory sets its fields itself.
 */
package com.brasavik.hub.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {

  public SignUpViewModel_MembersInjector() {
  }

  @Override
  public void injectMembers(SignUpViewModel instance) {
  }
}
