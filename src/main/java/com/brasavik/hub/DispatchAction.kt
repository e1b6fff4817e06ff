/*
 * Runs one end-of-stream step picked by an integer kind. The target is cast to the type that kind
 * expects only when run() is called.
 */
package com.brasavik.hub

import com.brasavik.hub.ui.dialog.EmailSupportViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.worker.UploadOfflineEventsWorker
import io.reactivex.functions.Action

/**
 * Runs when a stream ends, on success and on error alike. Kind 3 ends the email-support request
 * state; kind 6 drops the offline upload's progress notification.
 */
class DispatchAction(private val kind: Int, private val target: Any) : Action {
    override fun run() {
        // Any other kind does nothing.
        when (kind) {
            // postValue lets this run off the main thread, and the observers get the idle state
            // later on the main thread.
            3 -> (target as EmailSupportViewModel).responseLiveData.postValue(Response(Status.IDLE, null, null))
            6 -> (target as UploadOfflineEventsWorker).onStopped()
        }
    }
}
