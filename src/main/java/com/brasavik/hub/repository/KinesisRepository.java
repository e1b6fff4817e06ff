package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.network.model.request.KinesisEventsBody;
import com.brasavik.hub.network.model.response.SuccessResult;
import com.brasavik.hub.network.service.KinesisService;

import io.reactivex.Single;

import java.util.List;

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
     * Uploads the queued events in one batch; on success the whole queue is cleared.
     */
    public final Single<SuccessResult> sendEvents(List<KinesisEvent> events) {
        return service.sendEvents(new KinesisEventsBody(events))
                .doOnSuccess(new KinesisSaveCallback(this))
                .onErrorResumeNext(new KinesisSaveCallback(this));
    }
}
