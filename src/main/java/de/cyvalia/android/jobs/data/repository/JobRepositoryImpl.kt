/*
 * Implements JobRepository by running the JobsApiService call through RequestHandler, so callers
 * always get a list and never null.
 */
package de.cyvalia.android.jobs.data.repository

import de.cyvalia.android.jobs.data.JobsApiService
import de.cyvalia.android.jobs.domain.boundary.JobRepository
import de.cyvalia.android.jobs.domain.entity.Job
import de.cyvalia.android.networkservice.utils.RequestHandler
import javax.inject.Inject

class JobRepositoryImpl @Inject constructor(
    private val requestHandler: RequestHandler,
    private val jobsApiService: JobsApiService,
) : JobRepository {
    /**
     * If makeRequest yields null, an empty list is returned instead.
     */
    override suspend fun getAll(): List<Job> =
        requestHandler.makeRequest { jobsApiService.getJobs() } ?: emptyList()
}
