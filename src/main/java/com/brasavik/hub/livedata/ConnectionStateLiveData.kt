/*
 * Holds one eagerly created instance, reachable only through getInstance, so everyone who posts or
 * observes shares the same latest ConnectionState.
 */
package com.brasavik.hub.livedata

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.model.ConnectionState

/**
 * How the app reaches the backend; the interceptor and the services post to it, the screens watch it.
 */
class ConnectionStateLiveData private constructor() : MutableLiveData<ConnectionState>() {
	companion object {
		private val instance = ConnectionStateLiveData()

		@JvmStatic
		fun getInstance(): ConnectionStateLiveData = instance
	}
}
