/*
 * Carries an access token, merchant id, email and read-only flag as a Gson body; read_only is a
 * primitive, so it is always written.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCredentialsBody implements Serializable {

    @SerializedName("access_token")
    private String mAccessToken;
    @SerializedName("merchant_id")
    private String mMerchantId;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("read_only")
    private boolean mReadOnly;

}
