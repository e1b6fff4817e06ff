package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.Observer;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TeamScheduleResult;
import com.brasavik.hub.ui.viewmodel.Response;

import org.joda.time.LocalDate;

/**
 * caseId 0 handles a Location and sets up the date range; any other value handles a Response
 * carrying the team schedule.
 */
public final class ScheduleObserver implements Observer {
    // Selects which observed stream this instance handles
    public final int caseId;
    public final ScheduleFragment fragment;

    public ScheduleObserver(ScheduleFragment scheduleFragment, int i) {
        this.caseId = i;
        this.fragment = scheduleFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.caseId;
        ScheduleFragment scheduleFragment = this.fragment;
        switch (i) {
            case 0:
                Location location = (Location) obj;
                int i2 = ScheduleFragment.DEFAULT_VALUE;
                scheduleFragment.getClass();
                if (location == null) {
                    return;
                }
                LocalDate startDate;
                // An interval already chosen in the view is kept, so a location update does not
                // reset the user's dates.
                if (scheduleFragment.mDateIntervalView.getStartDate() == null) {
                    // Start of the current week, as configured for the location
                    if (LocalDate.now().getDayOfWeek() < location.getWeekStart().getDayOfWeek()) {
                        startDate = LocalDate.now().minusWeeks(1).withDayOfWeek(location.getWeekStart().getDayOfWeek());
                    } else {
                        startDate = LocalDate.now().withDayOfWeek(location.getWeekStart().getDayOfWeek());
                    }
                } else {
                    startDate = scheduleFragment.mDateIntervalView.getStartDate();
                }
                // With no end date chosen, the interval spans seven days, start through start plus
                // 6.
                LocalDate endDate = scheduleFragment.mDateIntervalView.getEndDate() == null ? startDate.plusDays(6) : scheduleFragment.mDateIntervalView.getEndDate();
                scheduleFragment.mDateIntervalView.setOnDateIntervalChangedListener(scheduleFragment);
                scheduleFragment.mDateIntervalView.setInterval(startDate, endDate);
                // Refreshes the view mode using whichever of the week and day buttons applies,
                // defaulting to day when week is unchecked.
                scheduleFragment.updateViewMode(scheduleFragment.mWeekRadioButton.isChecked() ? scheduleFragment.mWeekRadioButton.getId() : scheduleFragment.mDayRadioButton.getId());
                return;
            default:
                Response response = (Response) obj;
                int i3 = ScheduleFragment.DEFAULT_VALUE;
                scheduleFragment.hideProgress();
                int ordinal = response.status.ordinal();
                if (ordinal == 1) {
                    scheduleFragment.showProgress();
                    return;
                } else if (ordinal == 2) {
                    scheduleFragment.showSchedule((TeamScheduleResult) response.data);
                    return;
                } else if (ordinal != 3) {
                    return;
                } else {
                    // On failure, the schedule is cleared before the error is shown, so stale data
                    // is not left on screen.
                    scheduleFragment.showSchedule(null);
                    scheduleFragment.showError(response.getErrorMessage());
                    return;
                }
        }
    }
}
