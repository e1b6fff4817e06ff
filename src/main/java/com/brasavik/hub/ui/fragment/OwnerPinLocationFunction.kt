package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.LastJobState
import com.brasavik.hub.network.model.response.Location
import io.reactivex.Single
import io.reactivex.SingleSource

// Looks up the job state of the location's parent; yields null when the location has no parent.
internal class OwnerPinLocationFunction(private val viewModel: MobileAppDownloadViewModel) :
    Function1<Location, SingleSource<out LastJobState>?> {
    override fun invoke(location: Location): SingleSource<out LastJobState>? {
        // A location without a parentId returns null instead of a lookup.
        return location.parentId?.let { parentId ->
            viewModel.timeClockDatabase.getJobStateDao().findSingleByUserId(parentId) as Single<LastJobState>
        }
    }

}
