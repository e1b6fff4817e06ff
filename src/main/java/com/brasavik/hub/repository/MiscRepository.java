/*
 * Wraps the support endpoints so that each failure goes through onErrorResumeNext to its own
 * MiscErrorMapper instance before it reaches the caller. The payroll calls take the location id as
 * a string. updateUser first reads the stored location from the database, then sends the body for
 * it.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.model.request.GetMobileAppBody;
import com.brasavik.hub.network.model.request.OneTimeEventRequest;
import com.brasavik.hub.network.model.request.SendEmailBody;
import com.brasavik.hub.network.model.request.UpdateUserBody;
import com.brasavik.hub.network.model.response.DismissBanner;
import com.brasavik.hub.network.model.response.Eula;
import com.brasavik.hub.network.model.response.ShowBanner;
import com.brasavik.hub.network.service.MiscService;
import com.brasavik.hub.network.service.TimeClockService;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFromCallable;

/**
 * Legal text, e-mails, the payroll banner and the signed-in owner's profile.
 */
public class MiscRepository extends BaseRepository {
    public final TimeClockDatabase database;
    public final TimeClockService service;
    public final MiscService supportService;

    public MiscRepository(TimeClockDatabase database, TimeClockService service, MiscService supportService,
                          RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.database = database;
        this.service = service;
        this.supportService = supportService;
    }

    public final Single<Eula> fetchEula() {
        // Every call here has the same shape: the service stream is returned unchanged on success,
        // and the mapper's stream is returned on failure.
        return supportService.getEula().onErrorResumeNext(new MiscErrorMapper(this, 0));
    }

    public final Single<ShowBanner> fetchPayrollSummary(String locationId) {
        return supportService.fetchPayrollSummary(locationId).onErrorResumeNext(new MiscErrorMapper(this, 1));
    }

    public final Single<DismissBanner> fetchPayrollStatus(String locationId) {
        return supportService.fetchPayrollStatus(locationId).onErrorResumeNext(new MiscErrorMapper(this, 6));
    }

    public final Completable postEmailRequest(SendEmailBody body) {
        return supportService.postEmailRequest(body).onErrorResumeNext(new MiscErrorMapper(this, 2));
    }

    public final Completable postOneTimeEvent(OneTimeEventRequest request) {
        return supportService.postOneTimeEvent(request).onErrorResumeNext(new MiscErrorMapper(this, 3));
    }

    public final Completable getMobileApp(String phone) {
        // Only the phone number is sent, wrapped in a GetMobileAppBody.
        return supportService.getMobileApp(new GetMobileAppBody(phone)).onErrorResumeNext(new MiscErrorMapper(this, 4));
    }

    /**
     * Updates the signed-in owner of the current location.
     */
    public final Completable updateUser(UpdateUserBody body) {
        // The location is read only on subscription, and flatMapCompletable then hands it with the
        // body to the DispatchingCallback, whose Completable is what the caller waits on.
        return new SingleFromCallable<>(() -> database.getLocationDao().getLocation())
                .flatMapCompletable(new DispatchingCallback(this, 1, body))
                .onErrorResumeNext(new MiscErrorMapper(this, 5));
    }
}
