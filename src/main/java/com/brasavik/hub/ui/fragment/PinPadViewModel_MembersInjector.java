/*
 * Dagger members injector for the PIN pad view model; injectMembers is empty, so it assigns no
 * fields on the instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@SuppressWarnings("MissingPermission")
@DaggerGenerated
@QualifierMetadata
public final class PinPadViewModel_MembersInjector implements MembersInjector<PinPadViewModel> {
  @Override
  public void injectMembers(PinPadViewModel instance) {
  }
}
