/*
 * Pairs the state of an HTTP request with its optional result text; both are set once in the
 * constructor and have no setters.
 */
package com.brasavik.hub.model;

import androidx.annotation.Nullable;

public class SyncResult {
    private HttpRequestState mState;

    @Nullable
    private String mResult;

    public SyncResult(HttpRequestState state, String result) {
        mState = state;
        mResult = result;
    }

    public final String getResult() {
        return mResult;
    }

    public final HttpRequestState getState() {
        return mState;
    }
}
