/*
 * Gson fills both fields: a missing show key reads false and a missing content key leaves null.
 * The list is returned as stored.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Whether to show a promotion banner, and its text as styled segments.
 */
public class ShowBanner implements Serializable {
    @SerializedName("show")
    private boolean mShow;

    @SerializedName("content")
    private List<ContentItem> mContent;

    public final boolean isShow() {
        return mShow;
    }

    public final List<ContentItem> getContent() {
        return mContent;
    }
}
