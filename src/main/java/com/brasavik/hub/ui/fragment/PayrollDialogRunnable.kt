/*
 * Shows the payroll dialog for a known user name and does nothing when the name is null.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.ui.dialog.PayrollDialogFragment

/**
 *
 * shows the payroll dialog when a name is known
 *
 *
 */
class PayrollDialogRunnable(private val timeSheets: EoyBannerClickableSpan,
                            private val state: String?) : Runnable {

    override fun run() {
        state ?: return
        timeSheets.fragment.also {
            val selectedId = it.selectedId.toString()
            // Name and company id are set on the dialog class itself before a new instance is
            // shown.
            PayrollDialogFragment.name = state
            PayrollDialogFragment.companyId = selectedId
            PayrollDialogFragment().show(it.childFragmentManager, "PayrollDialogFragment")
        }
    }
}
