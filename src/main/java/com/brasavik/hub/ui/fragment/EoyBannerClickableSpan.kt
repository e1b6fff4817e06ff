/*
 * Handles a tap on the EOY banner link by logging an analytics event through the fragment's view
 * model, then handing a FragmentActionRunnable to a background thread.
 */
package com.brasavik.hub.ui.fragment

import android.text.style.ClickableSpan
import android.view.View

import com.brasavik.hub.model.amplitude.AmplitudeEvent

import java.util.concurrent.Executors

class EoyBannerClickableSpan(val fragment: TimeSheetsFragment): ClickableSpan() {

    override fun onClick(widget: View) {
        fragment.apply {
            // The screen!! assertion throws if the view model has no screen set.
            viewModel.trackEvent(AmplitudeEvent.Custom(viewModel.screen!!.productArea,
                "payroll_eoy_banner_clover", "EOY Banner Clicked"))
        }
        // Each tap creates a new single-thread executor.
        Executors.newSingleThreadExecutor().execute(FragmentActionRunnable(0, this))
    }
}
