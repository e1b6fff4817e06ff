/*
 * One eager instance behind a private constructor, so every caller of getInstance reads and writes
 * the same SyncResult.
 */
package com.brasavik.hub.livedata

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.model.SyncResult

/**
 * The state of the last job-states download.
 */
class GetJobStatesLiveData private constructor() : MutableLiveData<SyncResult>() {
	companion object {
		private val instance = GetJobStatesLiveData()

		@JvmStatic
		fun getInstance(): GetJobStatesLiveData = instance
	}
}
