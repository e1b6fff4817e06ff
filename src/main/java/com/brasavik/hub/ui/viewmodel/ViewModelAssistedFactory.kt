/*
 * Creates a ViewModel of type T from its SavedStateHandle.
 */
package com.brasavik.hub.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface ViewModelAssistedFactory<T : ViewModel> {
  fun create(handle: SavedStateHandle): T
}
