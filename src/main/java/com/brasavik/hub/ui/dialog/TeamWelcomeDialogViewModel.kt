/*
 * Holds the shared preferences repository that the team welcome dialog uses to record its shown
 * flag.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class TeamWelcomeDialogViewModel @Inject constructor(
    val prefRepository: SharedPrefRepository
) : BaseViewModel()
