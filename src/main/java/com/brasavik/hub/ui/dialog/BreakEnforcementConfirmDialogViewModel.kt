/*
 * Declares no members, so everything it offers comes from BaseViewModel.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class BreakEnforcementConfirmDialogViewModel @Inject constructor() : BaseViewModel()
