/*
 * Registers the callback when the first observer becomes active and unregisters it when the last
 * one goes inactive, so the system callback lives only while someone watches.
 */
package com.brasavik.hub.livedata

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.App

/**
 * Whether the device has a network; while observed, ConnectivityCallback keeps it current.
 */
class ConnectivityLiveData private constructor() : MutableLiveData<Boolean>() {
	private val callback = ConnectivityCallback()

	/**
	 * Looked up from the system on every access rather than cached.
	 */
	private val connectivityManager: ConnectivityManager
		get() = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

	/**
	 * The last value the callback posted, or the network's state now when none was posted yet.
	 */
	fun isConnected(): Boolean = value ?: (connectivityManager.activeNetworkInfo?.isConnected == true)

	override fun onActive() {
		super.onActive()
		// Registering the same callback object twice throws; onActive and onInactive alternate,
		// which keeps registration and unregistration paired.
		connectivityManager.registerDefaultNetworkCallback(callback)
	}

	override fun onInactive() {
		super.onInactive()
		connectivityManager.unregisterNetworkCallback(callback)
	}

	companion object {
		private val instance = ConnectivityLiveData()

		@JvmStatic
		fun getInstance(): ConnectivityLiveData = instance
	}
}
