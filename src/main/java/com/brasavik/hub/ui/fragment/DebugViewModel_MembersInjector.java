/*
 * Dagger members injector for DebugViewModel whose injectMembers leaves the instance unchanged;
 * the factory supplies everything.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugViewModel_MembersInjector implements MembersInjector<DebugViewModel> {

    public DebugViewModel_MembersInjector() {

    }

    @Override
    public void injectMembers(DebugViewModel instance) {
    }
}
