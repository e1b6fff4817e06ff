package com.brasavik.hub.ui.fragment

import com.brasavik.hub.repository.ExperimentRepository
import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TeamRepository
import com.brasavik.hub.repository.TimeClockRepository

/**
 * Keeps teamRepository, locationRepository and sharedPrefRepository as its own fields; the other
 * three only go to the base class.
 */
class TeamViewModel(
	private val teamRepository:TeamRepository,
	private val locationRepository:LocationRepository,
	private val sharedPrefRepository:SharedPrefRepository,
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

	/**
	 * Returns the same repository passed to BaseTeamViewModel, so base and subclass share one
	 * instance.
	 */
	override fun getTeamRepository():TeamRepository {
		return teamRepository
	}
}
