/*
 * Dagger members injector for SignInViewModel. injectMembers has an empty body, so a view model
 * passed to it is left unchanged.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class SignInViewModel_MembersInjector implements MembersInjector<SignInViewModel> {
  @Override
  public void injectMembers(SignInViewModel instance) {
  }
}
