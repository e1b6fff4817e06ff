/*
 * Implements Dagger's MembersInjector for MobileAppDownloadFragment with an injectMembers method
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
public final class MobileAppDownloadFragment_MembersInjector implements MembersInjector<MobileAppDownloadFragment> {
  @Override
  public void injectMembers(MobileAppDownloadFragment instance) {

  }
}
