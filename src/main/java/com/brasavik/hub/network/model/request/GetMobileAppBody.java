/*
 * Sends a single phone number under the key phone.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

public class GetMobileAppBody {

    @SerializedName("phone")
    String mPhone;

    public GetMobileAppBody(String phone) {
        mPhone = phone;
    }

}
