/*
 * Question kinds, read by Gson from "yes_no" and "temperature".
 */
package com.brasavik.hub.model

import com.google.gson.annotations.SerializedName

enum class HealthQuestionType{
    @SerializedName("yes_no")
    YES_NO,
    @SerializedName("temperature")
    TEMPERATURE
}
