/*
 * Keeps a fragment's view binding alive only while its view exists: onCreateView builds it through
 * createBinding and returns its root, and onDestroyView clears it.
 */
package com.brasavik.hub.ui.fragment.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.ui.fragment.BaseFragment

abstract class BaseFragmentViewBinding<B : ViewBinding> : BaseFragment() {

  /**
   * This is null before onCreateView and again after onDestroyView, so read it only while the view
   * is alive.
   */
  var binding: B? = null
    private set

  /**
   * If this returns null, onCreateView returns no view.
   */
  protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B?

  final override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = createBinding(inflater, container)
    return binding?.root
  }

  final override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }
}
