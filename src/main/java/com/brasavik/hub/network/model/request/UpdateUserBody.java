/*
 * Sends a user's pin together with a nested user object whose language and phone are filled one by
 * one through setters; fields left unset stay null.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateUserBody implements Serializable {

    @SerializedName("pin")
    private String mPin;
    @SerializedName("user")
    private User mUser;

    public UpdateUserBody(String pin, User user) {
        mPin = pin;
        mUser = user;
    }

    public static class User implements Serializable {

        @SerializedName("language")
        private String mLanguage;
        @SerializedName("phone")
        private String mPhone;
        @SerializedName("password")
        private String mPassword;

        /**
         * Each final setter replaces one field; call them before the body is serialized so the
         * values appear in the JSON.
         */
        public final void setLanguage(String mLanguage) {
            this.mLanguage = mLanguage;
        }

        public final void setPhone(String mPhone) {
            this.mPhone = mPhone;
        }

    }

}
