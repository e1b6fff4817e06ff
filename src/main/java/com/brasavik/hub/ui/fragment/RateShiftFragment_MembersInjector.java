/*
 * Implements Dagger's MembersInjector contract for RateShiftFragment, whose injectMembers receives
 * a fragment instance; its body sets nothing on it.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateShiftFragment_MembersInjector implements MembersInjector<RateShiftFragment> {
  @Override
  public void injectMembers(RateShiftFragment instance) {
  }
}
