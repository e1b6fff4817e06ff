/*
 * Retrofit endpoints for pay periods, one employee's timesheets and time card edits. Each one
 * emits its parsed response once as an RxJava Single, and both the timesheets query and the edit
 * carry the employee's PIN as a query parameter.
 */
package com.brasavik.hub.network.service;

import com.brasavik.hub.network.model.request.UpdateTimeCardBody;
import com.brasavik.hub.network.model.response.PayrollPeriodData;
import com.brasavik.hub.network.model.response.SuccessResult;
import com.brasavik.hub.network.model.response.TimeSheetsResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Pay periods, the employee's timesheets in one period and edits to a time card.
 */
public interface TimeSheetsService {
    @GET("hub/payroll_periods")
    Single<PayrollPeriodData> fetchTimeSheets(@Query("count") int count);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null locationId sends no
     * location_id.
     */
    @GET("hub/timesheets")
    Single<TimeSheetsResult> getTimeSheets(@Query("pin") String pin, @Query("start_date") String startDate,
                                           @Query("end_date") String endDate, @Query("location_id") Long locationId);

    @PUT("hub/timecards/{timecard_id}")
    Single<SuccessResult> updateTimeCard(@Path("timecard_id") long timeCardId, @Query("pin") String pin,
                                            @Query("location_id") long locationId, @Body UpdateTimeCardBody body);
}
