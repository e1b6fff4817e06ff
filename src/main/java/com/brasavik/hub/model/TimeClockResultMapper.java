/*
 * Builds a TimeClockResult from local data, either a job's last saved state or an event. Both
 * methods fill a new JobInfo with a job id and the stored user name, then pick a TimeClockState
 * from the job or event kind. Only fromLastJobState also copies the pin.
 */
package com.brasavik.hub.model;

import com.brasavik.hub.network.model.response.JobInfo;
import com.brasavik.hub.network.model.response.TimeClockResult;

public class TimeClockResultMapper {

    public static TimeClockResult fromLastJobState(LastJobState lastJobState) {
        JobInfo jobInfo = new JobInfo();
        jobInfo.setId(lastJobState.getJobId());
        jobInfo.setUserName(lastJobState.getUserName());

        TimeClockResult timeClockResult = new TimeClockResult();
        TimeClockState timeClockState;
        // CLOCKED_IN leads to timecards, ON_BREAK to breaks, and every other state falls back to
        // shifts; a null state throws here.
        switch (lastJobState.getJobState()) {
            case CLOCKED_IN:
                timeClockState = TimeClockState.TIMECARDS;
                break;
            case ON_BREAK:
                timeClockState = TimeClockState.TIMEBREAKS;
                break;
            default:
                timeClockState = TimeClockState.SHIFTS;
                break;
        }
        timeClockResult.setTimeClockState(timeClockState);
        timeClockResult.setJobInfo(jobInfo);
        timeClockResult.setPin(lastJobState.getPin());

        return timeClockResult;
    }

    public static TimeClockResult fromOfflineEvent(LastJobState lastJobState,
            OfflineEvent offlineEvent) {
        JobInfo jobInfo = new JobInfo();
        // The job id comes from the event, while the user name still comes from the saved state.
        jobInfo.setId(offlineEvent.getJobId());
        jobInfo.setUserName(lastJobState.getUserName());

        TimeClockResult timeClockResult = new TimeClockResult();
        TimeClockState timeClockState;
        // Ending a break puts the user back to clocked in, so it shares TIMECARDS with clock-in;
        // clock-out falls through to SHIFTS.
        switch (offlineEvent.getEvent()) {
            case CLOCK_IN_EVENT:
            case BREAK_END_EVENT:
                timeClockState = TimeClockState.TIMECARDS;
                break;
            case BREAK_START_EVENT:
                timeClockState = TimeClockState.TIMEBREAKS;
                break;
            default:
                timeClockState = TimeClockState.SHIFTS;
                break;
        }
        timeClockResult.setTimeClockState(timeClockState);
        timeClockResult.setJobInfo(jobInfo);

        return timeClockResult;
    }
}
