/*
 * Declares the Retrofit call for Job records; the default order parameter asks for the newest
 * datePosted first.
 */
package de.cyvalia.android.jobs.data

import de.cyvalia.android.jobs.domain.entity.Job
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface JobsApiService {
    @GET("classes/Job")
    suspend fun getJobs(@Query("order") order: String = "-datePosted"): Response<List<Job>>
}
