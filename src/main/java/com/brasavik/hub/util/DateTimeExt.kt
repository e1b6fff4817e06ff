/*
 * Joda-Time test that this instant lies in [time1, time2); throws if time2 precedes time1.
 */
package com.brasavik.hub.util

import org.joda.time.DateTime
import org.joda.time.Interval

internal fun DateTime.isWithinInterval(time1: DateTime, time2: DateTime) = Interval(time1, time2).contains(this)
