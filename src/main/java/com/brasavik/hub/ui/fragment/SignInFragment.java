/*
 * Sign-in screen that adds nothing to the behaviour it inherits from BaseSignInFragment.
 */
package com.brasavik.hub.ui.fragment;

public class SignInFragment extends BaseSignInFragment {
}
