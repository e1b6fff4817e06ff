/*
 * Team screen view model that passes its repositories to BaseTeamViewModel and exposes the stored
 * shared preferences. Both the initial load and a refresh go through syncEmployees, which
 * subscribes a completable running LoadDataAction for the given pin. Banner dismissal reuses
 * loadPayrollStatus. A payroll banner analytics event is sent only when the inline alerts are
 * visible.
 */
package com.brasavik.hub.ui.fragment

import android.content.SharedPreferences
import android.view.View
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.repository.ExperimentRepository
import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TeamRepository
import com.brasavik.hub.repository.TimeClockRepository
import io.reactivex.Completable

class TeamViewModel(
	teamRepository:TeamRepository,
	val locationRepository:LocationRepository,
	val sharedPrefRepository:SharedPrefRepository,
	miscRepository:MiscRepository,
	timeClockRepository:TimeClockRepository,
	experimentRepository:ExperimentRepository
) : BaseTeamViewModel(
	teamRepository,
	locationRepository,
	sharedPrefRepository,
	miscRepository,
	timeClockRepository,
	experimentRepository
) {

	override val teamRepository:TeamRepository
		get() = super.teamRepository

	val preferences: SharedPreferences
		get() = sharedPrefRepository.prefs

	/**
	 * loadData and refreshData behave identically, passing the pin through unchanged, including
	 * null.
	 */
	fun loadData(pin: String?) = syncEmployees(pin)

	fun refreshData(pin: String?) = syncEmployees(pin)

	/**
	 * Shows loading, then reloads the employee list for the pin into the UI state.
	 */
	fun syncEmployees(pin: String?) {
		// The consumer returned by the no-argument syncEmployees() runs on subscription, before
		// LoadDataAction executes for this pin.
		subscribeCompletable(Completable.fromAction(LoadDataAction(this, pin)).doOnSubscribe(syncEmployees()))
	}

	/**
	 * The dismissal result arrives on sendResponse, which the fragment reads as a DismissBanner.
	 */
	fun dismissBanner(pin: String?) = loadPayrollStatus(pin)

	fun sendPayrollViewedAmplitudeEvent(inlineAlertsVisibility: Int?) {
		// A null visibility, or any value other than VISIBLE, sends no event.
		if (inlineAlertsVisibility == View.VISIBLE) {
			trackEvent(AmplitudeEvent.BannerViewed(screen.productArea, "payroll"))
		}
	}
}
