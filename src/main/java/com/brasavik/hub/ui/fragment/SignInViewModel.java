package com.brasavik.hub.ui.fragment;

/**
 * Needs no step after a successful sign-in; onPostSignIn does nothing.
 */
public class SignInViewModel extends BaseSignInViewModel {

    protected SignInViewModel() {
        // The parent constructor gets nulls here, so this constructor leaves its dependencies
        // unset.
        super(null, null, null);
    }

    @Override
    public final void onPostSignIn() {
    }
}
