/*
 * Loads employees for the stored location by calling the suspending service with the location's id
 * and the optional search text.
 */
package com.brasavik.hub.repository

import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.network.model.response.Employee
import com.brasavik.hub.network.service.TeamService

/**
 * The current location's roster, optionally narrowed by a search text.
 */
class TeamRepository(val service: TeamService, val database: TimeClockDatabase, interpreter: RepositoryErrorsInterpreter) :
    BaseRepository(interpreter) {

    suspend fun getEmployees(searchQuery: String?): List<Employee> =
        try {
            // The location is read inside the try, so a failure there is interpreted just like a
            // failed request.
            service.getEmployees(database.getLocationDao().getLocation().id, searchQuery)
        } catch (e: Exception) {
            throw interpreter.interpret(e)
        }
}
