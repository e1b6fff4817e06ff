/*
 * Maps a stored job state to its pin, which may be null.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.LastJobState

internal object OwnerPinSelector : Function1<LastJobState, String?> {
    override fun invoke(state: LastJobState): String? = state.pin
}
