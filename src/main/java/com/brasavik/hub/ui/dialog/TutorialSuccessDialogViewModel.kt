/*
 * A view model that adds only an injected shared preferences repository to the base view model.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class TutorialSuccessDialogViewModel @Inject constructor(
    val prefRepository: SharedPrefRepository
) : BaseViewModel()
