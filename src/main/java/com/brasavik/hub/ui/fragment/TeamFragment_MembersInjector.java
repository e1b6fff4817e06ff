/*
 * Dagger members injector for TeamFragment. Its injectMembers body is empty, so a fragment passed
 * to it keeps every field unchanged.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class TeamFragment_MembersInjector implements MembersInjector<TeamFragment> {
  @Override
  public void injectMembers(TeamFragment instance) {
  }
}
