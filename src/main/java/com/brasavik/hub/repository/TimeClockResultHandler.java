/*
 * Time-clock callbacks over one TimeClockRepository, selected by kind. accept clears the offline
 * log once an offline-log upload returns. apply mostly routes a Throwable to the repository's
 * single or completable error handler. It has two data branches: one takes a TimeClockResult and
 * yields its current shift id, and the other fills a ShiftReport with the stored location. The
 * kind fixed at construction decides what apply expects, and a mismatched input throws
 * ClassCastException.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.OfflineLogResult;
import com.brasavik.hub.network.model.response.ShiftReport;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.standalone.R;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class TimeClockResultHandler implements Function, Consumer {
    // Selects which operation apply() performs
    public final int kind;
    public final TimeClockRepository repository;

    public TimeClockResultHandler(TimeClockRepository timeClockRepository, int kind) {
        this.kind = kind;
        this.repository = timeClockRepository;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The result's contents are not read; any emitted OfflineLogResult triggers deletion of
        // all offline log rows.
        OfflineLogResult offlineLogResult = (OfflineLogResult) obj;
        this.repository.database.getOfflineLogDao().deleteAll();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Kinds 3, 5 and 10 use onCompletableError. Kinds 0 to 2, 4, 6 to 9, 12, 13, 16 and every
        // other value, such as 11, use onSingleError.
        switch (this.kind) {
            case 0:
                return this.repository.onSingleError((Throwable) obj);
            case 1:
                return this.repository.onSingleError((Throwable) obj);
            case 2:
                return this.repository.onSingleError((Throwable) obj);
            case 3:
                return this.repository.onCompletableError((Throwable) obj);
            case 4:
                return this.repository.onSingleError((Throwable) obj);
            case 5:
                return this.repository.onCompletableError((Throwable) obj);
            case 6:
                return this.repository.onSingleError((Throwable) obj);
            case 7:
                return this.repository.onSingleError((Throwable) obj);
            case 8:
                return this.repository.onSingleError((Throwable) obj);
            case 9:
                return this.repository.onSingleError((Throwable) obj);
            case 10:
                return this.repository.onCompletableError((Throwable) obj);
            case 12:
                return this.repository.onSingleError((Throwable) obj);
            case 13:
                return this.repository.onSingleError((Throwable) obj);
            case 14:
                TimeClockRepository timeClockRepository = this.repository;
                TimeClockResult timeClockResult = (TimeClockResult) obj;
                timeClockRepository.getClass();
                // A result without a current shift turns into an IllegalArgumentException carrying
                // a localized message, failing the chain at this point.
                if (timeClockResult.getCurrentShift() == null) {
                    throw new IllegalArgumentException(timeClockRepository.context.getString(R.string.no_matching_shifts_found));
                }
                // The shift is read twice; between the check and the return, it must stay
                // non-null.
                return timeClockResult.getCurrentShift().getId();
            case 15:
                ShiftReport shiftReport = (ShiftReport) obj;
                // The location DAO is queried synchronously here, so this branch blocks the thread
                // it runs on.
                Location location = this.repository.database.getLocationDao().getLocation();
                shiftReport.getJobInfo().setLocation(location);
                // The report is changed in place and then rewrapped so it can continue as a
                // Single.
                return Single.just(shiftReport);
            case 16:
                return this.repository.onSingleError((Throwable) obj);
            default:
                return this.repository.onSingleError((Throwable) obj);
        }
    }
}
