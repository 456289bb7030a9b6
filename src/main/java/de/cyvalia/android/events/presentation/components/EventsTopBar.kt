package de.cyvalia.android.events.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.events.R
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.events.EventsViewModel

/**
 * Top bar of the events list; its heart switches between all events and the bookmarked ones.
 */
@Composable
fun EventsTopBar(
    navController: NavController,
    eventsViewModel: EventsViewModel,
    masterDesignArgs: MasterDesignArgs,
    eventsDesignArgs: EventsDesignArgs,
) {
    val mNavigationIcon = when (eventsDesignArgs.showNavigationIcon) {
        true -> navController
        false -> null
    }
    ScreenTopBar(
        masterDesignArgs,
        stringResource(eventsDesignArgs.vModuleTitle),
        eventsDesignArgs.mTopBarTextColor,
        eventsDesignArgs.mTopBarBackColor,
        null,
        {
            val filterBookmarked = remember { mutableStateOf(eventsViewModel.bookmarkedOnly.value) }
            Row(modifier = Modifier.padding(end = 16.dp)) {
                if (eventsDesignArgs.showGoToMyBookmarksAction) {
                    val bookmarkIcon = when (filterBookmarked.value) {
                        true -> R.drawable.ic_heart_solid
                        false -> R.drawable.ic_heart_light
                    }
                    Icon(
                        painter = painterResource(bookmarkIcon),
                        contentDescription = stringResource(R.string.events_bookmarks),
                        modifier = Modifier
                            .clickable {
                                filterBookmarked.value = !filterBookmarked.value
                                eventsViewModel.filterBookmarked(filterBookmarked.value)
                            }
                            .requiredHeight(22.dp)
                            .requiredWidth(22.dp),
                        tint = eventsDesignArgs.mTopBarTextColor ?: masterDesignArgs.mTopBarTextColor
                    )
                }
            }
        },
        mNavigationIcon,
        Modifier.padding(bottom = 0.dp)
    )
}
