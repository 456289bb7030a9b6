/*
 * Checks JobsViewModel's search rules and Job's day count without any UI. The model gets a fixed
 * two-job list from an inline JobRepository. Its design arguments come from a dynamic proxy that
 * answers every call with null. The search test reads displayedJobs only after the main looper has
 * been idled, so the jobs have loaded.
 */
package de.cyvalia.android.jobs

import android.os.Looper
import de.cyvalia.android.jobs.domain.boundary.JobRepository
import de.cyvalia.android.jobs.domain.entity.Company
import de.cyvalia.android.jobs.domain.entity.Job
import de.cyvalia.android.jobs.presentation.JobsViewModel
import de.cyvalia.android.jobs.presentation.args.JobsDesignArgs
import java.lang.reflect.Proxy
import java.time.OffsetDateTime
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobsRulesTest {
    private val designArgs = Proxy.newProxyInstance(
        JobsDesignArgs::class.java.classLoader, arrayOf(JobsDesignArgs::class.java)
    ) { _, _, _ -> null } as JobsDesignArgs

    private val jobs = listOf(
        Job(objectId = "j1", jobTitle = "Gärtner", company = Company("Technische Betriebe", branch = "Grünpflege")),
        Job(objectId = "j2", jobTitle = "Busfahrer", company = Company("Stadtwerke", branch = "Verkehr")),
    )

    private val model = JobsViewModel(designArgs, object : JobRepository {
        override suspend fun getAll() = jobs
    })

    /**
     * Flushes snapshot apply notifications for the state the model wrote outside any composition,
     * after every test.
     */
    @After
    fun applySnapshots() = Snapshot.sendApplyNotifications()

    @Test
    fun searchMatchesTitleCompanyAndBranchIgnoringCase() {
        // initializeJobs loads the list asynchronously; idling the main looper lets that load
        // finish so displayedJobs is filled before the first search.
        model.initializeJobs(); shadowOf(Looper.getMainLooper()).idle()
        // "STADTWERKE" matches j2's company name only when case is ignored. "grün" hits j1's
        // branch "Grünpflege", and an empty query brings both jobs back.
        model.search("STADTWERKE")
        assertEquals(listOf("j2"), model.displayedJobs.map { it.objectId })
        model.search("grün")
        assertEquals(listOf("j1"), model.displayedJobs.map { it.objectId })
        model.search("")
        assertEquals(2, model.displayedJobs.size)
    }

    @Test
    fun daysSincePostedCountsCalendarDays() {
        // A Job without datePosted counts as 0 days, and one posted now also gives 0; dates 1 and
        // 31 days back give 1 and 31.
        assertEquals(0, Job().daysSincePosted)
        assertEquals(0, Job(datePosted = OffsetDateTime.now().toString()).daysSincePosted)
        assertEquals(1, Job(datePosted = OffsetDateTime.now().minusDays(1).toString()).daysSincePosted)
        assertEquals(31, Job(datePosted = OffsetDateTime.now().minusDays(31).toString()).daysSincePosted)
    }
}
