/*
 * Stores the two immutable Joda LocalDate values as given. The constructor checks neither null nor
 * whether the start comes after the end.
 */
package com.brasavik.hub.model;

import org.joda.time.LocalDate;

/**
 * A range of days, start and end included.
 */
public class DateInterval {
    private final LocalDate mStartDate;
    private final LocalDate mEndDate;

    public DateInterval(LocalDate startDate, LocalDate endDate) {
        mStartDate = startDate;
        mEndDate = endDate;
    }

    public final LocalDate getStartDate() {
        return mStartDate;
    }

    public final LocalDate getEndDate() {
        return mEndDate;
    }
}
