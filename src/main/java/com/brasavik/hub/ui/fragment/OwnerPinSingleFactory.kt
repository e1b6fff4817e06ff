/*
 * Builds a chain that loads the stored location, looks up its parent's job state and yields that
 * state's pin.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.network.model.response.Location
import io.reactivex.Single

internal class OwnerPinSingleFactory(private val viewModel: MobileAppDownloadViewModel) :
    Function1<Boolean, Single<String?>?> {
    /**
     * The Boolean argument is ignored; it only starts the chain.
     */
    override fun invoke(x: Boolean): Single<String?>? {
        return viewModel.timeClockDatabase
            .getLocationDao()
            .getAllSingle()
            .let { it as Single<Location> }
            .flatMap { OwnerPinLocationFunction(viewModel)(it) }
            .map { OwnerPinSelector(it) }
    }

}
