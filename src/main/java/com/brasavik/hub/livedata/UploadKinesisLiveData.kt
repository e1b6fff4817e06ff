/*
 * A single shared instance; it holds no value until the first set or post, so observers are not
 * called before that.
 */
package com.brasavik.hub.livedata

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.model.SyncResult

/**
 * The state of the last usage-events upload.
 */
class UploadKinesisLiveData private constructor() : MutableLiveData<SyncResult>() {
	companion object {
		private val instance = UploadKinesisLiveData()

		@JvmStatic
		fun getInstance(): UploadKinesisLiveData = instance
	}
}
