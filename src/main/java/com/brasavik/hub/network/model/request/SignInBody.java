/*
 * Wraps a login and password into an account object, the shape the sign-in request sends.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

public class SignInBody {

    @SerializedName("account")
    private User mUser;

    public SignInBody(String login, String password) {
        mUser = new User(login, password);
    }

    /**
     * A non-static inner class; the constructor above creates it through this body, so callers
     * need no outer instance of their own.
     */
    public class User {

        @SerializedName("login")
        private String mLogin;
        @SerializedName("password")
        private String mPassword;

        public User(String login, String password) {
            mLogin = login;
            mPassword = password;
        }

    }

}
