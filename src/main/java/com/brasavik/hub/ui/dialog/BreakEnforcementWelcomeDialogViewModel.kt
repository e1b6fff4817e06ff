/*
 * Exposes the shared-preference repository so the welcome dialog can record that it was shown.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel

class BreakEnforcementWelcomeDialogViewModel(
        val sharedPrefRepository: SharedPrefRepository
) : BaseViewModel() {
}
