package com.brasavik.hub.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import io.reactivex.Single

/**
 * Exposes the database and repository so the owner-PIN helper functions can reach them through
 * this view model.
 */
class MobileAppDownloadViewModel(val timeClockDatabase: TimeClockDatabase,
                                 val miscRepository: MiscRepository
) : BaseViewModel() {
    /**
     * The mobile number typed on the screen; empty until the user types one.
     */
    val statusLiveData = MutableLiveData<String?>()
    val responseLiveData = ResponseLiveData<Any?>()

    /**
     * Sets the number on the location owner's user, found through the owner's stored job state.
     */
    fun sendMobileNumber(mobileNumber: String?) {
        val update = Single.just(true)
            .flatMap { OwnerPinSingleFactory(this).invoke(it) }
            .flatMapCompletable { OwnerPinUpdateFunction(this, mobileNumber).invoke(it!!) }
        subscribe(update, responseLiveData)
    }

    override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("Mobile app", "Mobile app")
}
