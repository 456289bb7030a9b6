/*
 * Checks WeatherViewModel's ordering and selection rules, the persistence of the chosen station
 * and compass naming, all without the UI. A fake repository serves four stations at fixed
 * coordinates. It keeps the station id in the real WeatherStorageImpl, so a station saved through
 * the model is what the next initializeWeather reads. Model work is finished by idling the main
 * looper before each assert.
 */
package de.cyvalia.android.weather

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.weather.data.storage.WeatherStorageImpl
import de.cyvalia.android.weather.domain.boundaries.WeatherRepository
import de.cyvalia.android.weather.domain.entity.CardinalDirection
import de.cyvalia.android.weather.domain.entity.WeatherObserved
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherRulesTest {
    /**
     * The proxy's handler answers every call with null, so the tests run without any real design
     * values.
     */
    private val designArgs = Proxy.newProxyInstance(
        WeatherDesignArgs::class.java.classLoader, arrayOf(WeatherDesignArgs::class.java)
    ) { _, _, _ -> null } as WeatherDesignArgs

    private val storage = WeatherStorageImpl(ApplicationProvider.getApplicationContext<Application>())

    /**
     * This is an inner class so it can reach storage. The coordinates are chosen so that each
     * station lies at a different distance from the test location.
     */
    private inner class FakeRepository : WeatherRepository {
        override suspend fun getWeatherObserved() = listOf(
            WeatherObserved(name = "Fern", sourceId = "far", geopoint = Coordinates(51.21, 7.24)),
            WeatherObserved(name = "Nah", sourceId = "near", geopoint = Coordinates(51.18, 7.19)),
            WeatherObserved(name = "Mitte", sourceId = "middle", geopoint = Coordinates(51.19, 7.21)),
            WeatherObserved(name = "Rand", sourceId = "edge", geopoint = Coordinates(51.20, 7.23)),
        )
        override fun getWeatherStationId() = storage.getStationId()
        override fun saveWeatherStationId(sourceId: String) = storage.saveStationId(sourceId)
    }

    /**
     * JUnit creates a fresh test instance per test, so each test gets a new model while sharing
     * the app storage.
     */
    private val model = WeatherViewModel(designArgs, FakeRepository())

    /**
     * Runs the work initializeWeather posted to the main thread, so allWeathers and the selection
     * are filled before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stationsComeNearestFirstWithMyStationInFront() {
        // The location lies 0.001° north of "near". "middle", "edge" and "far" are each further
        // away in both latitude and longitude, which gives the order near, middle, edge, far.
        model.initializeWeather(location = Coordinates(51.179, 7.19)); idle()
        assertEquals(listOf("near", "middle", "edge", "far"), model.allWeathers.map { it.sourceId })
        // Once "edge" is saved, it moves to the front while the rest keep their distance order.
        // The widget shows the first three, and the saved station becomes the selection.
        model.saveWeatherStation("edge")
        model.initializeWeather(location = Coordinates(51.179, 7.19)); idle()
        assertEquals(listOf("edge", "near", "middle", "far"), model.allWeathers.map { it.sourceId })
        assertEquals(listOf("edge", "near", "middle"), model.displayedWeathers.map { it.sourceId })
        assertEquals("edge", model.selectedWeather.value?.sourceId)
    }

    @Test
    fun askedStationIsShownInsteadOfMine() {
        storage.saveStationId("edge")
        // An explicitly requested station wins over the stored "edge".
        model.initializeWeather("far"); idle()
        assertEquals("far", model.selectedWeather.value?.sourceId)
    }

    @Test
    fun storedStationOutlivesTheStorageInstance() {
        storage.saveStationId("ws-07")
        // A fresh instance reads the value, so the id is stored beyond the memory of a single
        // instance.
        assertEquals("ws-07", WeatherStorageImpl(ApplicationProvider.getApplicationContext<Application>()).getStationId())
    }

    @Test
    fun mockedWeatherHasFiveStationsOfWhichTheWidgetShowsThree() {
        // The requested id "3" leads the displayed three, followed by "0" and "1". The selected
        // entry carries the mocked name and a temperature of 23.75 °C.
        model.getMockedWeather("3")
        assertEquals(5, model.allWeathers.size)
        assertEquals(listOf("3", "0", "1"), model.displayedWeathers.map { it.sourceId })
        assertEquals("Wetter D)", model.selectedWeather.value?.name)
        assertEquals(23.75f, model.selectedWeather.value?.values?.temperature?.value)
        assertEquals("°C", model.selectedWeather.value?.values?.temperature?.unit)
    }

    @Test
    fun windDirectionIsTheNearestCompassPoint() {
        // Each angle maps to the closest German compass point: 100° is 10° from east and gives O,
        // and 250° is 20° from west and gives W. Values of 350° and -90° check that the mapping
        // wraps around north and handles negative angles.
        assertEquals(
            listOf("N", "NO", "O", "S", "W", "N", "W"),
            listOf(0f, 45f, 100f, 190f, 250f, 350f, -90f).map { CardinalDirection.fromDegrees(it).asText() }
        )
    }
}
