package com.brasavik.hub.network.service;

import com.brasavik.hub.network.model.request.BreakEnforcementMissedBreaksDto;
import com.brasavik.hub.network.model.request.ClockInBody;
import com.brasavik.hub.network.model.request.ClockInBreakBody;
import com.brasavik.hub.network.model.request.ClockOutBody;
import com.brasavik.hub.network.model.request.ClockOutBreakBody;
import com.brasavik.hub.network.model.request.OfflineEventsBody;
import com.brasavik.hub.network.model.request.RateShiftBody;
import com.brasavik.hub.network.model.request.UpdateUserBody;
import com.brasavik.hub.network.model.request.UploadPhotoBody;
import com.brasavik.hub.network.model.response.EmployeeActionResult;
import com.brasavik.hub.network.model.response.OfflineLogResult;
import com.brasavik.hub.network.model.response.ShiftReport;
import com.brasavik.hub.network.model.response.TimeClockResult;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Employee punches at the kiosk. A job is an employee's role at the location; a shift id is the
 * scheduled shift or the open time card.
 */
public interface TimeClockService {
    @GET("hub/time_clock")
    Single<TimeClockResult> fetchTimeClockResult(@Query("pin") String pin);

    @POST("hub/jobs/{job_id}/clock_in")
    Single<EmployeeActionResult> clockIn(@Path("job_id") long jobId, @Body ClockInBody body);

    @POST("hub/shifts/{shift_id}/start")
    Single<EmployeeActionResult> startShift(@Path("shift_id") Long shiftId, @Body ClockInBody body);

    @POST("hub/timecards/{timecard_id}/clock_out")
    Single<EmployeeActionResult> clockOut(@Path("timecard_id") long timeCardId, @Body ClockOutBody body);

    @POST("hub/timecards/{timecard_id}/breaks")
    Single<EmployeeActionResult> startBreak(@Path("timecard_id") Long timeCardId, @Body ClockInBreakBody body);

    @POST("hub/timecards/{timecard_id}/breaks/end")
    Single<EmployeeActionResult> stopBreak(@Path("timecard_id") Long timeCardId, @Body ClockOutBreakBody body);

    @POST("hub/timecards/{timecard_id}/break_enforcement")
    Completable recordBreakEnforcement(@Path("timecard_id") long timeCardId, @Body BreakEnforcementMissedBreaksDto body);

    @POST("hub/locations/{location_id}/timecards/{timecard_id}/rating")
    Completable rateShift(@Path("location_id") long locationId, @Path("timecard_id") long timeCardId, @Body RateShiftBody body);

    @GET("hub/timecards/{timecard_id}/report")
    Single<ShiftReport> fetchForUser(@Path("timecard_id") Long timeCardId, @Query("pin") String pin);

    @POST("hub/photos")
    Completable uploadPhoto(@Body UploadPhotoBody body);

    @POST("hub/offline_events")
    Single<OfflineLogResult> uploadOfflineEvents(@Body OfflineEventsBody body);

    @PUT("hub/users/{user_id}")
    Completable updateUser(@Path("user_id") long userId, @Body UpdateUserBody body);
}
