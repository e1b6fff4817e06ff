/*
 * Declares the time-clock signals posted over the shared channel, including an offline event that
 * carries a job id and an event name.
 */
package com.brasavik.hub.rnmodule

sealed class RNTimeClockEvents : BaseRNEvents() {
    data object UploadPhoto : BaseRNEvents()
    data object ClockOut : BaseRNEvents()
    data class CreateOfflineEvent(val jobId: Double, val eventName: String) : BaseRNEvents()
    class UpdateJobState :
        BaseRNEvents() {
        /**
         * Any two UpdateJobState instances compare equal, because the class has no fields to
         * compare.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is UpdateJobState
        }

        // The job state is always null here, so hashing it fails.
        override fun hashCode(): Int {
            throw NullPointerException()
        }

        override fun toString(): String {
            return "UpdateJobState(jobId=0.0, jobState=null)"
        }
    }

    data object InternetConnected : BaseRNEvents()

    data object MarkTutorialFinished : BaseRNEvents()

}
