package com.brasavik.hub.network.service;

import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.network.model.request.CreateRoleBody;
import com.brasavik.hub.network.model.request.HealthChecklistBody;
import com.brasavik.hub.network.model.response.CompanyRoles;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.network.model.response.TeamScheduleResult;
import com.google.gson.JsonObject;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The activated location: its job states, roles, schedule and settings.
 */
public interface LocationService {
    @GET("hub/locations/{location_id}/job_states")
    Single<List<LastJobState>> fetchForLocation(@Path("location_id") long locationId);

    @GET("hub/locations/{location_id}/job_states?reload=true")
    Single<List<LastJobState>> reloadForLocation(@Path("location_id") long locationId);

    @GET("hub/locations/{location_id}")
    Single<Location> fetchLocalized(@Path("location_id") long locationId, @Query("locale") String language);

    @GET("hub/jobs/{job_id}/roles")
    Single<JobRoles> fetchForId(@Path("job_id") long jobId, @Query("locale") String language);

    @GET("hub/companies/{company_id}/roles")
    Single<CompanyRoles> fetchForCompany(@Path("company_id") long companyId, @Query("department_id") Long departmentId,
                                         @Query("locale") String language);

    @POST("hub/companies/{company_id}/roles")
    Single<Role> createRole(@Path("company_id") long companyId, @Query("location_id") String locationId,
                                    @Body CreateRoleBody body);

    @GET("hub/locations/{location_id}/schedule")
    Single<TeamScheduleResult> fetchForDateRange(@Path("location_id") long locationId, @Query("start_date") String startDate,
                                                 @Query("end_date") String endDate, @Query("open_shifts") boolean openShifts,
                                                 @Query("published") boolean published, @Query("user_id") String employeeId);

    @GET("hub/locations/{location_id}/overtime_settings")
    Single<JsonObject> getOvertimeSettings(@Path("location_id") long locationId);

    @POST("hub/jobs/{job_id}/health_checklist")
    Completable submitHealthChecklist(@Path("job_id") long jobId, @Body HealthChecklistBody body);
}
