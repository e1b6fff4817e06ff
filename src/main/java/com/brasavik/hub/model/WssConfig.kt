/*
 * Connection settings that Gson maps from the endpoint, token and channel_location keys;
 * Serializable allows Java serialization of the whole object.
 */
package com.brasavik.hub.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WssConfig(
  @SerializedName("endpoint")
  val endpoint: String,

  @SerializedName("token")
  val token: String,

  @SerializedName("channel_location")
  val channelLocation: String
) : Serializable {
}
