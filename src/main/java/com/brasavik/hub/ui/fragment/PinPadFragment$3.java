package com.brasavik.hub.ui.fragment;

import com.takusemba.spotlight.OnTargetListener;

/**
 * Spotlight target callbacks; onStarted() always throws, onEnded() does nothing.
 */
class PinPadFragment$3 implements OnTargetListener {
    @Override
    public final void onStarted() {
        throw null;
    }

    @Override
    public final void onEnded() {
    }
}
