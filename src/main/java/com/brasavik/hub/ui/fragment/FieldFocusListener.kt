/*
 * Records an analytics event when an email field gains focus. It casts the shared BaseFragment to
 * the screen type named by the kind and calls trackEventType on that screen's view model.
 */
package com.brasavik.hub.ui.fragment

import android.view.View
import com.brasavik.hub.ui.viewmodel.BaseViewModel

/**
 * a listener to track focused fields
 */
class FieldFocusListener(
    private val fragment: BaseFragment,
    private val kind: Int
) : View.OnFocusChangeListener {

    /**
     * Kind values; any value outside the first three is handled as the reset password screen.
     */
    companion object {

        const val HIRING_FOCUS = 0
        const val MOBILE_APP_DOWNLOAD_FOCUS = 1
        const val PAYROLL_FOCUS = 2
        const val RESET_PASSWORD_FOCUS = 3
    }

    override fun onFocusChange(view: View?, focused: Boolean) {
        when (kind) {
            HIRING_FOCUS -> {
                // The cast throws ClassCastException if the fragment does not match the kind, and
                // losing focus records nothing.
                val hiringFragment = fragment as HiringFragment
                if (focused) {
                    // Every branch reports the same field name, email.
                    hiringFragment.viewModel.trackEventType(BaseViewModel.EventType.FieldFocused("email"))
                }
            }
            MOBILE_APP_DOWNLOAD_FOCUS -> {
                val downloadAppFragment = fragment as MobileAppDownloadFragment
                if (focused) {
                    downloadAppFragment.viewModel.trackEventType(BaseViewModel.EventType.FieldFocused("email"))
                }
            }
            PAYROLL_FOCUS -> {
                val payrollFragment = fragment as PayrollFragment
                if (focused) {
                    payrollFragment.viewModel.trackEventType(BaseViewModel.EventType.FieldFocused("email"))
                }
            }
            else -> {
                // Reached by RESET_PASSWORD_FOCUS and by every unknown kind.
                val resetPasswordFragment = fragment as ResetPasswordFragment
                if (focused) {
                    resetPasswordFragment.viewModel.trackEventType(BaseViewModel.EventType.FieldFocused("email"))
                }
            }
        }
    }
}
