/*
 * RxJava predicate that keeps only TimeSheet items whose user's id equals the stored timeSheetId;
 * any other item type fails on the cast.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.network.model.response.TimeSheet;

import io.reactivex.functions.Predicate;

public final class TimeSheetIdFilter implements Predicate {
    public final long timeSheetId;

    public TimeSheetIdFilter(long timeSheetId) {
        this.timeSheetId = timeSheetId;
    }

    @Override
    public final boolean test(Object obj) {
        return ((TimeSheet) obj).getUser().getId() == timeSheetId;
    }
}
