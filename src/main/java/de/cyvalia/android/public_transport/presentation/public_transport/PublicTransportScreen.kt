/*
 * Plans a public transport trip on one Compose screen: the user picks origin and destination
 * stops, a date and time, then starts a route search and gets tappable route cards. The stop
 * pickers share one bottom sheet. The screen-level composable owns the state (query text, which
 * stop is being picked, origin, destination, date and time, picker dialogs) and passes it down as
 * MutableState to the content, the search card and the sheet, so every part writes the same
 * values. Tapping a stop field records which stop is being chosen and expands the sheet. Choosing
 * a stop in the sheet writes that field and collapses the sheet. The route list is read from the
 * shared TripTempData.routeStopsData, which the search button clears before asking the view model
 * for new routes.
 */
package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import com.vanpra.composematerialdialogs.MaterialDialogState
import com.vanpra.composematerialdialogs.rememberMaterialDialogState

import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.DateTimePickerElement
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MainDatePickerDialog
import de.cyvalia.android.essentials.presentation.component.design.MainTimePickerDialog
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.getLastDeviceLocation
import de.cyvalia.android.essentials.utils.extensions.isToday
import de.cyvalia.android.essentials.utils.extensions.isTomorrow
import de.cyvalia.android.essentials.utils.extensions.safeLet
import de.cyvalia.android.essentials.utils.extensions.setOnCurrentState
import de.cyvalia.android.essentials.utils.extensions.toDateString
import de.cyvalia.android.essentials.utils.extensions.toTimeString
import de.cyvalia.android.public_transport.R
import de.cyvalia.android.public_transport.domain.entity.StopType
import de.cyvalia.android.public_transport.domain.entity.StopsResponse
import de.cyvalia.android.public_transport.domain.entity.TripTempData
import de.cyvalia.android.public_transport.domain.entity.nearby.StopsNearbyResponse
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems
import de.cyvalia.android.public_transport.presentation.component.CommuteButton

import java.time.LocalDate
import java.time.LocalDateTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The route planner: origin, destination, date and time, the routes found; a bottom sheet
 * searches the stops, offering the ones near the device while the query is empty.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PublicTransportScreen(
  navController: NavController,
  publicTransportViewModel: PublicTransportViewModel = hiltViewModel(),
  masterDesignArgs: MasterDesignArgs = publicTransportViewModel.defaultDesignArgs,
) {
  val design = publicTransportViewModel.designArgs
  val context = LocalContext.current
  val focusManager = LocalFocusManager.current
  val coroutineScope = rememberCoroutineScope()
  // Query text shared by the sheet's search field and the two stop fields, which reset it to empty
  // each time they open the sheet.
  val stopSearchValue = remember { mutableStateOf("") }
  // Tells the sheet's selection callback whether the chosen stop goes into origin or destination;
  // the stop field tapped last sets it.
  val selectionStopType = remember { mutableStateOf(StopType.ORIGIN) }
  val stopSearchFocusRequester = remember { FocusRequester() }
  val origin = remember { mutableStateOf<StopsResponse?>(null) }
  val destination = remember { mutableStateOf<StopsResponse?>(null) }
  // Starts at the current moment; the date and time dialogs each replace only their own part of
  // it.
  val dateTime = remember { mutableStateOf(LocalDateTime.now()) }
  val datePickerState = rememberMaterialDialogState()
  val timePickerState = rememberMaterialDialogState()
  val year = LocalDate.now().year

  // Keyed on Unit, so it runs once while the screen stays in composition; with a last known
  // location it loads nearby stops, which the sheet lists while the query is empty, and with a
  // null location it loads nothing.
  LaunchedEffect(Unit) {
    context.getLastDeviceLocation { location ->
      location?.let { publicTransportViewModel.fetchStopsNearby(it.latitude, it.longitude) }
    }
  }

  // The year range allows only the current and the next year. with(date) swaps the date and keeps
  // the clock time, so picking another day at 10:15 still searches at 10:15.
  MainDatePickerDialog(masterDesignArgs, IntRange(year, year + 1), datePickerState) { date ->
    dateTime.value = dateTime.value.with(date)
  }
  // with(time) keeps the chosen day and changes only the clock part, e.g. 10:15 becomes 18:30 on
  // the same date.
  MainTimePickerDialog(masterDesignArgs, timePickerState) { time ->
    dateTime.value = dateTime.value.with(time)
  }

  // Closing the sheet forgets the query.
  val bottomSheetState = androidx.compose.material.rememberBottomSheetScaffoldState(
    bottomSheetState = androidx.compose.material.rememberBottomSheetState(
      BottomSheetValue.Collapsed,
      confirmStateChange = {
        if (it == BottomSheetValue.Collapsed) stopSearchValue.value = ""
        true
      }
    )
  )
  // Caps the sheet height: on an 800 dp tall screen the sheet content grows from 300 dp up to at
  // most 620 dp.
  val screenHeight = LocalConfiguration.current.screenHeightDp.dp

  ScreenWrapper(
    masterDesignArgs,
    design,
    navController = navController,
    topBar = {
      ScreenTopBar(
        masterDesignArgs,
        stringResource(id = R.string.public_transport_title),
        design.mTopBarTextColor,
        design.mTopBarBackColor,
        navController = it
      )
    },
    viewModel = publicTransportViewModel,
  ) {
    // With a peek height of 0 the sheet is fully hidden when collapsed, so it only shows after a
    // stop field expands it.
    BottomSheetScaffold(
      modifier = Modifier.semantics { testTag = "BottomSheetScaffold" },
      scaffoldState = bottomSheetState,
      sheetContent = {
        Column(Modifier.wrapContentHeight().heightIn(300.dp, screenHeight - 180.dp)) {
          // The callback writes the chosen stop into origin or destination according to
          // selectionStopType, so picking a stop never changes the other field.
          BottomSheetContent(
            masterDesignArgs,
            stopSearchValue,
            stopSearchFocusRequester,
            publicTransportViewModel,
          ) { stop ->
            if (selectionStopType.value == StopType.ORIGIN) origin.value = stop else destination.value = stop
            // Focus is cleared before the collapse is launched, so the search field gives up focus
            // as the sheet closes.
            focusManager.clearFocus()
            coroutineScope.launch { bottomSheetState.bottomSheetState.collapse() }
          }
        }
      },
      sheetPeekHeight = 0.dp,
    ) {
      PublicTransportScreenContent(
        masterDesignArgs, design, navController, publicTransportViewModel, origin, destination, dateTime,
        coroutineScope, stopSearchValue, selectionStopType, bottomSheetState, stopSearchFocusRequester,
        datePickerState, timePickerState
      )
    }
  }
}

/**
 * The search card and below it the routes found, each opening its details.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PublicTransportScreenContent(
  masterDesignArgs: MasterDesignArgs,
  moduleDesignArgs: ModuleDesignArgs,
  navController: NavController,
  publicTransportViewModel: PublicTransportViewModel,
  origin: MutableState<StopsResponse?>,
  destination: MutableState<StopsResponse?>,
  dateTime: MutableState<LocalDateTime>,
  coroutineScope: CoroutineScope,
  stopSearchValue: MutableState<String>,
  selectionStopType: MutableState<StopType>,
  bottomSheetState: BottomSheetScaffoldState,
  stopSearchTextFieldFocus: FocusRequester,
  datePickerState: MaterialDialogState,
  timePickerState: MaterialDialogState,
) {
  // Local flag that is true from the moment a search starts until the routes are read; it decides
  // whether the waiting item is shown.
  val loading = remember { mutableStateOf(false) }
  Column {
    RootContainer(masterDesignArgs, moduleDesignArgs) {
      item {
        PublicTransportItem(
          masterDesignArgs, moduleDesignArgs, origin, destination, dateTime, coroutineScope,
          stopSearchValue, selectionStopType, bottomSheetState, stopSearchTextFieldFocus,
          datePickerState, timePickerState, publicTransportViewModel, loading
        )
      }
      // Routes come from the shared TripTempData.routeStopsData, not from this composable's state;
      // the search button clears that list before each new search.
      if (TripTempData.routeStopsData.isNotEmpty()) {
        // Once any route is present the waiting flag is reset, so the waiting item disappears.
        loading.value = false
        for (route in TripTempData.routeStopsData) {
          // Only routes with a positive number of minutes until departure get a card; a route at 0
          // minutes or less is left out.
          if (route.minutesUntilDeparture > 0L) {
            item {
              // Tapping a card stores this route under ROUTE_DETAILS_KEY on the current back stack
              // entry, then navigates to the details screen, which can read it from there.
              BaseCardContainer(
                masterDesignArgs,
                moduleDesignArgs,
                onClick = {
                  navController.setOnCurrentState(PublicTransportNavItems.ROUTE_DETAILS_KEY, route)
                  navController.navigate(PublicTransportNavItems.RouteDetails.route)
                }
              ) {
                Column {
                  LazyRow(modifier = Modifier.padding(bottom = 8.dp)) {
                    // One chip per transportation of the route, in list order; a null entry still
                    // gets a chip with a null number.
                    route.allTransportations.forEach { transportation ->
                      item {
                        // When the transportation or its product is null, the bus icon is used.
                        CommuteButton(
                          transportation?.number,
                          transportation?.product?.iconViaIconId ?: R.drawable.ic_directions_bus,
                          masterDesignArgs
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                      }
                    }
                  }
                  val untilDepartureString = if (route.minutesUntilDeparture == 0L) {
                    stringResource(id = R.string.public_transport_departure_now)
                  } else {
                    stringResource(id = R.string.public_transport_departure_in_x_minutes, route.minutesUntilDeparture)
                  }
                  Text(
                    text = "Abfahrt: $untilDepartureString",
                    color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                    style = masterDesignArgs.normalTextStyle
                  )
                }
              }
            }
          }
        }
      } else if (loading.value) {
        // Only when no routes are present and a search is running is one extra item added below
        // the search card.
        item(content = `ComposableSingletons$PublicTransportScreenKt`.lambda_1)
      }
    }
  }
}

/**
 * The stop search of the sheet: the stops near the device while the query is empty, else the
 * stops whose names match it.
 */
@Composable
private fun BottomSheetContent(
  masterDesignArgs: MasterDesignArgs,
  stopSearchValue: MutableState<String>,
  focusRequester: FocusRequester,
  publicTransportViewModel: PublicTransportViewModel,
  onStopSelected: (StopsResponse) -> Unit,
) {
  // The two paddings stack, giving 26 dp above and below and 16 dp at the sides.
  Column(modifier = Modifier.padding(vertical = 10.dp).padding(16.dp)) {
    Icon(Icons.Default.Search, "", modifier = Modifier.align(Alignment.CenterHorizontally))
    // Each edit stores the text, and only a non-empty text starts a stop search. Clearing the
    // field makes the list fall back to nearby stops without any new request.
    OutlinedTextField(
      value = stopSearchValue.value,
      onValueChange = {
        stopSearchValue.value = it
        if (it.isNotEmpty()) publicTransportViewModel.searchStops(it)
      },
      modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).padding(vertical = 10.dp),
      label = { Text(stringResource(id = R.string.public_transport_search_stop), style = masterDesignArgs.normalTextStyle) },
      singleLine = true,
      colors = masterDesignArgs.textFieldColors,
      textStyle = masterDesignArgs.normalTextStyle,
    )
    LazyColumn {
      // The list follows the query text: nearby stops for an empty query, search results
      // otherwise.
      if (stopSearchValue.value.isEmpty()) {
        // Nearby stops are converted with toStopResponse so both lists hand the same type to
        // onStopSelected.
        items(publicTransportViewModel.nearbyStops) { stop ->
          CommuteOptionItem(masterDesignArgs, stop) { onStopSelected(stop.toStopResponse()) }
        }
      } else {
        // Shows the view model's current stop results; what is listed depends on which searchStops
        // calls have completed.
        items(publicTransportViewModel.stops) { stop ->
          Text(
            text = stop.name,
            modifier = Modifier
              .fillMaxWidth()
              .clickable { onStopSelected(stop) }
              .padding(vertical = 12.dp, horizontal = 8.dp),
            color = masterDesignArgs.mSheetTextColor,
            style = masterDesignArgs.normalTextStyle
          )
        }
      }
    }
  }
}

/** A stop near the device with its distance. */
@Composable
private fun CommuteOptionItem(
  masterDesignArgs: MasterDesignArgs,
  stop: StopsNearbyResponse,
  onClick: () -> Unit,
) {
  Row(
    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Image(painter = painterResource(id = R.drawable.haltestelle), contentDescription = "", modifier = Modifier.size(35.dp))
    Spacer(modifier = Modifier.width(16.dp))
    Column(modifier = Modifier.padding(end = 12.dp)) {
      Text(text = stop.name, color = masterDesignArgs.mSheetTextColor, style = masterDesignArgs.normalTextStyle)
      // Shows the distance value with an "m" suffix, e.g. 250 becomes "250m".
      Text(text = "${stop.distance}m", color = masterDesignArgs.mSheetTextColor, style = masterDesignArgs.captionTextStyle)
    }
  }
}

/** "Heute, 10:15", "Morgen, 10:15" or the date and time. */
@Composable
fun getDateTimeAsString(dateTime: LocalDateTime): String {
  // Today is checked before tomorrow, and anything else gets the full date and time. A null date
  // or time string becomes an empty argument to the resource.
  return when {
    dateTime.toLocalDate().isToday() -> {
      stringResource(id = R.string.essentials_value_date_time_today, dateTime.toTimeString() ?: "")
    }
    dateTime.toLocalDate().isTomorrow() -> {
      stringResource(id = R.string.essentials_value_date_time_tomorrow, dateTime.toTimeString() ?: "")
    }
    else -> {
      stringResource(id = R.string.essentials_value_date_time, dateTime.toDateString() ?: "", dateTime.toTimeString() ?: "")
    }
  }
}

/**
 * Card with the origin and destination fields, the date/time picker and the button
 * that starts the route search.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LazyItemScope.PublicTransportItem(
  masterDesignArgs: MasterDesignArgs,
  moduleDesignArgs: ModuleDesignArgs,
  origin: MutableState<StopsResponse?>,
  destination: MutableState<StopsResponse?>,
  dateTime: MutableState<LocalDateTime>,
  coroutineScope: CoroutineScope,
  stopSearchValue: MutableState<String>,
  selectionStopType: MutableState<StopType>,
  bottomSheetState: BottomSheetScaffoldState,
  stopSearchTextFieldFocus: FocusRequester,
  datePickerState: MaterialDialogState,
  timePickerState: MaterialDialogState,
  publicTransportViewModel: PublicTransportViewModel,
  loading: MutableState<Boolean>
) {
  BaseCardContainer(masterDesignArgs, moduleDesignArgs) {
    SimpleSpacedList(masterDesignArgs, 16.dp){
      // Disabled so it never takes typing or opens a keyboard; the tap is handled by the clickable
      // modifier and opens the sheet instead.
      OutlinedTextField(
        value = origin.value?.name
          ?: "",
        onValueChange = { },
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .clickable {
            // Order matters: the query is cleared, the target becomes ORIGIN, expand() suspends
            // until the sheet is open, and only then is focus requested for the sheet's search
            // field.
            coroutineScope.launch {
              stopSearchValue.value = ""
              selectionStopType.value = StopType.ORIGIN
              bottomSheetState.bottomSheetState.expand()
              stopSearchTextFieldFocus.requestFocus()
            }
          },
        enabled = false,
        colors = masterDesignArgs.textFieldColors,
        textStyle = masterDesignArgs.normalTextStyle,
        label = {
          Text(
            text = stringResource(R.string.public_transport_origin),
            style = masterDesignArgs.normalTextStyle
          )
        },
        shape = moduleDesignArgs.mShapeCard?.let { RoundedCornerShape(it) }
          ?: RoundedCornerShape(masterDesignArgs.mShapeCard),
      )

      // Same as the origin field, except it sets DESTINATION as the target.
      OutlinedTextField(
        value = destination.value?.name
          ?: "",
        onValueChange = { },
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .clickable {
            // Same order as for origin: clear the query, set the target, wait for expand, then
            // focus the search field.
            coroutineScope.launch {
              stopSearchValue.value = ""
              selectionStopType.value = StopType.DESTINATION
              bottomSheetState.bottomSheetState.expand()
              stopSearchTextFieldFocus.requestFocus()
            }
          },
        enabled = false,
        colors = masterDesignArgs.textFieldColors,
        textStyle = masterDesignArgs.normalTextStyle,
        label = {
          Text(
            text = stringResource(R.string.public_transport_destination),
            style = masterDesignArgs.normalTextStyle
          )
        },
        shape = moduleDesignArgs.mShapeCard?.let { RoundedCornerShape(it) }
          ?: RoundedCornerShape(masterDesignArgs.mShapeCard),
      )

      // The shown text comes from getDateTimeAsString. Date and time taps only show the dialogs
      // declared at the top of the screen, whose callbacks update dateTime.
      DateTimePickerElement(
        masterDesignArgs,
        moduleDesignArgs,
        getDateTimeAsString(dateTime.value),
        onClickDate = {
          datePickerState.show()
        },
        onClickTime = {
          timePickerState.show()
        }
      )

      // The block gets both stops as non-null values and reads their ids directly, so a search
      // runs only after origin and destination are both chosen.
      MainButton(
        masterDesignArgs,
        moduleDesignArgs,
        onClick = {
          safeLet(origin.value, destination.value) { fromStop, toStop ->
            TripTempData.routeStopsData.clear()
            // The old routes are cleared first so earlier results do not stay on screen. The
            // search uses the two stop ids and the date and time currently set.
            publicTransportViewModel.initializeRouteDate(
              fromStop.id,
              toStop.id,
              dateTime.value
            )
            // Set after the request starts. While the shared route list stays empty, the content
            // shows the waiting item; the first recomposition that finds routes resets it.
            loading.value = true
          }
        },
        buttonText = stringResource(R.string.public_transport_showRoute)
      )
    }
  }
}
