package com.brasavik.hub.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import com.henninghall.date_picker.a_2

/**
 * Exposes the database and repository so the owner-PIN helper functions can reach them through
 * this view model.
 */
class MobileAppDownloadViewModel(val timeClockDatabase: TimeClockDatabase,
                                 val miscRepository: MiscRepository
) : BaseViewModel() {
    /**
     * Starts at 0 until a status is posted.
     */
    val statusLiveData = MutableLiveData(0)
    val responseLiveData = ResponseLiveData<Any?>()

    override val screen: AmplitudeScreen
        get() = a_2.a(AmplitudeScreens, "Mobile app", "Mobile app")
}
