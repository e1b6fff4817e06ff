/*
 * An abstract fragment whose PinPadViewModel is built lazily from viewModelFactory. The factory
 * must therefore be assigned before the view model is first accessed.
 */
package com.brasavik.hub.ui.fragment.pinpad

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.ui.fragment.PinPadViewModel

abstract class SubmitPinInTutorialModeFragment : Fragment() {

  companion object {
    private val TAG = SubmitPinInTutorialModeFragment::class.toString()
  }

  lateinit var viewModelFactory: ViewModelProvider.Factory

  private val viewModel: PinPadViewModel by viewModels { viewModelFactory }
}
