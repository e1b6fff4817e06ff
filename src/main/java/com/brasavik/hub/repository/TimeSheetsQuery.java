/*
 * Builds time-sheet requests once an upstream value arrives, selected by kind. Kind 0 takes a
 * Location and asks the location service for a date range. Kinds 1 and above take a Long id and
 * fetch time sheets through a view model's repository or service. The owner, start and end fields
 * are typed loosely so that either constructor can fill them, and each branch casts them back.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsViewModel;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleResumeNext;

import org.joda.time.LocalDate;

public final class TimeSheetsQuery implements Function {
    // Selects which query apply() runs
    public final int kind;
    public final Object owner;
    public final Object start;
    public final Object end;
    public final String identifier;

    /**
     * This constructor always sets kind 0, and with it LocalDate start and end values, matching
     * the casts in that branch.
     */
    public TimeSheetsQuery(LocationRepository locationRepository, LocalDate startDate, LocalDate endDate, String identifier) {
        this.kind = 0;
        this.owner = locationRepository;
        this.start = startDate;
        this.end = endDate;
        this.identifier = identifier;
    }

    /**
     * Start and end are stored as already-formatted Strings; kind should be 1 or greater, since
     * kind 0 would cast them to LocalDate.
     */
    public TimeSheetsQuery(BaseViewModel baseViewModel, String identifier, String start, String end, int kind) {
        this.kind = kind;
        this.owner = baseViewModel;
        this.identifier = identifier;
        this.start = start;
        this.end = end;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                LocationRepository locationRepository = (LocationRepository) this.owner;
                LocalDate startDate = (LocalDate) this.start;
                LocalDate endDate = (LocalDate) this.end;
                Location location = (Location) obj;
                // Both dates are formatted with month, day and four-digit year, month and day
                // padded to two digits. The two boolean flags are fixed, false then true.
                return locationRepository.service.fetchForDateRange(location.getId(), startDate.toString("MM/dd/yyyy"),
                        endDate.toString("MM/dd/yyyy"), false, true, this.identifier);
            }
            case 1: {
                TimeSheetsDetailsViewModel timeSheetsDetailsViewModel = (TimeSheetsDetailsViewModel) this.owner;
                String startText = (String) this.start;
                String endText = (String) this.end;
                Long id = (Long) obj;
                long timeCardId = id;
                TimeSheetsRepository timeSheetsRepository = timeSheetsDetailsViewModel.timeSheetsRepository;
                Single single = timeSheetsRepository.service.getTimeSheets(this.identifier, startText, endText, timeCardId);
                // Errors from this request go to TimeSheetErrorMapper, which sends any kind to
                // onSingleError.
                return new SingleResumeNext<>(single, new TimeSheetErrorMapper(timeSheetsRepository, 1));
            }
            default: {
                TimeSheetsViewModel timeSheetsViewModel = (TimeSheetsViewModel) this.owner;
                String startText = (String) this.start;
                String endText = (String) this.end;
                Long id = (Long) obj;
                // Unlike kind 1, this branch attaches no error mapping, so failures reach the
                // subscriber unchanged.
                return timeSheetsViewModel.timeSheetsService.getTimeSheets(this.identifier, startText, endText, id);
            }
        }
    }
}
