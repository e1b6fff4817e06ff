package com.brasavik.hub.ui.fragment;

import com.takusemba.spotlight.OnTargetListener;

/**
 * Spotlight target callbacks; a() always throws, b() does nothing.
 */
class PinPadFragment$3 implements OnTargetListener {
    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b() {
    }
}
