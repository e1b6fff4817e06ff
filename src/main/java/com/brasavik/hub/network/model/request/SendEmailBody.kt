/*
 * Gson body pairing an email address with a PromotionEmail value sent under the type key.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName
import com.brasavik.hub.model.PromotionEmail

data class SendEmailBody(
    @SerializedName("email") private val email: String,
    @SerializedName("type") private val type: PromotionEmail
)
