/*
 * A suspend call that returns the parsed list or throws HttpException on a non-2xx reply; a null
 * search leaves the parameter out.
 */
package com.brasavik.hub.network.service

import com.brasavik.hub.network.model.response.Employee
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The location's roster.
 */
interface TeamService {
    @GET("hub/locations/{location_id}/employees")
    suspend fun getEmployees(@Path("location_id") locationId: Long, @Query("search") search: String?): List<Employee>
}
