/*
 * Declares clock-out and photo-upload signals nested under RNBreakWaiverEvents.
 */
package com.brasavik.hub.rnmodule

sealed class RNBreakWaiverEvents : BaseRNEvents() {
    data object ClockOut : BaseRNEvents()
    data object UploadPhoto : BaseRNEvents()
}
