package de.cyvalia.android.events.presentation.event_details

import android.content.Context
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.component.calendar.AddEventToSystemCalendar
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.fromHtml
import de.cyvalia.android.essentials.utils.extensions.shareText
import de.cyvalia.android.events.R
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.domain.entity.EventHelper
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.events.EventsViewModel
import java.time.LocalDateTime

/**
 * The EventDetailsScreen shows all single Event information
 */
@Composable
fun EventDetailsScreen(
    navController: NavController,
    eventsViewModel: EventsViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = eventsViewModel.defaultDesignArgs,
    eventsDesignArgs: EventsDesignArgs = eventsViewModel.eventsDesignArgs
) {

    // nothing is shown while no event is selected
    val event: Event = EventHelper.tempEvent ?: return
    eventsViewModel.DisplayContent()

    // Seeded once from the event; later toggles live only in this state and are not re-read from
    // the event on recomposition.
    val isBookmarkedState: MutableState<Boolean> = remember {
        mutableStateOf(event.isBookmarked())
    }
    val context = LocalContext.current
    // Starts false so sharing only runs after an explicit request; shareEvent resets it to false
    // after handing off the text.
    val shareEventState: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    // The stored flag is inverted before use; the module value wins over the master value whenever
    // it is non-null.
    val mIsStatusBarWhite = !(eventsDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite)
    SetSystemStatusBar(mIsStatusBarWhite, Color.Transparent)

    ScreenWrapper(masterDesignArgs, eventsDesignArgs, topBar = {
        val footerText = stringResource(id = R.string.events_title)
        ScreenTopBar(
            masterDesignArgs,
            footerText,
            eventsDesignArgs.mTopBarTextColor,
            eventsDesignArgs.mTopBarBackColor, null, null, navController, null
        )
    }, wrapperState = eventsViewModel.wrapperState) {
        // A new LazyListState is created on every recomposition of this lambda, so the scroll
        // position is not kept across recompositions.
        val scrollState = LazyListState()
        LazyColumn(
            state = scrollState,
            verticalArrangement = Arrangement.spacedBy(
                eventsDesignArgs.mRootCardSpacing ?: masterDesignArgs.spaceList
            ),
            content = eventDetailsContent(
                eventsDesignArgs,
                masterDesignArgs, shareEventState, event, context, eventsViewModel, isBookmarkedState
            )
        )
    }
}

//region ##### LOGIC #####
// ========== EventActions ==========
/**
 * Add the event to calender
 */
private fun addEventToCalendar(event: Event, context: Context) {
    // Prefers title, then name, then a fixed fallback, so the calendar entry never gets a null
    // title.
    val title = event.title ?: (event.name ?: eventTitleFallback)
    val eventInfo = event.info ?: eventInfoFallback
    // Wrapped in a chooser so the user picks the calendar app; the start defaults to now when the
    // event has no parsed start, while the end is passed as is and may be null.
    context.startActivity(
        Intent.createChooser(
            AddEventToSystemCalendar(
                title,
                eventInfo,
                event.parsedStartDateTime ?: LocalDateTime.now(),
                event.parsedEndDateTime
            ),
            context.getString(R.string.global_add_to_calendar)
        )
    )
}

@Composable
private fun shareEvent(
    context: Context,
    title: String = shareTitleDefault,
    url: String = shareUrlDefault,
    summary: String = shareSummaryDefault,
    appStoreLink: String = shareAppStoreLinkDefault,
    @StringRes cityName: Int = shareCityNameDefault,
    shareEventState: MutableState<Boolean>
) {
    // The text is assembled as title, summary with HTML converted to plain text, url, then the
    // city name and app store link, joined by the fixed separators.
    context.shareText(
        stringResource(R.string.global_share_text),
        "$title$shareHeaderBeforeSummary${summary.fromHtml()}$shareHeaderBeforeUrl$url" +
                shareDetailsStart +
                "${stringResource(cityName)}${shareDetailsBeforeLink}$appStoreLink"
    )
    // Cleared after sharing so the share is not triggered again on the next recomposition while
    // the flag is still true.
    shareEventState.value = false
}

@ExperimentalMaterialApi
@Composable
private fun Map(
    eventLocation: Coordinates, masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs
) {
    /**
     * the mapView is used to show the location of the event
     */
    val mapView = rememberMapViewWithLifecycle()
    val context = LocalContext.current
    Card(
        shape = RoundedCornerShape(
            moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
        )
    ) {
        // The map view is remembered and tied to the lifecycle, so the factory returns the same
        // instance and the update step moves it to the event location.
        AndroidView(
            factory = mapViewFactory(mapView),
            update = mapViewUpdate(eventLocation, context)
        )
    }
}

@Composable
fun IconColumn(
    @DrawableRes icon: Int, iconTint: Color, title: String, titleColor: Color,
    modifier: Modifier = Modifier.size(iconSizeDp.dp), masterDesignArgs: MasterDesignArgs,
    onClick: (() -> Unit)?
) {
    // The whole column is clickable, not only the icon; a null onClick makes a tap do nothing.
    Column(
        modifier = Modifier
            .padding(horizontal = iconPaddingDp.dp)
            .clickable {
                onClick?.invoke()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title doubles as the icon's content description, and the caller's modifier gets
        // extra bottom padding added on top of it.
        Icon(
            painter = painterResource(icon),
            contentDescription = title,
            modifier = modifier.padding(bottom = iconBottomPaddingDp.dp),
            tint = iconTint
        )
        Text(
            title,
            color = titleColor,
            style = masterDesignArgs.normalTextStyle
        )
    }
}
//endregion
