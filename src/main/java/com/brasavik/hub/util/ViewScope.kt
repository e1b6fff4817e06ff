/*
 * Gives each View one coroutine scope, created on first read and cached in the view's tag under
 * view_scope_id. Later reads return the same scope, so the attach listener is added only once.
 */
package com.brasavik.hub.util

import android.view.View

import com.brasavik.hub.standalone.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A coroutine scope that lives while the view is attached; ViewScopeAttachListener cancels it when
 * the view is detached.
 */
val View.viewScope: CoroutineScope
  get() {
    (getTag(R.id.view_scope_id) as? CoroutineScope)?.let { return it }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    setTag(R.id.view_scope_id, scope)
    addOnAttachStateChangeListener(ViewScopeAttachListener(this, scope))
    return scope
  }
