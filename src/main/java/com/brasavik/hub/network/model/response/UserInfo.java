/*
 * The signed-in user as read by Gson: the id, names, avatar, email, auth token, jobs, authorized
 * hub locations, experiment data and socket config. getFullName builds a display name from the two
 * name parts. getJobIds derives a list from the jobs once and caches it in the public jobIds
 * field. Setters let callers replace the token, hub locations, experiments and socket config after
 * the object is read.
 */
package com.brasavik.hub.network.model.response;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.AuthorizedHubLocation;
import com.brasavik.hub.model.WssConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfo implements Serializable {
    /**
     * Cache for getJobIds. Once it is non-null it is returned unchanged, so assigning it directly
     * overrides the derived list.
     */
    public List jobIds;

    @SerializedName("authentication_token")
    private String mAuthToken;

    @SerializedName("authorized_hub_locations")
    private List<AuthorizedHubLocation> mAuthorizedHubLocations;

    @SerializedName("avatar")
    private @Nullable String mAvatar;

    @SerializedName("email")
    private String mEmail;

    @SerializedName("experiments")
    private ExperimentsResponseBody mExperimentsResponseBody;

    @SerializedName("first_name")
    private String mFirstName;

    @SerializedName("id")
    private long mId;

    @SerializedName("jobs")
    private List<JobInfo> mJobs;

    @SerializedName("last_name")
    private String mLastName;

    @SerializedName("wss_config")
    private WssConfig mWssConfig;


    public final String getAuthToken() {
        return this.mAuthToken;
    }

    public final List getAuthorizedHubLocations() {
        return this.mAuthorizedHubLocations;
    }

    public final String getAvatar() {
        return mAvatar;
    }

    public final String getEmail() {
        return this.mEmail;
    }

    public final String getFirstName() {
        return this.mFirstName;
    }

    public final String getFullName() {
        // TextUtils.isEmpty treats null and "" alike, so a first name "A" with no last name
        // returns just "A". With a last name "B", the result is "A B". A null first name in that
        // case prints as "null".
        if (TextUtils.isEmpty(this.mLastName)) {
            return this.mFirstName;
        }
        return String.format("%s %s", this.mFirstName, this.mLastName);
    }

    public final long getId() {
        return this.mId;
    }

    public final List getJobIds() {
        // Built on the first call: each job adds its getLocation() value in job order, and
        // duplicates are kept. With no jobs the list stays empty but is still cached, so it is not
        // rebuilt.
        if (this.jobIds == null) {
            this.jobIds = new ArrayList<>();
            if (this.mJobs != null) {
                for (JobInfo info : this.mJobs) {
                    this.jobIds.add(info.getLocation());
                }
            }
        }
        return this.jobIds;
    }


    public final void setAuthToken(String authToken) {
        this.mAuthToken = authToken;
    }

    public final void setAuthorizedHubLocations(List authorizedHubLocations) {
        mAuthorizedHubLocations = authorizedHubLocations;
    }

    public final void setExperimentsResponseBody(ExperimentsResponseBody experimentsResponseBody) {
        this.mExperimentsResponseBody = experimentsResponseBody;
    }

    public final void setWssConfig(WssConfig wssConfig) {
        this.mWssConfig = wssConfig;
    }
}
