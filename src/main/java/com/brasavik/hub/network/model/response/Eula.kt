/*
 * Response wrapping the EULA text returned under the body key.
 */
package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName

data class Eula(
        @SerializedName("body")
        val body: String
)
