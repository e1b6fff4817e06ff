/*
 * Implements the tutorial-mode PIN submission listener with an empty body.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.ui.fragment.pinpad.SubmitPinInTutorialModeListener;

class PinPadFragment$1 implements SubmitPinInTutorialModeListener {
}
