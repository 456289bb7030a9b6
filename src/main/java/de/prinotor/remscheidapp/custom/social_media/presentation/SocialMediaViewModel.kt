/*
 * Loads social media entries into Compose state for display. Callers start with
 * initializeSocialMedia, which marks the screen as loading and launches the fetch. The fetch then
 * filters and sorts the entries, publishes them and switches the state to content.
 */
package de.prinotor.remscheidapp.custom.social_media.presentation

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import de.prinotor.remscheidapp.custom.social_media.data.SocialMediaApiService
import de.prinotor.remscheidapp.custom.social_media.domain.SocialMedia
import de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.networkservice.utils.RequestHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job

@HiltViewModel
class SocialMediaViewModel @Inject constructor(
    val socialMediaDesignArgs: SocialMediaDesignArgs,
    private val socialMediaApiService: SocialMediaApiService,
    private val requestHandler: RequestHandler
):  BaseViewModel() {

    /**
     * Compose observes this snapshot list, so replacing its contents redraws the screen.
     */
    val socialMediaItems: SnapshotStateList<SocialMedia> = mutableStateListOf<SocialMedia>()
    fun initializeSocialMedia() {
        wrapperState.loading()
        getSocialMedia()
    }

    /**
     * Returns the launched coroutine job, so the load can be awaited or cancelled.
     */
    private fun getSocialMedia(): Job {
        return launchDataLoad {
            val result = requestHandler.makeRequest(
                socialMediaApiService::getSocialMedia
            )
            (result ?: emptyList<SocialMedia>()).filter { it.isAvailable }.sortedBy { it.position }.also {
                socialMediaItems.resetWith(it)
                // Runs after the list update, so the content state follows the new items.
                wrapperState.displayContent()
            }
        }
    }

}
