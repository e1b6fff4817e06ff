/*
 * Banner dismissal response: a success flag and the reported dismiss count.
 */
package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName

data class DismissBanner(
        @SerializedName("dismiss_count")
        val dismissCount: Int,
        @SerializedName("success")
        val success: Boolean)
