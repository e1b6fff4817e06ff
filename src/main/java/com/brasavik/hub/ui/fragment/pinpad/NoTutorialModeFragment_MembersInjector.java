/*
 * Dagger members injector for NoTutorialModeFragment whose injectMembers is empty, so no fields
 * are set through it.
 */
package com.brasavik.hub.ui.fragment.pinpad;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NoTutorialModeFragment_MembersInjector implements MembersInjector<NoTutorialModeFragment> {
    public void injectMembers(NoTutorialModeFragment noTutorialModeFragment) {
    }
}
