/*
 * Turns system network callbacks into boolean updates on the shared ConnectivityLiveData instance:
 * true when a network becomes available, false when one is lost or none is found.
 */
package com.brasavik.hub.livedata

import android.net.ConnectivityManager
import android.net.Network

import androidx.annotation.RequiresApi

@RequiresApi
internal class ConnectivityCallback : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // postValue is used because these callbacks can arrive off the main thread.
        ConnectivityLiveData.getInstance().postValue(true)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        ConnectivityLiveData.getInstance().postValue(false)
    }

    override fun onUnavailable() {
        super.onUnavailable()
        ConnectivityLiveData.getInstance().postValue(false)
    }

}
