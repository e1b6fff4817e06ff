/*
 * Android bound service that owns one centrifuge client for the location passed in the binding
 * intent. Binding stores the location and connects. The client's connect and disconnect callbacks,
 * and each subscription's publish callback, all go to one WebSocketEventHandler. centrifugeClient
 * is shared with onDestroy, so readers copy it into a local before use.
 */
package com.brasavik.hub.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import centrifuge.Centrifuge;
import centrifuge.Client;
import centrifuge.Subscription;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.livedata.WsStateLiveData;
import com.brasavik.hub.model.WssConfig;
import com.brasavik.hub.network.model.response.Location;
import com.google.gson.Gson;

import dagger.android.DaggerService;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Bound by the main screen with the signed-in location; keeps a centrifuge client on the
 * location's websocket settings while bound, and polls the job states while the socket is down.
 */
public class WebSocketService extends DaggerService {
    public enum ConnectionState {
        DISCONNECTED, CONNECTING, CONNECTED
    }

    @Inject
    public Gson gson;
    @Inject
    public TimeClockDatabase database;

    public Location location;
    public Client centrifugeClient;
    /**
     * This moves to CONNECTING in connect and back to DISCONNECTED in handleDisconnect, and both
     * are synchronized so their writes do not interleave.
     */
    public ConnectionState connectionState = ConnectionState.DISCONNECTED;

    private final WebSocketEventHandler eventHandler = new WebSocketEventHandler(this);

    @Override
    public void onCreate() {
        super.onCreate();
        // The polling service lives exactly as long as this service: it is started here and
        // stopped in onDestroy.
        startService(new Intent(this, JobStatesPollingService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The location must travel in the intent under "location"; without it, or without its
        // websocket settings, connect only logs a warning.
        location = (Location) intent.getSerializableExtra("location");
        connect();
        return new Binder();
    }

    @Override
    public void onDestroy() {
        Client client = centrifugeClient;
        // The field is cleared before disconnect, so a callback that arrives during teardown sees
        // null and onConnectedToSocket returns early.
        centrifugeClient = null;
        if (client != null) {
            client.disconnect();
        }
        stopService(new Intent(this, JobStatesPollingService.class));
        super.onDestroy();
    }

    public synchronized void connect() {
        WssConfig wssSettings = location == null ? null : location.wssSettings;
        if (wssSettings == null) {
            Timber.w("WSS config is null");
            return;
        }
        connectionState = ConnectionState.CONNECTING;
        centrifugeClient = Centrifuge.new_(wssSettings.getEndpoint(), Centrifuge.defaultConfig());
        centrifugeClient.setToken(wssSettings.getToken());
        centrifugeClient.onConnect(eventHandler);
        centrifugeClient.onDisconnect(eventHandler);
        centrifugeClient.connect();
    }

    public void onConnectedToSocket(String channel) {
        Client client = centrifugeClient;
        if (client == null) {
            return;
        }
        Subscription subscription = client.newSubscription(channel);
        // One handler instance serves join, leave and both subscribe results, while publishes go
        // to the shared event handler.
        ServiceActionHandler handler = new ServiceActionHandler(0);
        subscription.onPublish(eventHandler);
        subscription.onJoin(handler);
        subscription.onLeave(handler);
        subscription.onSubscribeSuccess(handler);
        subscription.onSubscribeError(handler);
        subscription.subscribe();
    }

    public synchronized void handleDisconnect(String reason) {
        Timber.i("Disconnected: %s", reason);
        connectionState = ConnectionState.DISCONNECTED;
        // postValue works from any thread, so it does not matter which thread the disconnect
        // callback runs on.
        WsStateLiveData.getInstance().postValue(false);
    }
}
