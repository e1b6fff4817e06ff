/*
 * LiveData observer for the sign-in screen that handles three kinds of update, picked by the kind
 * given at construction. API_RESPONSE takes a Response<UserInfo>, always hides progress, then by
 * status ordinal clears the error, routes a signed-in user, or shows and logs a failure.
 * LOCATION_RESPONSE takes a Location and, when it has a non-empty address, starts MainActivity and
 * finishes the current activity. Any other kind takes a Boolean that enables or disables the
 * sign-in controls.
 */
package com.brasavik.hub.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.UserInfo
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.MainActivity
import com.brasavik.hub.ui.viewmodel.Response
import timber.log.Timber

class SignInObserver(private val fragment: BaseSignInFragment, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            API_RESPONSE -> {
                val response = value as Response<UserInfo>
                fragment.hideProgress()
                // Ordinals other than 1, 2 and 3 fall to the empty branch, so only the progress
                // hide takes effect.
                when (response.status.ordinal) {
                    1 -> with(fragment) {
                        mErrorTextView.visibility = View.GONE
                        hideError()
                    }
                    2 -> with(fragment) {
                        val userInfo = response.data
                        // Both the activity and the view must be present, so a result that arrives
                        // after the view is gone is dropped silently.
                        activity?.let {
                            view?.let {
                                // A user counts as signed in only with non-null data, a non-empty
                                // auth token and at least one authorized hub location. Anything
                                // else shows the not-authorized error.
                                if (!(userInfo == null || TextUtils.isEmpty(userInfo.authToken) || userInfo.authorizedHubLocations.isEmpty())) {
                                    kinesisRepository.logEventWithData("Enter UN/PW + Sign in - Success", userInfo.email, null)
                                    val jobIds = userInfo.jobIds
                                    // The number of job ids picks the route. None shows
                                    // not-authorized, exactly one is picked directly on the view
                                    // model, and two or more open the location picker with the
                                    // user info.
                                    if (jobIds.isEmpty()) showError(getString(R.string.not_authorized), null)
                                    else if (jobIds.size == 1) viewModel.onLocationPicked(jobIds[0])
                                    else navigate(SignInFragmentDirections.pickLocationAction().setUserInfo(userInfo))
                                }
                                else showError(getString(R.string.not_authorized), null)
                            }
                        }
                    }
                    3 -> with(fragment) {
                        val exception = response.error
                        Timber.d(exception, "Error")
                        showError(response.errorMessage, exception)
                        val email = mLoginEditText.text.toString()
                        // The failure event logs the email as it is currently typed in the login
                        // field.
                        kinesisRepository.logEventWithData("Enter UN/PW + Sign in - Failure", email, null)
                    }
                    else -> {}
                }
            }
            LOCATION_RESPONSE -> with(fragment) {
                val response = value as Location?
                if (!(response == null || TextUtils.isEmpty(response.address))) {
                    activity?.let {
                        startActivity(Intent(it, MainActivity::class.java))
                        it.finish()
                    }
                }
            }
            else -> with(fragment) {
                val value = value as Boolean
                mSignInButton.isEnabled = value
                mForgotPasswordTextView.isEnabled = value
                mSignUpTextView.isEnabled = value
                mEmailSupportButton.isEnabled = value
                // Only the disabled state is logged; enabling the controls logs nothing.
                if (!value) kinesisRepository.logEventWithData("Sign In Screen Offline Shown", null, null)
            }
        }
    }

    companion object {
        private const val API_RESPONSE = 0
        private const val LOCATION_RESPONSE = 1
    }
}
