/*
 * A single eager instance behind a private constructor, so all getInstance callers share one
 * latest SyncResult.
 */
package com.brasavik.hub.livedata

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.model.SyncResult

/**
 * The state of the last offline-punches upload.
 */
class UploadOfflineLiveData private constructor() : MutableLiveData<SyncResult>() {
	companion object {
		private val instance = UploadOfflineLiveData()

		@JvmStatic
		fun getInstance(): UploadOfflineLiveData = instance
	}
}
