/*
 * Wraps one request outcome as a status, an optional payload and an optional error, with static
 * builders for the ERROR and IDLE states and a method that gives readable error text.
 */
package com.brasavik.hub.ui.viewmodel;

import android.text.TextUtils;

import com.brasavik.hub.App;
import com.brasavik.hub.standalone.R;

public class Response<T> {

    public final Status status;

    public final T data;

    public final Throwable error;

    public Response(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> Response<T> error(T data, Throwable error) {
        return new Response<>(Status.ERROR, data, error);
    }

    /**
     * Posted when a request ends, after its SUCCESS or ERROR: the live data rests at IDLE again.
     */
    public static <T> Response<T> completed() {
        return new Response<>(Status.IDLE, null, null);
    }

    /**
     * Uses the error's own message when it is non-empty; a null error, or a null or empty message,
     * yields the generic string resource read through App.instance.
     */
    public final String getErrorMessage() {
        if (error != null && !TextUtils.isEmpty(error.getMessage())) {
            return error.getMessage();
        } else {
            return App.instance.getString(R.string.error_something_went_wrong);
        }
    }
}
