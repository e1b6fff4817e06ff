/*
 * Callback the pin pad fragment calls when a submission fails with INVALID_PIN.
 */
package com.brasavik.hub.ui.fragment.pinpad;

public interface PinPadInvalidPin {
    void onInvalidPin();
}
