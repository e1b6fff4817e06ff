/*
 * Dagger members injector for TeamViewModel. injectMembers has an empty body, so a view model
 * passed to it is left unchanged.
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
public final class TeamViewModel_MembersInjector implements MembersInjector<TeamViewModel> {
  @Override
  public void injectMembers(TeamViewModel instance) {
  }
}
