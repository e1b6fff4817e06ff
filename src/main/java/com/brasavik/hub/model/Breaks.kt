/*
 * Bundles a time card with its current and missed breaks and a Long-keyed map of waive enforcers,
 * and merges both break lists on demand.
 */
package com.brasavik.hub.model

import java.io.Serializable

data class Breaks(
    val timeCard: TimeCard,
    val currentBreaks: List<Break>,
    val missedBreaks: List<Break>,
    val maximumWaivedCount: Map<Long, WaiveBreakEnforcer>
) : Serializable {
    override fun toString(): String {
        return "Breaks(timeCard=$timeCard, currentBreaks=$currentBreaks, missedBreaks=$missedBreaks, maximumWaivedCount=$maximumWaivedCount)"
    }

    /**
     * Builds a new list, missed breaks first and then current ones, so changing it leaves both
     * source lists untouched.
     */
    fun getAllBreaks(): List<Break> {
        val breaks: ArrayList<Break> = arrayListOf()
        breaks.addAll(missedBreaks)
        breaks.addAll(currentBreaks)
        return breaks
    }

}
