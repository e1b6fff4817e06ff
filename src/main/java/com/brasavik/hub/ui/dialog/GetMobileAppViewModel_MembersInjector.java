/*
 * Dagger members injector for GetMobileAppViewModel. Its injectMembers leaves the instance
 * unchanged, and the factory assigns the fields instead.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class GetMobileAppViewModel_MembersInjector
    implements MembersInjector<GetMobileAppViewModel> {
  @Override
  public void injectMembers(GetMobileAppViewModel instance) {
  }
}
