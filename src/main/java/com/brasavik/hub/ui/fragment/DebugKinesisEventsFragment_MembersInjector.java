/*
 * Dagger MembersInjector for DebugKinesisEventsFragment. injectMembers sets no field on the given
 * instance.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugKinesisEventsFragment_MembersInjector implements MembersInjector<DebugKinesisEventsFragment> {

  @Override
  public void injectMembers(DebugKinesisEventsFragment instance) {
  }
}
