/*
 * Base view model that sends credentials through the auth repository and publishes the result to
 * responseLiveData, which the sign-in fragment observes.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData

abstract class BaseSignInViewModel(
    timeClockDatabase: TimeClockDatabase,
    val authRepository: AuthRepository,
    kinesisRepository: KinesisRepository
) : BaseViewModel() {

    val responseLiveData = ResponseLiveData<Any>()

    fun signIn(login: String, password: String) {
        val signInSingle = authRepository.signIn(login, password)
            .doOnSuccess { onPostSignIn() }
        subscribe(signInSingle, responseLiveData)
    }

    abstract fun onPostSignIn()
}
