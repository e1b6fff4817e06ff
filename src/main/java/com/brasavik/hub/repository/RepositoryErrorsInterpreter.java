/*
 * Converts any failure from a repository call into a RepositoryInteractionException whose message
 * can be shown to the user. Exceptions are logged first and, unless they are connection problems
 * or already converted, reported to Crashlytics. The failure's type then decides the message:
 * converted exceptions pass through unchanged, timeouts and TLS handshake failures get fixed
 * strings, HTTP errors are read from their JSON body, and everything else gets a generic message.
 */
package com.brasavik.hub.repository;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.brasavik.hub.network.model.ApiErrorResponse;
import com.brasavik.hub.standalone.R;

import java.io.InterruptedIOException;
import java.io.StringReader;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class RepositoryErrorsInterpreter {
    public final Context context;
    public final Gson gson;

    public RepositoryErrorsInterpreter(Context context, Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    public final RepositoryInteractionException interpret(Throwable t) {
        if (t instanceof Exception) {
            Timber.Forest.e(t, "Handled exception", new Object[0]);
            // SocketTimeoutException is an InterruptedIOException, so timeouts are also kept out
            // of the crash report; SSLHandshakeException is not excluded and is reported.
            if (!(t instanceof UnknownHostException ||
                    t instanceof SocketException ||
                    t instanceof InterruptedIOException ||
                    t instanceof RepositoryInteractionException)) {
                // Report unexpected failures to Crashlytics
                FirebaseApp app = FirebaseApp.getInstance();
                app.getApplicationContext();
                FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) app.get(FirebaseCrashlytics.class);
                if (crashlytics == null) {
                    // If the Crashlytics component is not registered, interpret throws this
                    // instead of returning a converted exception.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                if (t == null) {
                    Logger.getLogger().w("A null value was passed to recordException. Ignoring.", null);
                } else {
                    crashlytics.recordException(t);
                }
            }
        }
        if (t instanceof RepositoryInteractionException) {
            return (RepositoryInteractionException) t;
        }
        if (t instanceof SocketTimeoutException) {
            return new RepositoryInteractionException(
                    context.getString(R.string.error_timeout), t, null);
        }
        if (t instanceof SSLHandshakeException) {
            return new RepositoryInteractionException(context.getString(R.string.error_ssl), t, null);
        }
        if (t instanceof HttpException) {
            String message = null;
            ResponseBody body = ((HttpException) t).response().errorBody();
            String response = null;
            try {
                // A failed read, including a missing error body, leaves response null; both
                // parsing attempts below then fail and the generic message is used.
                response = body.string();
            } catch (Exception e) {
                Timber.Forest.e(e, "Error parsing API error object", new Object[0]);
            }
            try {
                StringBuilder sb = new StringBuilder();
                JSONObject errors = new JSONObject(response).optJSONObject("errors");
                // One line per message of every field listed under "errors"
                if (errors != null) {
                    Iterator<String> it = errors.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        JSONArray array = errors.optJSONArray(key);
                        if (array == null) continue;
                        for (int i = 0; i < array.length(); i++) {
                            if (sb.length() > 0) {
                                sb.append("\n");
                            }
                            // Example: {"errors":{"user.email":["is invalid","is taken"]}} yields
                            // user email is invalid and user email is taken on two lines; keys
                            // whose value is not an array are skipped.
                            sb.append(String.format("%s %s", key.replace('.', ' '), array.opt(i)));
                        }
                    }
                }
                message = sb.toString();
            } catch (Exception ignored) {
            }
            // A body with no errors object produces an empty message, so control falls through to
            // the ApiErrorResponse parse.
            if (!TextUtils.isEmpty(message)) {
                return new RepositoryInteractionException(message, t, null);
            }
            ApiErrorResponse errorResponse = null;
            try {
                errorResponse = (ApiErrorResponse) gson.getAdapter(TypeToken.get(ApiErrorResponse.class))
                        .read(new JsonReader(new StringReader(response)));
            } catch (Exception e) {
                Timber.Forest.e(e, "Error parsing API error object", new Object[0]);
            }
            // This is the only path that keeps the API's error list on the exception, for later
            // lookup by code.
            if (errorResponse != null && !TextUtils.isEmpty(errorResponse.getErrorMessage())) {
                return new RepositoryInteractionException(
                        errorResponse.getErrorMessage(), t, errorResponse.getErrors());
            }
            return new RepositoryInteractionException(
                    context.getString(R.string.error_something_went_wrong), t, null);
        }
        // Throwables that are not Exceptions reach this point without being logged or reported.
        return new RepositoryInteractionException(
                context.getString(R.string.error_something_went_wrong), t, null);
    }
}
