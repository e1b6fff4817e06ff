/*
 * Dagger members injector for HealthChecklistFragment whose injectMembers does nothing with the
 * fragment it receives.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HealthChecklistFragment_MembersInjector implements MembersInjector<HealthChecklistFragment> {

    public HealthChecklistFragment_MembersInjector() {
    }

    @Override
    public void injectMembers(HealthChecklistFragment instance) {
    }
}
