/*
 * Dagger members injector for the PIN pad fragment; injectMembers is empty, so it assigns no
 * fields on the instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@SuppressWarnings("MissingPermission")
@DaggerGenerated
@QualifierMetadata
public final class PinPadFragment_MembersInjector implements MembersInjector<PinPadFragment> {
  @Override
  public void injectMembers(PinPadFragment instance) {
  }
}
