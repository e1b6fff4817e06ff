/*
 * Adds the network side of usage events to the base queue: sign-in events built from an action
 * with an optional e-mail and data, and the batch upload. The upload hands both its success and
 * its failure to a KinesisSaveCallback.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.network.model.request.KinesisEventsBody;
import com.brasavik.hub.network.model.response.SuccessResult;
import com.brasavik.hub.network.service.KinesisService;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

/**
 * Usage events: queued one by one (sendEvent), uploaded in batches by the Kinesis worker.
 */
public class KinesisRepository extends BaseKinesisRepository {
    public final KinesisService service;
    public final ExperimentRepository experimentRepository;

    public KinesisRepository(TimeClockDatabase database, KinesisService service,
                             RepositoryErrorsInterpreter interpreter, ExperimentRepository experimentRepository) {
        super(database, interpreter);
        this.service = service;
        this.experimentRepository = experimentRepository;
    }

    /**
     * A sign-in event named by its action (PASignIn); the e-mail and data, when given, go along
     * as its properties.
     */
    public final void logEventWithData(String action, String email, String data) {
        // A null e-mail or data is left out of the map rather than stored as a null value, so the
        // event carries only the fields that were given.
        HashMap<String, String> properties = new HashMap<>();
        if (email != null) properties.put("email", email);
        if (data != null) properties.put("data", data);
        // The event goes through the base sendEvent, so it is queued in the background and this
        // method returns before it is saved.
        sendEvent(new KinesisEvent.Builder().setProductArea("Sign In").setCategory("Sign In")
                .setAction(action).setProperties(properties).build());
    }

    /**
     * Uploads the queued events in one batch; on success the whole queue is cleared.
     */
    public final Single<SuccessResult> sendEvents(List<KinesisEvent> events) {
        return service.sendEvents(new KinesisEventsBody(events))
                .doOnSuccess(new KinesisSaveCallback(this))
                .onErrorResumeNext(new KinesisSaveCallback(this));
    }
}
