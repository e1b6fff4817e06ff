/*
 * Pairs an event name with its data payload, kept as a generic Gson JsonObject instead of a typed
 * class.
 */
package com.brasavik.hub.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WssEvent(
  @SerializedName("event")
  val event: String,

  @SerializedName("data")
  val data: JsonObject
) : Serializable
