/*
 * A single eager instance; observers are not called until the first value is set.
 */
package com.brasavik.hub.livedata

import androidx.lifecycle.MutableLiveData

/**
 * Whether the websocket feed is connected.
 */
class WsStateLiveData private constructor() : MutableLiveData<Boolean>() {
	companion object {
		private val instance = WsStateLiveData()

		@JvmStatic
		fun getInstance(): WsStateLiveData = instance
	}
}
