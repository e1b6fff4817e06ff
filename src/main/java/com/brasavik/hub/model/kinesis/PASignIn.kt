/*
 * Holds the exact event labels for the sign-in flow as compile-time string constants. Only the
 * string values leave the app, never the constant names. Changing a value changes the event label
 * that any consumer receives, while renaming a constant does not. The labels contain spaces,
 * colons, slashes and plus signs and must be kept character for character.
 */
package com.brasavik.hub.model.kinesis

/**
 * Being const vals on an object, each value is inlined into calling code at compile time, so
 * changing a value needs those callers recompiled.
 */
object PASignIn {
    const val LAUNCH_EVENT = "Launch Event"
    const val FIRST_LAUNCH = "First Launch"
    const val NATIVE_SHOW_ALLOW_HOMEBASE_TO_ACCESS_CONTACTS = "Native: Show Allow Homebase to access contacts"
    const val NATIVE_CLICK_ALLOW = "Native: Click Allow"
    const val NATIVE_CLICK_DENY = "Native: Click Deny"
    const val LOAD_SIGN_IN_SCREEN = "Load Sign in Screen"
    const val SIGN_IN_SCREEN_OFFLINE_SHOWN = "Sign In Screen Offline Shown"
    const val CREATE_NEW_ACCOUNT_TAPPED = "Create New Account Tapped"
    const val CLICK_AUTOMATIC_SIGN_IN = "Click Automatic Sign In"
    const val CLICK_AUTOMATIC_SIGN_IN_FIRST_ATTEMPT = "Automatic Sign In First Attempt"
    const val CLICK_FORGOT_PASSWORD = "Click Forgot Password"
    const val SEND_ME_A_RESET_LINK_TAPPED = "Send Me a Reset Link Tapped"
    const val ENTER_UN_PW_SIGN_IN_SUCCESS = "Enter UN/PW + Sign in - Success"
    const val ENTER_UN_PW_SIGN_IN_FAILURE = "Enter UN/PW + Sign in - Failure"
    const val CLICK_SIGN_IN = "Click Sign In"
    const val ENTER_ADMIN_PIN_SUCCESS = "Enter Admin PIN - Success"
    const val ENTER_ADMIN_PIN_FAILURE = "Enter Admin PIN - Failure"
    const val LOCATION_SELECTOR_SHOWN = "Location Selector Shown"
    const val LOCATION_SELECTED = "Location Selected"
    const val LOCATION_SELECTED_CONTINUE_TAPPED = "Location Selected Continue Tapped"
}
