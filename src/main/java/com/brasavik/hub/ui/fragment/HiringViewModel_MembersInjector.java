/*
 * Performs no injection for HiringViewModel; injectMembers is empty and the factory assigns its
 * fields directly.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HiringViewModel_MembersInjector implements MembersInjector<HiringViewModel> {
  @Override
  public void injectMembers(HiringViewModel instance) {
  }
}
