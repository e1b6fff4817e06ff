/*
 * Sends a user update keyed by the given pin, setting the phone to the mobile number given at
 * construction.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.network.model.request.UpdateUserBody
import io.reactivex.Completable

internal class OwnerPinUpdateFunction internal constructor(
    private val viewModel: MobileAppDownloadViewModel,
    private val mobileNumber: String?
) : Function1<String, Completable?> {
    override fun invoke(it: String): Completable? {
        return viewModel.miscRepository
            .updateUser(UpdateUserBody(it, UpdateUserBody.User().apply {
                // A null number is passed to setPhone as is.
                setPhone(mobileNumber)
            }))
    }

}
