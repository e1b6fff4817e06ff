/*
 * Click handler for TeamFragment whose type code chooses the action. TYPE_REFRESH syncs employees
 * for the fragment's pin only when that pin is non-null. Any other type dismisses the banner and
 * tracks a dismissal event tagged with the view model's product area.
 */
package com.brasavik.hub.ui.fragment

import android.view.View
import com.brasavik.hub.model.amplitude.AmplitudeEvent

class TeamFragmentClickListener(private val fragment: TeamFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            TYPE_REFRESH -> with(fragment) {
                pin?.let { viewModel.syncEmployees(it) }
            }
            else -> with(fragment) {
                // Here pin is passed even when null, unlike in the refresh branch.
                viewModel.dismissBanner(pin)
                viewModel.trackEvent(AmplitudeEvent.Custom(viewModel.screen.productArea,
                    "payroll_eoy_banner_clover",
                    "EOY Banner Dismissed"))
            }
        }
    }

    companion object {
        private const val TYPE_REFRESH = 0
    }
}
