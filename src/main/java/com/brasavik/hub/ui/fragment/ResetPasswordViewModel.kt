package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.network.model.request.MagicLinkBody
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import com.brasavik.hub.ui.viewmodel.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ResetPasswordViewModel(val authRepository:AuthRepository, val sharedPrefRepository:SharedPrefRepository) : BaseViewModel(
) {

	val responseLiveData = ResponseLiveData<String>()

	override val screen:AmplitudeScreen get() {
		// Analytics screen: onboarding / reset_password
		return AmplitudeScreens.createScreen("onboarding", "reset_password"
		)
	}

	fun resetPassword(email:String) {
		// Falls back to an empty device id when none is stored, so the request is still sent.
		val deviceId:String = sharedPrefRepository.get("device_id", "")
		val body = MagicLinkBody(email, deviceId)
		compositeDisposable.add(
			authRepository.sendMagicLink(body)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.doOnSubscribe {
					// Runs on subscribe, before the network call, so the fragment shows progress
					// first.
					responseLiveData.value = Response(Status.LOADING, null, null)
				}
				.subscribe(
					{ responseLiveData.value = Response(Status.SUCCESS, email, null) },
					{ error -> responseLiveData.value = Response.error(null, error) }
				)
		)
	}
}
