/*
 * Wraps analytics calls from JavaScript as events on the shared BaseRNEvents stream; each carries
 * a product area and an event category, and the button and modal variants also hold an optional
 * map of extra properties.
 */
package com.brasavik.hub.rnmodule

import com.facebook.react.bridge.ReadableMap

sealed class AmplitudeReactEvents(open val props: ReadableMap?) : BaseRNEvents() {
    data class TrackScreenViewed(
        val productArea: String?,
        val eventCategory: String?
    ) : AmplitudeReactEvents(props = null)

    data class TrackButtonClicked(
        val productArea: String?,
        val eventCategory: String?,
        override val props: ReadableMap?
    ) : AmplitudeReactEvents(props = props)

    data class TrackModalViewed(
        val productArea: String?,
        val eventCategory: String?,
        override val props: ReadableMap?
    ) : AmplitudeReactEvents(props = null)
}
