/*
 * Backs the public transport planner and its route details. searchStops and fetchStopsNearby fill
 * the observable stop lists. initializeRouteDate asks for ten departures between two stops and
 * stores the routes in the app-wide TripTempData. The map passed to setMapData receives the
 * polylines and markers of a route. Network work runs inside launchDataLoad through
 * RequestHandler, so non-success answers throw there instead of filling the lists. addRoute and
 * addMarker do nothing until a map has been set.
 */
package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.android.libraries.maps.model.PolylineOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.cyvalia.android.public_transport.data.PublicTransportApiService
import de.cyvalia.android.public_transport.domain.entity.RequestBodyForTrip
import de.cyvalia.android.public_transport.domain.entity.StopsResponse
import de.cyvalia.android.public_transport.domain.entity.TripBody
import de.cyvalia.android.public_transport.domain.entity.TripStopId
import de.cyvalia.android.public_transport.domain.entity.TripTempData
import de.cyvalia.android.public_transport.domain.entity.nearby.StopsNearbyResponse
import de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import javax.inject.Inject

/**
 * Stop search, nearby stops and trips of the planner; the details screen draws a route on
 * [googleMap] with [addRoute] and [addMarker].
 */
@HiltViewModel
class PublicTransportViewModel @Inject constructor(
    val designArgs: PublicTransportDesignArgs,
    private val apiService: PublicTransportApiService,
    private val requestHandler: RequestHandler,
) : BaseViewModel() {

    /**
     * Replaced wholesale by each search answer.
     */
    val stops = mutableStateListOf<StopsResponse>()
    val nearbyStops = mutableStateListOf<StopsNearbyResponse>()
    /**
     * Kept as state, so composables observe when the map becomes available.
     */
    val googleMap: MutableState<GoogleMap?> = mutableStateOf(null)

    init {
        // Starts in the content state with no loading phase; the lists fill as the user searches.
        wrapperState.displayContent()
    }

    fun initializeRouteDate(from: String, to: String, dateTime: LocalDateTime) {
        // from and to are stop ids, wrapped in TripStopId for the request body.
        fetchTripsForDate(from, to, dateTime)
    }

    fun initializeRouteDetails() {
        wrapperState.displayContent()
    }

    fun searchStops(query: String) {
        launchDataLoad {
            // Each call replaces the list with the answer for the given query.
            stops.resetWith(requestHandler.makeRequest { apiService.getStops(query) })
        }
    }

    fun fetchStopsNearby(latitude: Double, longitude: Double) {
        launchDataLoad {
            // Coordinates are sent as their decimal string forms.
            val result = requestHandler.makeRequest {
                apiService.getStopsNearBy(latitude.toString(), longitude.toString())
            }
            // Only the stops are kept; the answer's location string is dropped.
            nearbyStops.resetWith(result?.stops)
        }
    }

    /** Asks for the trips that leave after [dateTime], sent as UTC time. */
    private fun fetchTripsForDate(from: String, to: String, dateTime: LocalDateTime) {
        launchDataLoad {
            // The picked local time is moved to UTC, so 08:00 in a zone two hours ahead is sent as
            // 06:00.
            val utc = dateTime.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime()
            // LocalDateTime.toString drops zero seconds, so the sent date reads like "...T06:00Z".
            // "dep" and 10 go out as the trip type and count.
            val tripBody = TripBody("dep", "${utc}Z", 10)
            val result = requestHandler.makeRequest {
                apiService.getPtTrip(RequestBodyForTrip(TripStopId(from), TripStopId(to), tripBody))
            }
            // Stored in the shared singleton, replacing the previous search, so the planner list
            // and details screen read the same routes.
            TripTempData.routeStopsData.resetWith(result)
        }
    }

    fun setMapData(map: GoogleMap) {
        googleMap.value = map
    }

    /**
     * Draws the path as a 10-pixel polyline in the given ARGB colour, with each point converted
     * through toLatLng.
     */
    fun addRoute(coordinates: List<Coordinates>, color: Int) {
        googleMap.value?.addPolyline(
            PolylineOptions().addAll(coordinates.map { it.toLatLng() }).width(10.0f).color(color)
        )
    }

    fun addMarker(coordinates: Coordinates) {
        // One default marker at the given position.
        googleMap.value?.addMarker(MarkerOptions().position(coordinates.toLatLng()))
    }
}
