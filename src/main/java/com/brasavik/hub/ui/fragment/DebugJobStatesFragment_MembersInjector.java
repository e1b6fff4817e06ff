/*
 * Dagger MembersInjector for DebugJobStatesFragment. injectMembers sets no field on the given
 * instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugJobStatesFragment_MembersInjector implements MembersInjector<DebugJobStatesFragment> {

  @Override
  public void injectMembers(DebugJobStatesFragment instance) {
  }
}
