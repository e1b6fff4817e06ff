/*
 * Gson fills the map from the experiments key. The map is null when the key is absent, and the
 * getter returns the map itself.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

/**
 * The experiments the hub is enrolled in, by name, with the variant it got.
 */
public class ExperimentsResponseBody implements Serializable {
    @SerializedName("experiments")
    private Map<String, String> mExperiments;

    public final Map<String, String> getExperiments() {
        return mExperiments;
    }
}
