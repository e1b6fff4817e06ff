/*
 * Concrete record of a taken break, with value equality and copy over its four fields.
 */
package com.brasavik.hub.model

import org.joda.time.DateTime

data class BreakTaken(
    override val startAt: DateTime,
    override val endAt: DateTime,
    override val mandatedBreakPaid: Boolean,
    override val durationInMinutes: Int
) : Break(startAt, endAt, mandatedBreakPaid, durationInMinutes)
