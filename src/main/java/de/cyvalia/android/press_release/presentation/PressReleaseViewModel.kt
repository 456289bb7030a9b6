/*
 * Holds the state of the press release screens. initializePressReleases shows loading, fetches all
 * releases newest first and copies them into both the full list and the displayed list. search
 * then swaps the displayed list between that full list and server results. fetchPressReleaseById
 * fills foundPressRelease for the reading screen. Every load runs through launchDataLoad from the
 * base view model.
 */
package de.cyvalia.android.press_release.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.press_release.domain.boundary.PressReleaseRepository
import de.cyvalia.android.press_release.domain.entity.PressRelease
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs
import java.time.OffsetDateTime
import javax.inject.Inject

/**
 * The press releases, newest first; [displayedPressReleases] is what the list shows after a
 * search, [foundPressRelease] the release being read.
 */
@HiltViewModel
class PressReleaseViewModel @Inject constructor(
    val pressReleaseDesignArgs: PressReleaseDesignArgs,
    private val repository: PressReleaseRepository,
) : BaseViewModel() {

    /**
     * The full list, kept so that short queries restore it without a request; it is not observable
     * by Compose.
     */
    private val pressReleases = mutableListOf<PressRelease>()
    val displayedPressReleases = mutableStateListOf<PressRelease>()
    val foundPressRelease: MutableState<PressRelease?> = mutableStateOf(null)
    /**
     * Last id requested, so repeated calls from recomposition do not reload. It is set before the
     * load starts, so the same id is not requested again whatever that load returns.
     */
    private var fetchedId: String? = null
    /**
     * Latest query, used to drop search results that arrive after the user has typed on.
     */
    private var currentQuery = ""

    fun initializePressReleases() {
        wrapperState.loading()
        fetchPressRelease()
    }

    private fun fetchPressRelease() = launchDataLoad {
        // "-date" sorts by date descending.
        val result = repository.getAll("-date")
        pressReleases.resetWith(result)
        displayedPressReleases.resetWith(result)
        wrapperState.displayContent()
    }

    /** Up to three characters show every release; a longer query searches their texts. */
    fun search(query: String) {
        currentQuery = query
        when {
            // Includes the empty query: "bau" (3 characters) restores the full list, while "baum"
            // (4) searches.
            query.length in 0..3 -> displayedPressReleases.resetWith(pressReleases)
            else -> launchDataLoad {
                val result = repository.search(query)
                // If "baum" is answered after the user typed "baumx", currentQuery no longer
                // matches and that stale result is discarded.
                if (query == currentQuery) displayedPressReleases.resetWith(result)
            }
        }
    }

    /** Loads the release once per id. */
    fun fetchPressReleaseById(id: String) {
        if (id == fetchedId) return
        fetchedId = id
        launchDataLoad {
            foundPressRelease.value = repository.getById(id)
        }
    }

    /** Ten sample releases; called during composition, so it fills the lists only once. */
    fun getMockedPressReleases() {
        if (pressReleases.isNotEmpty()) return
        // One timestamp is shared by all ten samples.
        val date = OffsetDateTime.now().toString()
        val result = List(10) { index ->
            PressRelease(
                objectId = "$index",
                title = "Meldungtitel",
                summary = "Kurze Zusammenfassung des Artikels",
                category = "Pressemeldung",
                content = "Das ist der gesamte Content des Artikels!",
                date = date,
            )
        }
        pressReleases.resetWith(result)
        displayedPressReleases.resetWith(result)
        wrapperState.displayContent()
    }
}
