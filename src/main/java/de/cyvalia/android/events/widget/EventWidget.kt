package de.cyvalia.android.events.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.events.presentation.components.EventsInfoCard
import de.cyvalia.android.events.presentation.events.EventsViewModel
import kotlinx.coroutines.launch

/**
 * A widget that displays a preview of the list of events.
 *
 * This composable function:
 * - Shows a preview of the events displayed by the [EventsViewModel].
 * - Allows users to bookmark events directly from the widget.
 * - Supports navigation to the full event list or detailed event pages.
 *
 * The widget leverages the [BaseListContainer] composable to structure its layout and
 * [EventsInfoCard] to display each individual event preview.
 *
 * The widget is configured by the events design args of the view model, which set
 * the design specifications such as visibility and title of the widget.
 */
@Composable
fun EventWidget(
    navController: NavController,
    initialLocation: LatLng,
    model: EventsViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs,
) {
    // When the widget is hidden nothing below runs, so events are not initialized and no scope is
    // created.
    if (model.eventsDesignArgs.vIsWidgetVisible) {
        val eventsDesignArgs = model.eventsDesignArgs

        // Keyed on Unit, so events are initialized once while the widget stays in composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            model.initializeEvents()
        }
        // Card clicks run outside composition, so a scope tied to this composable is needed to
        // call the suspending onEventDetails; it is cancelled when the widget leaves composition.
        val scope = rememberCoroutineScope()

        BaseListContainer(
            args,
            eventsDesignArgs,
            stringResource(eventsDesignArgs.vWidgetTitle),
            showMoreOption = eventsDesignArgs.vWidgetShowMoreOption,
            onMoreOptionClick = { navController.navigate(EventsNavItems.EventsNavItem.route) },
        ) {
            // safeTake caps the preview at previewCountForWidget; with fewer events loaded, all of
            // them are shown, so the list may be empty.
            val itemsToDisplay =
                model.displayedEvents.safeTake(model.eventsDesignArgs.previewCountForWidget)

            itemsToDisplay.forEach { event ->
                EventsInfoCard(
                    event = event,
                    onBookmark = model::switchBookmark,
                    onClickEvent = {
                        scope.launch {
                            model.onEventDetails(event)
                            navController.navigate(EventsNavItems.EventDetailsNavItem.route)
                        }
                    },
                    location = initialLocation,
                    eventsViewModel = model,
                    masterDesignArgs = args,
                    args = eventsDesignArgs,
                )
            }
        }
    }
}
