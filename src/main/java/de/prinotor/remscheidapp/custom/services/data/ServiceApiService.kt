/*
 * Retrofit endpoint that fetches the service menu list, returned as a raw Response so callers can
 * check the status.
 */
package de.prinotor.remscheidapp.custom.services.data

import de.prinotor.remscheidapp.custom.services.domain.ServiceData
import retrofit2.Response
import retrofit2.http.GET

interface ServiceApiService {
    @GET("classes/ServiceMenu")
    suspend fun getServiceData(): Response<List<ServiceData>>
}
