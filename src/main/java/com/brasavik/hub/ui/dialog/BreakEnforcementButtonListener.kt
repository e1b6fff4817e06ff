/*
 * Turns clicks in the break enforcement confirm dialog into an analytics event, logged through the
 * dialog's view model, followed by a confirm or a dismiss. Both events share one category and
 * modal name; the action and property key differ, and the property value is the clicked control's
 * localized label.
 */
package com.brasavik.hub.ui.dialog

import android.view.View
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.standalone.R

class BreakEnforcementButtonListener(
    private val fragment: BreakEnforcementConfirmDialogFragment,
    private val kind: Int
) : View.OnClickListener {

    // Kind 0 is the exit button; any other kind is the link back to the missed breaks.
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                fragment.viewModel.trackEvent(
                    AmplitudeEvent.Custom(
                        "break_enforcements",
                        "break_enforcements_exit".lowercase() + "_modal",
                        "Button Clicked",
                        mutableMapOf(
                            Pair(
                                "button_text",
                                fragment.getString(R.string.exit_and_stay_clocked_in)
                            )
                        )
                    )
                )
                // With no listener set, this click only logs the event and leaves the dialog open.
                fragment.listener?.onConfirm(fragment)
            }

            else -> {
                fragment.viewModel.trackEvent(
                    AmplitudeEvent.Custom(
                        "break_enforcements",
                        "break_enforcements_exit".lowercase() + "_modal",
                        "Link Clicked",
                        mutableMapOf(
                            Pair("link_text", fragment.getString(R.string.go_back_to_missed_breaks)))
                    )
                )
                // Allowing state loss lets the dismiss run even after the host has saved its
                // state.
                fragment.dismissAllowingStateLoss()
            }
        }
    }
}
