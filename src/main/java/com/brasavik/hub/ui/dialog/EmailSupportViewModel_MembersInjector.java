/*
 * Dagger members injector for EmailSupportViewModel. Its injectMembers leaves the given instance
 * unchanged and performs no injection.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EmailSupportViewModel_MembersInjector
    implements MembersInjector<EmailSupportViewModel> {
  @Override
  public void injectMembers(EmailSupportViewModel instance) {
  }
}
