/*
 * Shows one public transport route as a scrollable column of cards: a horizontal strip of line
 * buttons, a map with the route drawn on it, and a card with departure time, trip duration and the
 * ordered stops. The composable takes its design values and map state from
 * PublicTransportViewModel and calls initializeRouteDetails once. In the AndroidView update block
 * it waits for the GoogleMap and passes it to the view model. It then asks the view model to draw
 * lines and markers for each trip and frames the camera with getBounds. When route is null, the
 * wrapper's content area stays empty.
 */
package de.cyvalia.android.public_transport.presentation.route_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.google.android.libraries.maps.CameraUpdate
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.LatLngBounds
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.safeLet
import de.cyvalia.android.public_transport.R
import de.cyvalia.android.public_transport.domain.entity.RouteResponse
import de.cyvalia.android.public_transport.presentation.component.CommuteButton
import de.cyvalia.android.public_transport.presentation.component.RouteCommute
import de.cyvalia.android.public_transport.presentation.component.RouteStopRow
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Design values come from two sources. Wherever both are read, a non-null field of the module
 * design wins over the master design through the ?: fallback.
 */
@Composable
fun TransportDetailsScreen(
    navController: NavController,
    publicTransportViewModel: PublicTransportViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = publicTransportViewModel.defaultDesignArgs,
    route: RouteResponse?,
) {
    // Module-level design args whose fields are nullable; every use below falls back to the
    // matching masterDesignArgs field.
    val design = publicTransportViewModel.designArgs

    // Keyed on Unit, so the route details are initialised once when the screen enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) {
        publicTransportViewModel.initializeRouteDetails()
    }

    // The map view is remembered and bound to the lifecycle, so the AndroidView factory below
    // hands back this same instance instead of building a new one.
    val mapView = rememberMapViewWithLifecycle()
    // Read through a property delegate, so the camera move further down uses whatever map the view
    // model holds when that line runs, not the map just fetched in the update block.
    val googleMap by remember { publicTransportViewModel.googleMap }

    //Set custom status bar color
    SetSystemStatusBar(!(design.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent)

    // The top bar navigates with the caller's navController, while the wrapper itself receives a
    // separately remembered controller.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = design,
        navController = rememberNavController(),
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                navController = navController,
                title = stringResource(id = R.string.public_transport_route_details_title),
            )
        },
        screenWrapperState = publicTransportViewModel.wrapperState,
        content = {
            route?.let {
                //wrapper filling the entire content view
                RootContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = design) {
                    // All cards sit in this single item, so they scroll together as one unit
                    // inside the root container.
                    item {
                        // The 16dp spacer is inside this check, so when there are no
                        // transportations neither the lines card nor its gap is shown.
                        if(route.allTransportations.isNotEmpty()) {
                            //LINES CARD
                            BaseCardContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = design) {
                                // Horizontal lazy row, so line buttons beyond the card width can
                                // be scrolled sideways.
                                LazyRow(modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically){
                                    // One lazy item per transportation; a missing product or icon
                                    // id falls back to the bus icon.
                                    route.allTransportations.forEach { transportation ->
                                        item {
                                            CommuteButton(
                                                lineNumber = transportation?.number.toString(),
                                                iconId = transportation?.product?.iconViaIconId ?: R.drawable.ic_directions_bus,
                                                masterDesignArgs = masterDesignArgs
                                            )
                                            // The 8dp spacer sits inside every item, so it also
                                            // follows the last button.
                                            Spacer(modifier = Modifier.width(8.dp))
                                        }
                                    }
                                }
                            }

                            // Spacer Height between data
                            Spacer(modifier = Modifier.height(16.dp))
                        }

                        //MAPS CARD
                        BaseCardContainer(
                            masterDesignArgs = masterDesignArgs,
                            moduleDesignArgs = design,
                            useContentPadding = false,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp)
                        ) {
                            // The box is clipped to the card shape, taken from the module design
                            // with a fallback to the master design, and fixed at 200dp high.
                            Box(modifier = Modifier
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(design.mShapeCard ?: masterDesignArgs.mShapeCard))
                                .height(200.dp)) {
                                // The factory only returns the remembered view. Each time update
                                // runs, it launches a new Main-thread coroutine that repeats the
                                // whole map setup below; suspendCoroutine turns the getMapAsync
                                // callback into a single resumed value.
                                AndroidView(
                                factory = { mapView },
                                update = { updatedMapView ->
                                    CoroutineScope(Dispatchers.Main).launch {
                                        //Maps Initialization
                                        val googleMapAsync = suspendCoroutine<GoogleMap> { continuation ->
                                            updatedMapView.getMapAsync { googleMap -> continuation.resume(googleMap) }
                                        }
                                        // The map goes to the view model before any drawing, and
                                        // the route and marker calls below act through the view
                                        // model rather than on googleMapAsync directly.
                                        publicTransportViewModel.setMapData(googleMapAsync)

                                        // Add marker and draw route lines
                                        route.trips.forEach { trip ->
                                            if (trip.coordinates.isNotEmpty()){
                                                // Each trip with coordinates gets a blue line; a
                                                // trip with an empty list gets neither a line nor
                                                // markers.
                                                publicTransportViewModel.addRoute(trip.coordinates, Color.Blue.toArgb())
                                                // Both values are non-null here because the list was
                                                // checked as non-empty. A trip with a single point
                                                // gets two markers at the same position.
                                                safeLet(trip.coordinates.firstOrNull(), trip.coordinates.lastOrNull()){ firstLoc, lastLoc ->
                                                    publicTransportViewModel.addMarker(firstLoc)
                                                    publicTransportViewModel.addMarker(lastLoc)
                                                }
                                            }

                                            // Interchange coordinates are drawn in red even when
                                            // the trip's own list is empty, and interchanges get
                                            // no markers.
                                            trip.interchange?.coordinates?.apply{ publicTransportViewModel.addRoute(this, Color.Red.toArgb())}
                                        }

                                        // Only the first trip's coordinates frame the camera. With
                                        // no trips, an empty first list or a null map, the camera
                                        // is left where it is.
                                        val updateBound = route.trips.firstOrNull()
                                        updateBound?.coordinates?.takeIf { it.isNotEmpty() }?.let { coordinate ->
                                            // Update Bounds
                                            googleMap?.moveCamera(getBounds(coordinate))
                                        }

                                    }
                                })
                                }
                        }

                        // Spacer Height between data
                        Spacer(modifier = Modifier.height(16.dp))

                        //ROUTE DATA
                        BaseCardContainer(masterDesignArgs = masterDesignArgs, moduleDesignArgs = design) {
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                //secondary info row (time)
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // A value of exactly 0 shows the "now" text. Any other value,
                                    // negatives included, is formatted into the minutes string;
                                    // for example, 5 becomes the "in x minutes" text with 5.
                                    Text(
                                        text =
                                        if(route.minutesUntilDeparture == 0L) stringResource(id = R.string.public_transport_departure_now)
                                        else stringResource(id = R.string.public_transport_departure_in_x_minutes, route.minutesUntilDeparture),
                                        color = masterDesignArgs.mCardTextColor,
                                        style = masterDesignArgs.normalTextStyle
                                    )
                                    // realDrivingDuration is passed as the format argument of the
                                    // trip time string.
                                    Text(
                                        text = stringResource(id = R.string.public_transport_tripTime, route.realDrivingDuration),
                                        style = masterDesignArgs.bodyTextStyle
                                    )
                                }


                                // A gray 1dp line with 8dp above and below separates the timing
                                // row from the stop list.
                                Divider(
                                    modifier = Modifier.padding(vertical = 8.dp),
                                    color = Color.Gray,
                                    thickness = 1.dp,
                                )

                                //Transportation Route
                                RouteStopRow(
                                    route = route,
                                    isStart = true,
                                    masterDesignArgs = masterDesignArgs
                                )
                                // The rows read start stop, then for each trip its commute row
                                // followed by its interchange row when one exists, then the end
                                // stop. The click handlers do nothing.
                                route.trips.forEach {
                                    RouteCommute(trip = it, onClick = {}, masterDesignArgs = masterDesignArgs)
                                    if (it.interchange != null) RouteCommute(interchange = it.interchange, onClick = {}, masterDesignArgs = masterDesignArgs)
                                }

                                // Same row as the start, with isStart false so it stands for the
                                // route's end.
                                RouteStopRow(
                                    route = route,
                                    isStart = false,
                                    masterDesignArgs = masterDesignArgs
                                )
                            }
                        }
                    }

                }
            }
        }
    )
}

/**
 * Collects every point into a LatLngBounds builder and asks for a camera update fitting them with
 * 10 pixels of padding. The builder cannot build from zero points, so callers must pass a
 * non-empty list, as the caller above does with takeIf. newLatLngBounds with only a padding value
 * expects the map view to have been laid out already. A single point gives a zero-size bounds
 * centred on it.
 */
fun getBounds(points: List<Coordinates>): CameraUpdate{
    val latLngBounds = LatLngBounds.Builder()
    // Each Coordinates value is converted with toLatLng before it is included, so the bounds grow
    // to cover every point.
    points.forEach { coordinate -> latLngBounds.include(coordinate.toLatLng()) }
    return CameraUpdateFactory.newLatLngBounds(latLngBounds.build(), 10)
}
