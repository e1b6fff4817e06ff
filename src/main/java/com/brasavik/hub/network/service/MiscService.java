/*
 * Completable methods report only success or an HttpException, while Singles carry the parsed
 * body.
 */
package com.brasavik.hub.network.service;

import com.brasavik.hub.network.model.request.GetMobileAppBody;
import com.brasavik.hub.network.model.request.OneTimeEventRequest;
import com.brasavik.hub.network.model.request.SendEmailBody;
import com.brasavik.hub.network.model.request.SupportEmailBody;
import com.brasavik.hub.network.model.response.DismissBanner;
import com.brasavik.hub.network.model.response.Eula;
import com.brasavik.hub.network.model.response.ShowBanner;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Legal text, support and promotion e-mails, the payroll banner and the mobile app link.
 */
public interface MiscService {
    @GET("eula")
    Single<Eula> getEula();

    @POST("hub/support_emails")
    Completable sendSupportEmail(@Body SupportEmailBody body);

    @POST("hub/email_requests")
    Completable postEmailRequest(@Body SendEmailBody body);

    @POST("hub/one_time_events")
    Completable postOneTimeEvent(@Body OneTimeEventRequest body);

    /**
     * location_id goes out as a string query parameter; a null value leaves it out.
     */
    @GET("hub/payroll_banner")
    Single<ShowBanner> fetchPayrollSummary(@Query("location_id") String locationId);

    /**
     * A POST that still returns a parsed DismissBanner body.
     */
    @POST("hub/payroll_banner/dismiss")
    Single<DismissBanner> fetchPayrollStatus(@Query("location_id") String locationId);

    /**
     * A POST with a body that returns nothing beyond success or failure.
     */
    @POST("hub/mobile_app")
    Completable getMobileApp(@Body GetMobileAppBody body);
}
