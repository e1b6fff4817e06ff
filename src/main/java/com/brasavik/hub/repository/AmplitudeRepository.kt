/*
 * Logs an event to the default Amplitude instance, with area, category and action joined by " - "
 * into its name.
 */
package com.brasavik.hub.repository

import com.amplitude.api.Amplitude
import com.brasavik.hub.database.TimeClockDatabase
import org.json.JSONObject

/**
 * Product analytics: each screen event goes to Amplitude as "product area - category - action"
 * with its properties.
 */
class AmplitudeRepository(val database: TimeClockDatabase, interpreter: RepositoryErrorsInterpreter) :
    BaseRepository(interpreter) {

    fun sendEvent(productArea: String, category: String, action: String, errorResponse: String?,
                  properties: Map<String, String?>) {
        val eventProperties = JSONObject()
        // Android's org.json drops a key whose value is null, so null properties are not sent at
        // all.
        properties.forEach { (key, value) -> eventProperties.put(key, value) }
        // It is put after the properties, so it replaces any "error_response" key they hold.
        errorResponse?.let { eventProperties.put("error_response", it) }
        Amplitude.getInstance().logEvent("$productArea - $category - $action", eventProperties)
    }
}
