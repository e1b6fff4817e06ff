package com.brasavik.hub.ui.fragment.pinpad;

import com.brasavik.hub.di.scope.ActivityScoped;

import timber.log.Timber;

/**
 * Activity-scoped PinPadInvalidPin whose only reaction to an invalid pin is a debug log line
 * through Timber.
 */
@ActivityScoped
public class SimplePinPadInvalidPin implements PinPadInvalidPin {
    @Override // com.brasavik.hub.ui.fragment.pinpad.PinPadInvalidPin
    public final void onInvalidPin() {
        Timber.Forest.d("Invalid Pin", new Object[0]);
    }
}
