/*
 * The relative paths resolve against the base URL's path. Each Completable completes on a 2xx
 * reply and otherwise fails with HttpException.
 */
package com.brasavik.hub.network.service;

import com.brasavik.hub.network.model.request.DeviceInfoBody;
import com.brasavik.hub.network.model.request.MagicLinkBody;
import com.brasavik.hub.network.model.request.SignInBody;
import com.brasavik.hub.network.model.response.UserInfo;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Account sign-in, which also hands out each location's hub token, and sign-out. Calls marked
 * NO-AUTH hand a 401 back to the caller instead of signing the app out.
 */
public interface AuthService {
    /**
     * The NO-AUTH header is added statically to every call of this method only.
     */
    @Headers("NO-AUTH: true")
    @POST("accounts/sign_in")
    Single<UserInfo> signIn(@Body SignInBody body);

    /**
     * A DELETE with no body; the Completable reports only success or the HTTP error.
     */
    @DELETE("accounts/sign_out")
    Completable logout();

    @Headers("NO-AUTH: true")
    @POST("accounts/magic_link")
    Completable sendMagicLink(@Body MagicLinkBody body);

    @POST("locations/{location_id}/devices")
    Completable sendDeviceInfo(@Path("location_id") long locationId, @Body DeviceInfoBody body);
}
