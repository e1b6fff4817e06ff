/*
 * Gson-populated job record holding a pin and a level, with equality and hashing over exactly
 * these two fields.
 */
package com.brasavik.hub.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Job : Serializable {

    @SerializedName("pin")
    lateinit var pin: String

    @SerializedName("level")
    lateinit var level: Level

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Job) return false

        if (pin != other.pin) return false
        if (level != other.level) return false

        return true
    }

    /**
     * Combines pin and level with the factor 31 to match equals; both fields are lateinit, so
     * calling this before they are set throws.
     */
    override fun hashCode(): Int {
        var result = pin.hashCode()
        result = 31 * result + level.hashCode()
        return result
    }

    override fun toString(): String {
        return "Job(pin=$pin, level=$level)"
    }
}
