/*
 * Maps an emitted Location to a time-card update request, combining the id of that location with
 * the time card id, identifier and body captured at construction.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.network.model.request.UpdateTimeCardBody;
import com.brasavik.hub.network.model.response.Location;

import io.reactivex.functions.Function;

public final class TimeSheetUpdater implements Function {
    public final TimeSheetsRepository repository;
    public final String identifier;
    public final long timeCardId;
    public final UpdateTimeCardBody body;

    public TimeSheetUpdater(TimeSheetsRepository timeSheetsRepository, long timeCardId, String identifier, UpdateTimeCardBody updateTimeCardBody) {
        this.repository = timeSheetsRepository;
        this.identifier = identifier;
        this.timeCardId = timeCardId;
        this.body = updateTimeCardBody;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        TimeSheetsRepository timeSheetsRepository = this.repository;
        String identifier = this.identifier;
        long timeCardId = this.timeCardId;
        UpdateTimeCardBody updateTimeCardBody = this.body;
        Location location = (Location) obj;
        // The location id is taken from the incoming value at run time, so the same updater sends
        // to whichever location the upstream emits.
        return timeSheetsRepository.service.updateTimeCard(timeCardId, identifier, location.getId(), updateTimeCardBody);
    }
}
