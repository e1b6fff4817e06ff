/*
 * Wraps the auth endpoints in RxJava streams that also keep the database in step. Sign-in filters
 * and stores the account's locations, selecting a location marks it current, and logout clears the
 * stored data after the server call. The failures of every call are routed through
 * onErrorResumeNext to an AuthSuccessHandler, so callers receive the handler's stream instead of
 * the raw network error.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.model.request.MagicLinkBody;
import com.brasavik.hub.network.model.request.SignInBody;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.UserInfo;
import com.brasavik.hub.network.service.AuthService;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Account sign-in, hub activation of one location and sign-out. The locations and job states
 * stored in the database are the app's local auth.
 */
public class AuthRepository extends BaseRepository {
    public final AuthService service;
    public final TimeClockDatabase timeClockDatabase;

    public AuthRepository(AuthService service, TimeClockDatabase timeClockDatabase,
                          RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.service = service;
        this.timeClockDatabase = timeClockDatabase;
    }

    /**
     * Keeps the locations the account may activate, each with its hub token, and stores them, none
     * of them current yet.
     */
    public final Single<UserInfo> signIn(String login, String password) {
        // The location filter runs before the store step, so only the kept locations reach the
        // database, and the store step runs only when the request succeeds.
        return service.signIn(new SignInBody(login, password))
                .map(new UserInfoLocationFilter(this))
                .doOnSuccess(new AuthSuccessHandler(this, 1))
                .onErrorResumeNext(new AuthSuccessHandler(this, 2));
    }

    /**
     * Makes the location, stored at sign-in with its hub token, the current one, whose token every
     * later call sends.
     */
    public final Completable selectLocation(Location location) {
        // Single.just defers the storing work in map until subscription, and ignoreElement then
        // drops the mapped value, so only completion or failure reaches the caller.
        return Single.just(location)
                .map(new AuthSuccessHandler(this, 0))
                .ignoreElement()
                .onErrorResumeNext(new AuthSuccessHandler(this, 3));
    }

    public final Completable sendMagicLink(MagicLinkBody body) {
        return service.sendMagicLink(body).onErrorResumeNext(new AuthSuccessHandler(this, 4));
    }

    /**
     * Ends the server session, then clears the local auth.
     */
    public final Completable logout() {
        // andThen starts the local clear only after the server logout completes, so if the server
        // call fails nothing local is deleted.
        return service.logout()
                .andThen(clearAuthDataStorage())
                .onErrorResumeNext(new AuthSuccessHandler(this, 3));
    }

    public final Completable clearAuthDataStorage() {
        return Completable.fromAction(() -> {
            timeClockDatabase.getJobStateDao().deleteAll();
            timeClockDatabase.getOfflineLogDao().deleteAll();
            timeClockDatabase.getLocationDao().deleteAll();
        });
    }
}
