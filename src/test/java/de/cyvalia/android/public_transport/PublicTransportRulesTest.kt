/*
 * Robolectric unit tests for PublicTransportViewModel and the route entities. An in-memory API
 * records the trip request body and returns replaceable answers. The view model finishes its work
 * on the main looper, so each call is followed by idle() before asserting. The last test builds
 * RouteResponse, Trip and TripProduct by hand and checks the values derived from their legs, with
 * times set relative to now.
 */
package de.cyvalia.android.public_transport

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState
import de.cyvalia.android.essentials.utils.strings.EssentialsStringsImpl
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.cyvalia.android.public_transport.data.PublicTransportApiService
import de.cyvalia.android.public_transport.domain.entity.RequestBodyForTrip
import de.cyvalia.android.public_transport.domain.entity.RouteResponse
import de.cyvalia.android.public_transport.domain.entity.StopsResponse
import de.cyvalia.android.public_transport.domain.entity.TripStopId
import de.cyvalia.android.public_transport.domain.entity.TripTempData
import de.cyvalia.android.public_transport.domain.entity.nearby.StopsNearbyResponse
import de.cyvalia.android.public_transport.domain.entity.nearby.StopsNearbyWrapper
import de.cyvalia.android.public_transport.domain.entity.trip.Trip
import de.cyvalia.android.public_transport.domain.entity.trip.TripProduct
import de.cyvalia.android.public_transport.domain.entity.trip.TripStop
import de.cyvalia.android.public_transport.domain.entity.trip.TripTransportation
import de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs
import de.cyvalia.android.public_transport.presentation.public_transport.PublicTransportViewModel
import java.lang.reflect.Proxy
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class PublicTransportRulesTest {
    /**
     * A dynamic proxy of the design-args interface whose every method returns null; nothing is
     * drawn here.
     */
    private val designArgs = Proxy.newProxyInstance(
        PublicTransportDesignArgs::class.java.classLoader, arrayOf(PublicTransportDesignArgs::class.java)
    ) { _, _, _ -> null } as PublicTransportDesignArgs

    /**
     * A one-leg route that the API returns on success; it is compared by equality with what ends
     * up in TripTempData.
     */
    private val found = RouteResponse(trips = listOf(Trip(origin = TripStop("a", "A"), destination = TripStop("b", "B"))))

    private inner class FakeApi : PublicTransportApiService {
        var body: RequestBodyForTrip? = null
        // Replaceable per test, e.g. by an error response; getPtTrip also keeps the body it was
        // called with.
        var trips: Response<List<RouteResponse>> = Response.success(listOf(found))
        override suspend fun getStopsNearBy(lat: String, lon: String) =
            Response.success(StopsNearbyWrapper("$lat,$lon", listOf(StopsNearbyResponse("s1", "Markt", "stop", 120, 2))))
        override suspend fun getStops(query: String) = Response.success(listOf(StopsResponse("s2", query)))
        override suspend fun getPtTrip(bodyJson: RequestBodyForTrip) = trips.also { body = bodyJson }
    }

    private val api = FakeApi()
    private val model = PublicTransportViewModel(designArgs, api, RequestHandler())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * An ISO-8601 timestamp with offset, n minutes from now, e.g. time(10) is ten minutes ahead.
     */
    private fun time(minutesFromNow: Long) = OffsetDateTime.now().plusMinutes(minutesFromNow).toString()

    @Test
    fun tripRequestAsksForTenDeparturesFromTheChosenTimeInUtc() {
        val chosen = LocalDateTime.of(2026, 7, 1, 10, 15)
        model.initializeRouteDate("from", "to", chosen); idle()
        val body = api.body!!
        assertEquals(TripStopId("from"), body.from)
        assertEquals(TripStopId("to"), body.to)
        // The request asks for ten connections by departure time.
        assertEquals("dep", body.trip.type)
        assertEquals(10, body.trip.count)
        assertTrue(body.trip.date.endsWith("Z"))
        // The date is sent as a UTC instant ending in Z that names the same moment as the chosen
        // local time, e.g. 10:15 in a UTC+2 zone becomes 08:15Z.
        assertEquals(chosen.atZone(ZoneId.systemDefault()).toInstant(), OffsetDateTime.parse(body.trip.date).toInstant())
        // A successful answer is copied into the shared TripTempData list.
        assertEquals(listOf(found), TripTempData.routeStopsData.toList())
    }

    @Test
    fun failedTripRequestShowsTheFailure() {
        // A 500 with an empty body makes the trip call fail.
        api.trips = Response.error(500, "".toResponseBody())
        // The handler is built from the app's real strings and is set before the request is made.
        model.errorHandler = DataErrorHandler(EssentialsStringsImpl(ApplicationProvider.getApplicationContext()))
        model.initializeRouteDate("from", "to", LocalDateTime.now()); idle()
        assertTrue(model.wrapperState.value is ScreenWrapperState.Failure)
    }

    @Test
    fun stopsAreFoundByNameAndNearbyOnesBecomeFullMatches() {
        // The name search returns the API's list as it is: here one stop named after the query.
        model.searchStops("Markt"); idle()
        assertEquals(listOf(StopsResponse("s2", "Markt")), model.stops.toList())
        model.fetchStopsNearby(51.18, 7.19); idle()
        // toStopResponse keeps the id, name and type; the test expects 100 as the fourth value,
        // not the 120 of the nearby answer.
        assertEquals(StopsResponse("s1", "Markt", "stop", 100), model.nearbyStops.single().toStopResponse())
    }

    @Test
    fun routeTakesItsEndsTimesAndLinesFromItsLegs() {
        val empty = RouteResponse()
        // Without legs there is neither origin nor destination: the names fall back to "--" and
        // minutesUntilDeparture to -1.
        assertEquals("--", empty.originName)
        assertEquals("--", empty.destinationName)
        assertEquals(-1L, empty.minutesUntilDeparture)
        val bus = TripTransportation("660", TripProduct("Bus", 5))
        val route = RouteResponse(1, 0, listOf(
            Trip(bus, TripStop("a", "A"), TripStop("b", "B"), departureTimeEstimated = time(10), arrivalTimeEstimated = time(20),
                coords = listOf(listOf(51.1, 7.1), listOf(51.2))),
            Trip(null, TripStop("b", "B"), TripStop("c", "C"), departureTimeEstimated = time(25), arrivalTimeEstimated = time(35)),
        ))
        // The origin is the first leg's start and the destination the last leg's end.
        assertEquals("A", route.originName)
        assertEquals("C", route.destinationName)
        // The departure was set ten minutes ahead before this check, so the whole minutes left are
        // 10, or 9 once a moment has passed.
        assertTrue(route.minutesUntilDeparture in 9L..10L)
        // From the first departure (+10) to the last arrival (+35) gives 25 minutes.
        assertEquals(25, route.realDrivingDuration)
        // Only legs with a transportation count; the second leg, with null, drops out.
        assertEquals(listOf(bus), route.allTransportations)
        // The incomplete pair [51.2] is dropped, which leaves one coordinate.
        assertEquals(listOf(Coordinates(51.1, 7.1)), route.trips[0].coordinates)
        assertEquals(R.drawable.ic_directions_bus, bus.product!!.iconViaIconId)
        // The icon follows the product: a bus gets the bus icon and an S-Bahn the train icon.
        assertEquals(R.drawable.ic_directions_train, TripProduct("S-Bahn", 1).iconViaIconId)
    }
}
