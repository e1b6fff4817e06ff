/*
 * Hosts the sign-up view model, which viewModels creates lazily with the injected factory, and
 * reports 0 as its layout resource.
 */
package com.brasavik.hub.ui.activity

import androidx.activity.viewModels

/**
 * In-app sign-up host; its view model holds the sign-up rules. Sign-up itself goes through the
 * web page that the sign-in screen opens.
 */
class SignUpActivity : BaseActivity() {

    override val layoutResId: Int
        get() = 0

    val viewModel: SignUpViewModel by viewModels { viewModelFactory }
}
