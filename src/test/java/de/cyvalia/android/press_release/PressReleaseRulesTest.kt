/*
 * Robolectric unit tests pin the rules of PressReleaseViewModel against an in-memory repository
 * that logs each call it gets. The view model does its work asynchronously, so every action is
 * followed by idle() before its result or the call log is checked. The tests cover newest-first
 * loading, the minimum search length, dropping a late search answer, fetching once per id and the
 * ten mocked entries.
 */
package de.cyvalia.android.press_release

import android.os.Looper
import de.cyvalia.android.press_release.domain.boundary.PressReleaseRepository
import de.cyvalia.android.press_release.domain.entity.PressRelease
import de.cyvalia.android.press_release.presentation.PressReleaseViewModel
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs
import java.lang.reflect.Proxy
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PressReleaseRulesTest {
    /**
     * A dynamic proxy of the design-args interface whose every method returns null; these tests
     * draw nothing, so no values are needed.
     */
    private val designArgs = Proxy.newProxyInstance(
        PressReleaseDesignArgs::class.java.classLoader, arrayOf(PressReleaseDesignArgs::class.java)
    ) { _, _, _ -> null } as PressReleaseDesignArgs

    private val releases = listOf(PressRelease(objectId = "p1", title = "Freibad"), PressRelease(objectId = "p2", title = "Museum"))

    private inner class FakeRepository : PressReleaseRepository {
        val calls = mutableListOf<String>()
        // When set, search suspends until it is completed, which lets a test hold a search answer
        // back while the query changes.
        var answer: CompletableDeferred<Unit>? = null
        override suspend fun getAll(order: String) = releases.also { calls += "all $order" }
        override suspend fun getById(id: String) = releases.first { it.objectId == id }.also { calls += "id $id" }
        // Filters by title containment; the !! relies on every sample release having a title.
        override suspend fun search(query: String) = answer.let { it?.await(); releases }.filter { it.title!!.contains(query) }.also { calls += "search $query" }
    }

    private val repository = FakeRepository()
    private val model = PressReleaseViewModel(designArgs, repository)

    /**
     * Runs everything queued on Robolectric's paused main looper, where the view model's
     * coroutines continue.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun listIsAskedNewestFirstAndShortQueriesShowEverything() {
        model.initializePressReleases(); idle()
        // Three letters are below the search threshold: the full list shows and the repository is
        // not asked, as the call log at the end confirms.
        model.search("Mus"); idle()
        assertEquals(releases, model.displayedPressReleases.toList())
        model.search("Muse"); idle()
        assertEquals(listOf("p2"), model.displayedPressReleases.map { it.objectId })
        model.search(""); idle()
        assertEquals(releases, model.displayedPressReleases.toList())
        // Only one list load, with order "-date" (newest first), and the single four-letter search
        // reached the repository.
        assertEquals(listOf("all -date", "search Muse"), repository.calls)
    }

    @Test
    fun aSearchAnsweredAfterTheQueryChangedIsDropped() {
        model.initializePressReleases(); idle()
        repository.answer = CompletableDeferred()
        model.search("Muse"); idle()
        // Before the held "Muse" search answers, a too-short query restores the full list;
        // completing the old answer afterwards must not overwrite it.
        model.search("Mu"); idle()
        repository.answer!!.complete(Unit); idle()
        assertEquals(releases, model.displayedPressReleases.toList())
    }

    @Test
    fun aReleaseIsFetchedOncePerId() {
        // Three requests for the same id, all made before the looper runs, give one repository
        // call, and a new id is fetched again.
        repeat(3) { model.fetchPressReleaseById("p1") }; idle()
        model.fetchPressReleaseById("p2"); idle()
        assertEquals(listOf("id p1", "id p2"), repository.calls)
        // The last fetched id wins: foundPressRelease holds p2's release.
        assertEquals("Museum", model.foundPressRelease.value?.title)
    }

    @Test
    fun mockedReleasesAreTenSamplesFilledOnce() {
        model.getMockedPressReleases()
        // A second call must not append, so the list stays at ten entries.
        model.getMockedPressReleases()
        assertEquals(10, model.displayedPressReleases.size)
        assertEquals("Meldungtitel", model.displayedPressReleases[0].title)
        assertEquals("Pressemeldung", model.displayedPressReleases[9].category)
    }
}
