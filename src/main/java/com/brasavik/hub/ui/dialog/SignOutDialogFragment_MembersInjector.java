/*
 * Members injector for SignOutDialogFragment; injectMembers sets nothing, so this class does not
 * fill in viewModelFactory.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SignOutDialogFragment_MembersInjector implements MembersInjector<SignOutDialogFragment> {
  @Override
  public void injectMembers(SignOutDialogFragment instance) {
  }
}
