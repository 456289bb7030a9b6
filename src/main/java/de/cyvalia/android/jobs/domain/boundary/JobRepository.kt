package de.cyvalia.android.jobs.domain.boundary

import de.cyvalia.android.jobs.domain.entity.Job

/**
 * Implemented by JobRepositoryImpl and bound in JobRepositoryModule.
 */
interface JobRepository {
    /** The job offers, newest first. */
    suspend fun getAll(): List<Job>
}
