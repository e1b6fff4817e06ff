/*
 * Receives callbacks from a centrifuge client on behalf of WebSocketService and feeds them into
 * the service and the app. A connect marks the service CONNECTED and posts true to
 * WsStateLiveData. It then hands the channel from the location's WSS settings to the service on a
 * coroutine. A disconnect is passed straight to the service as text. Each published message is
 * decoded as UTF-8 JSON into a WssEvent, and only job-state updates are acted on, by storing them
 * in the service's database.
 */
package com.brasavik.hub.service

import centrifuge.Client
import centrifuge.ConnectEvent
import centrifuge.ConnectHandler
import centrifuge.DisconnectEvent
import centrifuge.DisconnectHandler
import centrifuge.PublishEvent
import centrifuge.PublishHandler
import centrifuge.Subscription
import com.google.gson.JsonObject
import com.brasavik.hub.model.LastJobState
import com.brasavik.hub.model.WssEvent
import com.brasavik.hub.livedata.WsStateLiveData
import java.nio.charset.Charset
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class WebSocketEventHandler(private val service: WebSocketService) : PublishHandler,
    ConnectHandler, DisconnectHandler {

    override fun onConnect(client: Client, event: ConnectEvent) {
        // Locking on the service keeps the state change and the reads of client and location from
        // interleaving with other code that locks the same object; the launched coroutine runs
        // after the lock is released.
        synchronized(service) {
            Timber.i("Connected: $event")
            val centrifugeClient = service.centrifugeClient
            // A callback that arrives while the service holds no client changes nothing at all.
            if (centrifugeClient != null) {
                service.connectionState = WebSocketService.ConnectionState.CONNECTED
                WsStateLiveData.getInstance().postValue(true)

                val location = service.location
                if (location == null) {
                    Timber.w("Location is null")
                    // The service stays marked CONNECTED here, but no channel is handed over when
                    // the location or its WSS settings are missing.
                    return
                }

                val wssSettings = location.wssSettings
                if (wssSettings == null) {
                    Timber.w("WSS config is null")
                    return
                }

                val channel = wssSettings.channelLocation
                Timber.i("Channel: %s", channel)
                GlobalScope.launch {
                    service.onConnectedToSocket(channel)
                }
            }
        }
    }

    override fun onDisconnect(client: Client, event: DisconnectEvent) {
        service.handleDisconnect(event.toString())
    }

    override fun onPublish(sub: Subscription, event: PublishEvent?) {
        if (event == null) return

        val dataString = String(event.data, Charset.forName("UTF-8"))
        Timber.i("Event: $dataString")

        // A null gson leaves wssEvent null and the message is dropped; a parse failure at this
        // step is not inside the try below.
        val wssEvent: WssEvent? = service.gson?.fromJson(dataString, WssEvent::class.java)
        if (wssEvent != null) {
            when (wssEvent.event) {
                "timeclock_job_state_update" -> {
                    val json: JsonObject? = wssEvent.data
                    try {
                        val jobState: LastJobState? =
                            service.gson?.fromJson(json, LastJobState::class.java)
                        if (jobState != null) {
                            // Stored only when the data parses to a non-null state and the service
                            // has a database and a DAO.
                            service.database?.getJobStateDao()?.insert(jobState)
                        }
                    } catch (ex: Exception) {
                        Timber.e(ex, "Error parsing json: %s", json)
                    }
                }
                else -> {
                    Timber.w("Unknown event type: %s", wssEvent.event)
                }
            }
        }
    }

}
