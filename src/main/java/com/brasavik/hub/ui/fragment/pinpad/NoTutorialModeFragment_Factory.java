/*
 * Dagger Factory declared to provide NoTutorialModeFragment; it holds no state and takes no
 * dependencies.
 */
package com.brasavik.hub.ui.fragment.pinpad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoTutorialModeFragment_Factory implements Factory<NoTutorialModeFragment> {
    @Override // javax.inject.Provider
    public NoTutorialModeFragment get() {
        // Constructs the fragment, then always fails
        new NoTutorialModeFragment();
        throw null;
    }
}
