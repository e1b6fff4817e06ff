/*
 * Response item pairing a text string with a style string.
 */
package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName

data class ContentItem(
        @SerializedName("style")
        val style: String,
        @SerializedName("text")
        val text: String
)
