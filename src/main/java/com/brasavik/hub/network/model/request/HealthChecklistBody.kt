/*
 * Gson body that sends health checklist answers, each pairing a health_question_id with its answer
 * text.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HealthChecklistBody(
    @SerializedName("answers") private val answers: List<Answer>,
) : Serializable {

    data class Answer(
        @SerializedName("health_question_id") val id: Long,
        @SerializedName("answer") val answer: String,
    )
}
