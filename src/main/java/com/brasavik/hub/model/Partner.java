/*
 * Serializable holder for a single partner key, read from JSON as "partner_key".
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Partner implements Serializable {

    @SerializedName("partner_key")
    private String mPartnerKey;
}
