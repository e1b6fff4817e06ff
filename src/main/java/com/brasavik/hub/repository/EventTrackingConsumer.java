/*
 * Logs the outcome of sending a tracking event. With type 0 the value is taken as a SuccessResult
 * and a debug line is written; with any other type it is taken as a Throwable and logged as an
 * error along with the event name.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.network.model.response.SuccessResult;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class EventTrackingConsumer implements Consumer {
    public final int type;
    public final String eventName;

    public EventTrackingConsumer(String eventName, int type) {
        this.type = type;
        this.eventName = eventName;
    }

    /**
     * The debug text always says Sign Up event, whatever event name this consumer was given.
     */
    private void onTracked(String name, SuccessResult successResult) {
        Timber.Forest.d("Sign Up event tracked: %s", new Object[]{name});
    }

    private void onTrackingFailed(String name, Throwable error) {
        Timber.Forest.e(error, "Error tracking event, name: %s", new Object[]{name});
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                onTracked(this.eventName, (SuccessResult) obj);
                break;
            default:
                onTrackingFailed(this.eventName, (Throwable) obj);
                break;
        }
    }
}
