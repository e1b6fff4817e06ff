/*
 * Shapes a password-reset request as a format string and a nested account object holding the
 * email.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResetPasswordBody implements Serializable {

    @SerializedName("format")
    private String mFormat;
    @SerializedName("account")
    private Account mAccount;

    /**
     * Account is a non-static inner class, so each instance needs an enclosing ResetPasswordBody.
     */
    public class Account {

        @SerializedName("email")
        private String mEmail;

    }

}
