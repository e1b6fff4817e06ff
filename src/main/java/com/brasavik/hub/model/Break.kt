/*
 * Sealed serializable base for break records; its own backing fields are transient, so serialized
 * values come from subclass overrides.
 */
package com.brasavik.hub.model

import java.io.Serializable

import kotlin.jvm.Transient

import org.joda.time.DateTime

sealed class Break(
    @Transient
    open val startAt: DateTime,
    @Transient
    open val endAt: DateTime,
    @Transient
    open val mandatedBreakPaid: Boolean,
    @Transient
    open val durationInMinutes: Int
) : Serializable
