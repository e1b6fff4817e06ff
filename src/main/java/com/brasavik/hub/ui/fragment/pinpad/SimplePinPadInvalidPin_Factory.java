/*
 * Dagger factory for SimplePinPadInvalidPin that needs no dependencies. get() builds a new
 * instance on each call, while create() returns one shared factory.
 */
package com.brasavik.hub.ui.fragment.pinpad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SimplePinPadInvalidPin_Factory implements Factory<SimplePinPadInvalidPin> {
    @Override // javax.inject.Provider
    public SimplePinPadInvalidPin get() {
        return new SimplePinPadInvalidPin();
    }

    public static SimplePinPadInvalidPin_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder defers building the shared factory until create() first touches it, relying on
     * JVM lazy class initialization.
     */
    public static final class InstanceHolder {
        public static final SimplePinPadInvalidPin_Factory INSTANCE = new SimplePinPadInvalidPin_Factory();
    }
}
