/*
 * A response holding one success flag, which is false unless the JSON sets it.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SuccessResult implements Serializable {
    @SerializedName("success")
    private boolean mSuccess;
}
