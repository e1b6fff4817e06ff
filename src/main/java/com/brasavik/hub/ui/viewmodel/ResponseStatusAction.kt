/*
 * Rx Action that writes a fixed Response into the live data each time it runs. Kind 1 sets SUCCESS
 * carrying true, and every other kind sets IDLE with both other fields null.
 */
package com.brasavik.hub.ui.viewmodel

import io.reactivex.functions.Action

internal class ResponseStatusAction(private val response: ResponseLiveData<Any>, private val kind: Int) : Action {
  override fun run() {
    when (kind) {
      0 -> {
        response.value = Response(Status.IDLE, null, null)
      }
      1 -> {
        response.value = Response(Status.SUCCESS, true, null)
      }
      else -> {
        response.value = Response(Status.IDLE, null, null)
      }
    }
  }
}
