/*
 * Fetches all job offers once into a private list and mirrors them into the observable
 * displayedJobs. search filters the private copy, so a narrower query can widen again without
 * another request.
 */
package de.cyvalia.android.jobs.presentation

import androidx.compose.runtime.mutableStateListOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.jobs.domain.boundary.JobRepository
import de.cyvalia.android.jobs.domain.entity.Job
import de.cyvalia.android.jobs.presentation.args.JobsDesignArgs
import javax.inject.Inject

/**
 * The job offers; [displayedJobs] holds those matching the last search.
 */
@HiltViewModel
class JobsViewModel @Inject constructor(
    val jobsDesignArgs: JobsDesignArgs,
    private val repository: JobRepository,
) : BaseViewModel() {

    /**
     * Full result of the last load; searches read this list and never change it.
     */
    private val jobs = mutableListOf<Job>()
    /**
     * What the UI shows; replaced on each load and on each search.
     */
    val displayedJobs = mutableStateListOf<Job>()

    fun initializeJobs() {
        // Loading state is set synchronously, before the coroutine starts, so the first frame
        // already shows it.
        wrapperState.loading()
        launchDataLoad {
            // Must be filled before the copy below, since displayedJobs is derived from it.
            jobs.resetWith(repository.getAll())
            // Starts with every offer shown; any earlier search result is discarded.
            displayedJobs.resetWith(jobs)
            // Content is shown only after both lists are filled.
            wrapperState.displayContent()
        }
    }

    /** Keeps the offers whose texts contain [query], ignoring case; an empty query keeps all. */
    fun search(query: String) {
        // searchContents is already lower case, so lowering the query makes the match
        // case-insensitive. A search before loading finishes filters an empty list.
        displayedJobs.resetWith(jobs.filter { it.searchContents.contains(query.lowercase()) })
    }
}
