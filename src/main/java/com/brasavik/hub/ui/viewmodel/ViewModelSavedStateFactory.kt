/*
 * Adapts a ViewModelAssistedFactory to the AndroidX saved-state factory, so each model built
 * receives the framework's SavedStateHandle.
 */
package com.brasavik.hub.ui.viewmodel

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ViewModelSavedStateFactory<T : ViewModel>(private val assistedFactory: ViewModelAssistedFactory<T>) :
  AbstractSavedStateViewModelFactory() {
  override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
    // The method's T shadows the class's T, hence the unchecked cast; key and modelClass go
    // unused.
    @Suppress("UNCHECKED_CAST")
    return assistedFactory.create(handle) as T
  }
}
