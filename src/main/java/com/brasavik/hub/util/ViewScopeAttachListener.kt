/*
 * Binds a coroutine scope to a view's attachment. On detach, the listener removes itself, clears
 * the view_scope_id tag and cancels the scope; attaching does nothing.
 */
package com.brasavik.hub.util

import android.view.View

import com.brasavik.hub.standalone.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class ViewScopeAttachListener(private val view: View, private val scope: CoroutineScope) : View.OnAttachStateChangeListener {

  override fun onViewAttachedToWindow(v: View) {
  }

  override fun onViewDetachedFromWindow(v: View) {
    view.removeOnAttachStateChangeListener(this)
    view.setTag(R.id.view_scope_id, null)
    scope.cancel()
  }
}
