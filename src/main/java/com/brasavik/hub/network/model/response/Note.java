/*
 * Models a note with author name, author id, creation time, id and text, filled by Gson. Only the
 * text has a getter.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;

public class Note implements Serializable {
    @SerializedName("author")
    private String mAuthor;

    @SerializedName("author_id")
    private long mAuthorId;

    /**
     * Gson has no built-in DateTime support, so the Gson instance reading this needs an adapter
     * for it.
     */
    @SerializedName("created_at_secs")
    private DateTime mCreatedAt;

    @SerializedName("id")
    private long mId;

    @SerializedName("text")
    private String mText;


    public final String getText() {
        return this.mText;
    }
}
