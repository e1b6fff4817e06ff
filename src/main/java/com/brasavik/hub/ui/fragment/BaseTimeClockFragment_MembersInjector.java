/*
 * injectMembers is empty, so Dagger sets no fields when it injects a BaseTimeClockFragment through
 * this injector.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BaseTimeClockFragment_MembersInjector
    implements MembersInjector<BaseTimeClockFragment> {
  @Override
  public void injectMembers(BaseTimeClockFragment instance) {
  }
}
