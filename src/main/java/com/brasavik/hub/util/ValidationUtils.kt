package com.brasavik.hub.util

import android.util.Patterns

/**
 * Checks on what the user types into the forms.
 */
object ValidationUtils {

    /**
     * True for a non-empty address that matches the platform email pattern.
     */
    @JvmStatic
    fun isValidEmail(email: CharSequence?): Boolean =
        !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
