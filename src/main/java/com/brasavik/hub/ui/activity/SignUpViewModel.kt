/*
 * Adapts BaseSignUpViewModel with empty hooks for loading, errors and email, plus two Rx sources
 * that fail at once.
 */
package com.brasavik.hub.ui.activity

import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.repository.SharedPrefRepository
import io.reactivex.Completable
import io.reactivex.Single

class SignUpViewModel(sharedPrefRepository: SharedPrefRepository,
                      authRepository: AuthRepository,
                      timeClockDatabase: TimeClockDatabase)
    : BaseSignUpViewModel(sharedPrefRepository, authRepository, timeClockDatabase) {

    override fun hideLoading() {
    }

    override fun showErrors() {
    }

    fun locationError(location: Location): Completable {
        // Never completes; each subscriber gets onError with a NotImplementedError, and location
        // is not read.
        return Completable.error(NotImplementedError())
    }

    fun signUpError(email: String, password: String): Single<*> {
        // Behaves the same for a Single typed as Any to fit Single<*>; email and password are not
        // read.
        return Single.error<Any>(NotImplementedError())
    }

    override fun loadEmail() {
    }
}
