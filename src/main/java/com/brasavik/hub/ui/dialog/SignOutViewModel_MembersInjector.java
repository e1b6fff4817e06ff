/*
 * Members injector for SignOutViewModel; injectMembers changes nothing, and
 * SignOutViewModel_Factory sets both fields.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SignOutViewModel_MembersInjector implements MembersInjector<SignOutViewModel> {
  @Override
  public void injectMembers(SignOutViewModel instance) {
  }
}
