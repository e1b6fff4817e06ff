/*
 * Implements Dagger's MembersInjector for MobileAppDownloadViewModel with an injectMembers method
 * that contains no statements.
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
public final class MobileAppDownloadViewModel_MembersInjector implements MembersInjector<MobileAppDownloadViewModel> {
  @Override
  public void injectMembers(MobileAppDownloadViewModel instance) {

  }
}
