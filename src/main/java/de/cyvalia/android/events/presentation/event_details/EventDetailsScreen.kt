/*
 * Renders the detail page for the event held in EventHelper.tempEvent and supplies the helpers
 * that page uses for bookmarking, sharing, routing, calendar export, the map and the icon buttons.
 * EventDetailsScreen reads that event, sets up the status bar and wraps a LazyColumn in
 * ScreenWrapper with a top bar. The LazyColumn gets its content from eventDetailsContent. The
 * screen creates isBookmarkedState and shareEventState with remember and passes them down, so the
 * helpers that receive them read and change the same flags.
 */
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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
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
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.fromHtml
import de.cyvalia.android.essentials.utils.extensions.openMapRouteTo
import de.cyvalia.android.essentials.utils.extensions.shareText
import de.cyvalia.android.events.R
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.domain.entity.EventHelper
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.events.EventsViewModel
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.maps.android.ktx.awaitMap
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
    // This runs only when an event exists, because the line above returns early when tempEvent is
    // null.
    eventsViewModel.wrapperState.displayContent()

    // This has no remember key, so it takes event.isBookmarked only on first composition; after
    // that, only the bookmark helper changes it.
    val isBookmarkedState: MutableState<Boolean> = remember {
        mutableStateOf(event.isBookmarked)
    }
    val context = LocalContext.current
    val shareEventState: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    // A non-null module value overrides the master value, and the result is negated; for example,
    // a null module value with master true passes false to SetSystemStatusBar.
    val mIsStatusBarWhite = !(eventsDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite)
    SetSystemStatusBar(mIsStatusBarWhite, Color.Transparent)

    // The top bar shows the events title string with the module's top bar text and background
    // colours and gets the NavController for navigation.
    ScreenWrapper(masterDesignArgs, eventsDesignArgs, topBar = {
        val footerText = stringResource(id = R.string.events_title)
        ScreenTopBar(
            masterDesignArgs,
            footerText,
            eventsDesignArgs.mTopBarTextColor,
            eventsDesignArgs.mTopBarBackColor, null, null, navController
        )
    }, viewModel = eventsViewModel) {
        // The scroll position is remembered across recompositions of the wrapper content.
        val scrollState = rememberLazyListState()
        // Card spacing uses the module's mRootCardSpacing when it is set and otherwise falls back
        // to the master spaceList.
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
internal fun eventDetailsContent(
    eventsDesignArgs: EventsDesignArgs,
    masterDesignArgs: MasterDesignArgs,
    shareEventState: MutableState<Boolean>,
    event: Event,
    context: Context,
    eventsViewModel: EventsViewModel,
    isBookmarkedState: MutableState<Boolean>
): LazyListScope.() -> Unit = {
    item {
        // The list holds exactly one item: an EventDetailsItemContent built from all the shared
        // arguments, whose invoke() is called inside that item.
        with(
            EventDetailsItemContent(
                eventsDesignArgs, masterDesignArgs, shareEventState, event, context, eventsViewModel, isBookmarkedState
            )
        ) { invoke() }
    }
}

/**
 * The event carries the shown state, so the view model adds or removes the bookmark accordingly.
 */
internal fun bookmark(isBookmarkedState: MutableState<Boolean>, eventsViewModel: EventsViewModel, event: Event) {
    // The event gets the state as it was before the toggle, so switchBookmark sees whether the
    // event was bookmarked; for example, true here is written to the event and the state then
    // becomes false.
    event.isBookmarked = isBookmarkedState.value
    eventsViewModel.switchBookmark(event)
    // The UI flag is inverted only after the view model call, so the call never sees the new
    // value.
    isBookmarkedState.value = !isBookmarkedState.value
}

internal fun toggleShare(shareEvent: MutableState<Boolean>) {
    // This assigns a fixed value rather than flipping the current one, so repeated calls leave the
    // flag unchanged.
    shareEvent.value = `LiveLiterals$EventDetailsScreenKt`.iconRowSetValue
}

internal fun showRoute(context: Context, event: Event) {
    // A route is requested only when the event has both a location and a geopoint; otherwise
    // nothing happens.
    event.location?.geopoint?.let { context.openMapRouteTo(it) }
}

/**
 * The factory ignores the given Context and always returns the remembered MapView, so AndroidView
 * hosts that same instance.
 */
internal fun mapViewFactory(mapView: MapView): (Context) -> MapView = { mapView }

/**
 * Shows the event's place with a marker on a map that does not move under the finger.
 */
internal fun mapViewUpdate(eventLocation: Coordinates, context: Context): (MapView) -> Unit = { mapView ->
    CoroutineScope(Dispatchers.Main).launch {
        // awaitMap suspends until the map is ready, and the launch on the main dispatcher keeps
        // the map calls that follow on the UI thread.
        val map = mapView.awaitMap()
        // Gesture handling comes from a literal value.
        map.uiSettings.setAllGesturesEnabled(`LiveLiterals$EventDetailsScreenKt`.mapGesturesEnabled)
        map.addMarker(MarkerOptions().position(eventLocation.toLatLng()))
        // The camera is centred on the marker's coordinates at MAP_ZOOM.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(eventLocation.toLatLng(), MAP_ZOOM))
    }
}

/**
 * The zoom level passed to newLatLngZoom.
 */
private const val MAP_ZOOM = 15f

/**
 * Add the event to calender
 */
internal fun addEventToCalendar(event: Event, context: Context) {
    // The title falls back from title to name to a literal, so a null field never reaches the
    // intent.
    val title = event.title ?: (event.name ?: `LiveLiterals$EventDetailsScreenKt`.addEventIntentText)
    val eventInfo = event.info ?: `LiveLiterals$EventDetailsScreenKt`.addEventIntentText1
    // The calendar intent is wrapped in a chooser titled with the add-to-calendar string; a
    // missing start time becomes the current moment, and the end time is passed through even when
    // null.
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

/**
 * This is composable because it reads string resources, so it can only be called from composition.
 */
@Composable
internal fun shareEvent(
    context: Context,
    title: String = `LiveLiterals$EventDetailsScreenKt`.titleParam,
    url: String = `LiveLiterals$EventDetailsScreenKt`.urlParam,
    summary: String = `LiveLiterals$EventDetailsScreenKt`.summaryParam,
    appStoreLink: String = `LiveLiterals$EventDetailsScreenKt`.appStoreLinkParam,
    @StringRes cityName: Int = `LiveLiterals$EventDetailsScreenKt`.cityNameParam,
    shareEventState: MutableState<Boolean>
) {
    // The shared text joins the title, the summary converted from HTML, the URL, the city name
    // resource and the app store link, with literal separators between the parts.
    context.shareText(
        stringResource(R.string.global_share_text),
        "$title${`LiveLiterals$EventDetailsScreenKt`.headerSeparator}${summary.fromHtml()}${`LiveLiterals$EventDetailsScreenKt`.headerSeparatorTwo}$url" +
                `LiveLiterals$EventDetailsScreenKt`.detailsSeparator +
                "${stringResource(cityName)}${`LiveLiterals$EventDetailsScreenKt`.detailsAppSuffix}$appStoreLink"
    )
    // The share flag is cleared after each share.
    shareEventState.value = false
}

/**
 * The card shape uses the module's mShapeCard when it is set and otherwise the master shape.
 */
@ExperimentalMaterialApi
@Composable
internal fun Map(
    eventLocation: Coordinates, masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs
) {
    /**
     * the mapView is used to show the location of the event
     */
    val mapView = rememberMapViewWithLifecycle()
    // The Context is handed to mapViewUpdate, whose lambda does not use it.
    val context = LocalContext.current
    Card(
        shape = RoundedCornerShape(
            moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
        )
    ) {
        // AndroidView creates the view through the factory once and runs the update lambda again
        // after recomposition, and each run starts a new coroutine.
        AndroidView(
            factory = mapViewFactory(mapView),
            update = mapViewUpdate(eventLocation, context)
        )
    }
}

/**
 * The whole column is clickable, even when onClick is null; in that case a click does nothing.
 */
@Composable
fun IconColumn(
    @DrawableRes icon: Int, iconTint: Color, title: String, titleColor: Color,
    modifier: Modifier? = Modifier.size(`LiveLiterals$EventDetailsScreenKt`.iconColumnSize.dp), masterDesignArgs: MasterDesignArgs,
    onClick: (() -> Unit)?
) {
    Column(
        modifier = Modifier
            .padding(horizontal = `LiveLiterals$EventDetailsScreenKt`.iconColumnClickablePadding.dp)
            .clickable {
                // A null handler is skipped by the safe call.
                onClick?.invoke()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // An explicit null modifier falls back to the same default size, and bottom padding is
        // always added below the icon.
        Icon(
            painter = painterResource(icon),
            contentDescription = title,
            modifier = (modifier ?: Modifier.size(`LiveLiterals$EventDetailsScreenKt`.iconColumnSize.dp)).padding(bottom = `LiveLiterals$EventDetailsScreenKt`.iconColumnPaddingTmp1.dp),
            tint = iconTint
        )
        // The title also serves as the icon's content description above.
        Text(
            title,
            color = titleColor,
            style = masterDesignArgs.normalTextStyle
        )
    }
}
//endregion
