/*
 * Declares the single request that fetches all rows of the menu table, wrapped in a Retrofit
 * Response.
 */
package de.prinotor.remscheidapp.custom.appointments.data

import de.prinotor.remscheidapp.custom.appointments.domain.Appointment
import retrofit2.Response
import retrofit2.http.GET

interface AppointmentApiService {
    @GET("classes/TableMenu")
    suspend fun getAppointments(): Response<List<Appointment>>
}
