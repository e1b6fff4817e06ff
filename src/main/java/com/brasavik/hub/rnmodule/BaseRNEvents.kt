/*
 * Root of the event types that the bridge modules here post to their channels, covering
 * navigation, a loader flag and analytics tracking.
 */
package com.brasavik.hub.rnmodule

import com.facebook.react.bridge.ReadableMap

sealed class BaseRNEvents {
    data object GoNext : BaseRNEvents()
    data object GoBack : BaseRNEvents()
    data class ShowLoader(val isLoading: Boolean) : BaseRNEvents()
    data class TrackEvent(val category: String, val event: String) : BaseRNEvents()
    data class TrackEventWithProps(val category: String, val event: String, val props: ReadableMap?) :
        BaseRNEvents()
}
