package com.brasavik.hub.repository;

import io.reactivex.functions.Function;

/**
 * Kind is stored but ignored.
 */
public final class TimeSheetErrorMapper implements Function {
    // Selects which error handler apply() uses; every value maps to the same one
    public final int kind;
    public final TimeSheetsRepository repository;

    public TimeSheetErrorMapper(TimeSheetsRepository timeSheetsRepository, int kind) {
        this.kind = kind;
        this.repository = timeSheetsRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return this.repository.onSingleError((Throwable) obj);
    }
}
