/*
 * Implements Dagger's MembersInjector for ManagerPinPadViewModel. injectMembers leaves the
 * instance unchanged, so the factory does all the setup.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ManagerPinPadViewModel_MembersInjector implements MembersInjector<ManagerPinPadViewModel> {
  @Override
  public void injectMembers(ManagerPinPadViewModel instance) {
  }
}
