/*
 * Base for splash view models. It exposes the location DAO's live query as a LiveData of nullable
 * Location, and subclasses build on it.
 */
package com.brasavik.hub.ui.activity

import androidx.lifecycle.LiveData
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel

abstract class BaseSplashViewModel constructor(
        authRepository: AuthRepository
) : BaseViewModel() {

    val locationLiveData: LiveData<Location?> =
            authRepository.timeClockDatabase.getLocationDao().getAllLive() as LiveData<Location?>
}
