package de.cyvalia.android.events.presentation.events

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.domain.entity.EventHelper
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.components.EventsInfoCard

/**
 * Lazy list builder
 *
 * @property eventsList current events list shown in a lazy manner
 * @property eventsViewModel events viewmodel
 * @property location current user's location
 * @property masterDesignArgs master design config
 * @property eventsDesignArgs custom design config
 * @property navController Navigator
 */
internal class EventsLazyListContent(
	private val eventsList: SnapshotStateList<Event>,
	private val eventsViewModel: EventsViewModel,
	private val location: MutableState<LatLng>,
	private val masterDesignArgs: MasterDesignArgs,
	private val eventsDesignArgs: EventsDesignArgs,
	private val navController: NavController,
) : (LazyListScope) -> Unit {
	/**
	 * The actual builder
	 *
	 * @param scope lazy list scope to add the items to
	 */
	override fun invoke(scope: LazyListScope) {
		// Each card reads location.value at composition, so distance text follows the state's
		// current value. The click stores the event in EventHelper before navigating, because the
		// details route carries no event argument and the destination must find it there. Bookmark
		// clicks are forwarded to the view model rather than changing eventsList here, and no item
		// key is passed, so items are keyed by position.
		scope.items(eventsList) { event ->
			EventsInfoCard(
				event,
				onBookmark = { eventsViewModel.switchBookmark(it) },
				onClickEvent = {
					EventHelper.tempEvent = event
					navController.navigate(EventsNavItems.EventDetailsNavItem.route)
				},
				location = location.value,
				eventsViewModel = eventsViewModel,
				masterDesignArgs = masterDesignArgs,
				args = eventsDesignArgs,
			)
		}
	}
}
