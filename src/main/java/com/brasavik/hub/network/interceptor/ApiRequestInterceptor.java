/*
 * OkHttp interceptor that stamps each outgoing request with headers for JSON accept, device time
 * zone, app name and version, plus a token taken from the stored location. It then inspects the
 * response. A 2xx code posts ONLINE to the shared connection-state LiveData. A 401 on a request
 * without a NO-AUTH header signs the app out and throws, and a 503 posts MAINTENANCE and throws.
 * Any other response is checked against the server's minimum-version header, which can show an
 * update dialog and throw. The location is read from the database on every call, on the
 * interceptor's thread.
 */
package com.brasavik.hub.network.interceptor;

import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;
import static java.net.HttpURLConnection.HTTP_UNAVAILABLE;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.brasavik.hub.App;
import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.model.SignOutReason;
import com.brasavik.hub.model.Version;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.RepositoryInteractionException;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.dialog.AppUpdateDialogFragment;

import java.io.IOException;
import java.util.TimeZone;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;

public class ApiRequestInterceptor implements Interceptor {
  public final TimeClockDatabase database;

  public ApiRequestInterceptor(TimeClockDatabase database) {
    this.database = database;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    DateTimeZone dateTimeZone = DateTimeZone.forTimeZone(TimeZone.getDefault());
    // The offset is in milliseconds for the current instant, so it reflects daylight saving. For
    // example, UTC+2 gives 7200000, sent below as 7200.
    int offset = dateTimeZone.getOffset(DateTimeUtils.currentTimeMillis());
    String shortName = dateTimeZone.getShortName(DateTimeUtils.currentTimeMillis());

    // Formats to "5.08.1-s (535)".
    String mobileAppVersion = String.format("%s (%d)", "5.08.1-s", 535);
    Request originalRequest = chain.request();
    Request.Builder requestBuilder = originalRequest.newBuilder();
    // header replaces any same-named header already on the request, unlike addHeader.
    requestBuilder.header("accept", "application/json");
    requestBuilder.header("device-time-zone", shortName);
    requestBuilder.header("device-time-zone-offset", String.valueOf(offset / 1000));
    requestBuilder.header("mobile-app-name", "timeclock_android");
    requestBuilder.header("mobile-app-version", mobileAppVersion);
    Location location = database.getLocationDao().getLocation();
    // The token header is added only when a location row exists with a non-empty address;
    // otherwise the request goes out without it.
    if (location != null && !TextUtils.isEmpty(location.address)) {
      requestBuilder.header("x-auth-token", location.address);
    }
    Response originalResponse = chain.proceed(requestBuilder.build());

    if (originalResponse.code() >= 200 && originalResponse.code() < 300) {
      ConnectionStateLiveData.getInstance().postValue(ConnectionState.ONLINE);
    }

    // A 401 on a request that carries a NO-AUTH header skips sign-out and falls to the else
    // branch's version check.
    if (originalResponse.code() == HTTP_UNAUTHORIZED && originalRequest.header("NO-AUTH") == null) {
      // This reads the last path segment of the request URL and passes it with "sign_out" to
      // StringsKt.equals. The result picks the sign-out reason.
      boolean explicitSignOut = StringsKt.equals(Uri.parse(originalRequest.url().toString()).getLastPathSegment(), "sign_out", false);
      // A last path segment of exactly sign_out, matched case-sensitively, maps to UNAUTHORIZED.
      // Every other 401 maps to USER_ACTION.
      App.instance.signOut(explicitSignOut ? SignOutReason.UNAUTHORIZED : SignOutReason.USER_ACTION);
      Throwable throwable = new IllegalStateException("Not authorized");
      // Throwing here fails the call with this exception, so the caller never receives the
      // response.
      throw new RepositoryInteractionException(throwable.getMessage(), throwable, null);
    } else if (originalResponse.code() == HTTP_UNAVAILABLE) {
      ConnectionStateLiveData.getInstance().postValue(ConnectionState.MAINTENANCE);
      String msg = App.instance.getString(R.string.under_construction);
      Throwable throwable = new IllegalStateException(msg);
      throw new RepositoryInteractionException(throwable.getMessage(), throwable, null);
    } else {
      String tempString = "5.08.1-s";
      // Runs only when the server sent the header. Without it, the response is returned untouched.
      String minRequiredActionStr = originalResponse.header("app-minimum-required-version", null);
      if (minRequiredActionStr != null) {
        // Strips everything but digits and dots, so "5.08.1-s" becomes "5.08.1". The server's
        // value is compared as sent.
        tempString = tempString.replaceAll("[^\\d.]", "");
        Version mobileApp = new Version(tempString);
        Version minVersion = new Version(minRequiredActionStr);
        int comparingResult = mobileApp.compareTo(minVersion);
        // A negative result means the running version is older than the required minimum.
        if (comparingResult < 0) {
          // Shows the update dialog from the network thread.
          Activity visibleActivity = App.instance.currentActivity;
          if (visibleActivity instanceof AppCompatActivity) {
            FragmentManager fragmentManger = ((AppCompatActivity) visibleActivity).getSupportFragmentManager();
            // The tag check stops a second dialog being added while one with that tag is already
            // attached.
            if (fragmentManger.findFragmentByTag("AppUpdateDialogFragment") == null) {
              AppUpdateDialogFragment fragment = new AppUpdateDialogFragment();
              fragment.show(fragmentManger, "AppUpdateDialogFragment");
            }
          }
          // Thrown whether or not a dialog was shown, for example when the current activity is not
          // an AppCompatActivity.
          Throwable throwable = new IllegalStateException("App update required");
          throw new RepositoryInteractionException(throwable.getMessage(), throwable, null);
        }
      }
    }

    return originalResponse;
  }
}
