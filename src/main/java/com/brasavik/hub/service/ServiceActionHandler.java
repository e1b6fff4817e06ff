/*
 * Shared callback object whose kind field decides what accept does when an Rx timer emits. Kind 4
 * posts the thirty-hour offline state, and any other kind schedules a job-state fetch. Its
 * centrifuge join, leave and subscribe callbacks only log the event they receive.
 */
package com.brasavik.hub.service;

import centrifuge.JoinEvent;
import centrifuge.JoinHandler;
import centrifuge.LeaveEvent;
import centrifuge.LeaveHandler;
import centrifuge.SubscribeErrorEvent;
import centrifuge.SubscribeErrorHandler;
import centrifuge.SubscribeSuccessEvent;
import centrifuge.SubscribeSuccessHandler;
import centrifuge.Subscription;

import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.worker.GetJobStatesWorker;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class ServiceActionHandler implements JoinHandler, LeaveHandler, SubscribeSuccessHandler, SubscribeErrorHandler, Consumer {
    /**
     * Set once at construction: ServiceStateObserver passes 4 for the offline countdown, and
     * JobStatesPollingService passes 5 for polling ticks.
     */
    public final int kind;

    public ServiceActionHandler(int i) {
        this.kind = i;
    }

    @Override // centrifuge.JoinHandler
    public final void onJoin(Subscription subscription, JoinEvent joinEvent) {
        Timber.Forest.d("Join: " + joinEvent, new Object[0]);
    }

    @Override // centrifuge.LeaveHandler
    public final void onLeave(Subscription subscription, LeaveEvent leaveEvent) {
        Timber.Forest.d("Leave: " + leaveEvent, new Object[0]);
    }

    @Override // centrifuge.SubscribeErrorHandler
    public final void onSubscribeError(Subscription subscription, SubscribeErrorEvent subscribeErrorEvent) {
        Timber.Forest.d("Subscribe error: " + subscribeErrorEvent + ".", new Object[0]);
    }

    @Override // centrifuge.SubscribeSuccessHandler
    public final void onSubscribeSuccess(Subscription subscription, SubscribeSuccessEvent subscribeSuccessEvent) {
        Timber.Forest.d("Subscribe success: " + subscribeSuccessEvent, new Object[0]);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 4 is reached when the offline countdown started in ServiceStateObserver
            // completes, so this posted state replaces the NO_INTERNET posted when the countdown
            // began.
            case 4:
                int i = ConnectionStateService.STATE_CONNECTION;
                ConnectionStateLiveData.getInstance().postValue(ConnectionState.NO_INTERNET_30_HOURS);
                return;
            // Every other kind, for example 5 from the polling interval, asks GetJobStatesWorker
            // to fetch job states.
            default:
                int i2 = JobStatesPollingService.POLLING_KIND;
                GetJobStatesWorker.schedule();
                return;
        }
    }
}
