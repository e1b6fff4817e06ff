/*
 * Dagger members injector for SubmitPinInTutorialModeFragment whose injectMembers is empty, so it
 * sets no fields on the fragment.
 */
package com.brasavik.hub.ui.fragment.pinpad;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SubmitPinInTutorialModeFragment_MembersInjector implements MembersInjector<SubmitPinInTutorialModeFragment> {
    public void injectMembers(SubmitPinInTutorialModeFragment submitPinInTutorialModeFragment) {
    }
}
