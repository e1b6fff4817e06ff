/*
 * Holds the time-sheets service and the database and passes the errors interpreter up to
 * BaseRepository; it defines no operations of its own.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.TimeSheetsService;

public class TimeSheetsRepository extends BaseRepository {
    public final TimeClockDatabase database;
    public final TimeSheetsService service;

    public TimeSheetsRepository(TimeClockDatabase database, TimeSheetsService service,
                                RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.database = database;
        this.service = service;
    }
}
