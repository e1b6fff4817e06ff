/*
 * Holds one health checklist question: id, text, type and warnOn come from Gson, while answer is
 * set locally. isWarningAnswer compares answer with warnOn by the rule of the question's type, and
 * hasAnswer only checks that answer is non-null. Equality, hashing and toString cover all five
 * fields.
 */
package com.brasavik.hub.model

import com.google.gson.annotations.SerializedName
import com.brasavik.hub.network.annotation.Exclude

import java.io.Serializable

/**
 * Generic object that represents a question in the health checklist.
 */
class HealthChecklistQuestion : Serializable {
    @SerializedName("id")
    var id: Long = 0

    /**
     * The lateinit fields throw UninitializedPropertyAccessException if read before being set, and
     * equals, hashCode and toString read them too.
     */
    @SerializedName("text")
    lateinit var text: String

    @SerializedName("warn_on")
    lateinit var warnOn: String

    @SerializedName("type")
    lateinit var type: HealthQuestionType

    @Exclude
    var answer: String? = null

    val isWarningAnswer: Boolean
        get() = when (type) {
            // A yes/no answer warns when it matches warnOn, whether that is "yes" or "no".
            HealthQuestionType.YES_NO -> warnOn == answer
            // For example, answer "38.2" with warnOn "38" warns because 38.2 >= 38, while a null
            // or non-numeric answer does not.
            HealthQuestionType.TEMPERATURE -> {
                // Both values must parse as numbers to trigger a warning
                val value = answer?.toFloatOrNull()
                val threshold = warnOn.toFloatOrNull()
                value != null && threshold != null && value >= threshold
            }
        }

    fun hasAnswer(): Boolean {
        return answer != null
    }

    /**
     * Hashes the same fields equals compares, including answer, so setting an answer changes the
     * hash of a question already stored in a hash set.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + warnOn.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + (answer?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HealthChecklistQuestion(id=$id, text=$text, warnOn=$warnOn, type=$type, answer=$answer)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HealthChecklistQuestion) return false

        if (id != other.id) return false
        if (text != other.text) return false
        if (warnOn != other.warnOn) return false
        if (type != other.type) return false
        if (answer != other.answer) return false

        return true
    }
}
