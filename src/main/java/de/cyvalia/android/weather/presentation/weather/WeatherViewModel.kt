/*
 * Loads weather stations from the repository, or a fixed set of five mocked ones, and turns them
 * into three Compose-observed states that the list screen and the widget read. initializeWeather
 * sets the loading state and starts fetchWeatherObserved, which sorts by distance from the given
 * location and hands the list to show. getMockedWeather calls show directly. show moves the wanted
 * station to the front, copies the first three into displayedWeathers, selects the front one and
 * switches to content, so all three states are rebuilt together from the same list.
 */
package de.cyvalia.android.weather.presentation.weather

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.weather.domain.boundaries.WeatherRepository
import de.cyvalia.android.weather.domain.entity.WeatherObserved
import de.cyvalia.android.weather.domain.entity.WeatherValue
import de.cyvalia.android.weather.domain.entity.WeatherValues
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
import javax.inject.Inject

/**
 * The weather stations: [allWeathers] nearest first with the user's station in front,
 * [displayedWeathers] the first three of them for the widget, [selectedWeather] the station shown.
 */
@HiltViewModel
class WeatherViewModel @Inject constructor(
    val weatherDesignArgs: WeatherDesignArgs,
    private val weatherRepository: WeatherRepository,
) : BaseViewModel() {

    val allWeathers = mutableStateListOf<WeatherObserved>()
    val displayedWeathers = mutableStateListOf<WeatherObserved>()
    val selectedWeather: MutableState<WeatherObserved?> = mutableStateOf(null)

    /** Loads the stations and selects [sensorId], or the user's station when it is empty. */
    fun initializeWeather(sensorId: String = "", location: Coordinates? = null) {
        wrapperState.loading()
        fetchWeatherObserved(sensorId, location)
    }

    fun saveWeatherStation(sourceId: String) {
        weatherRepository.saveWeatherStationId(sourceId)
    }

    private fun fetchWeatherObserved(sensorId: String, location: Coordinates?) = launchDataLoad {
        // Without a location every sort key is 0f, and sortedBy is stable, so the repository's
        // order stays as it is.
        val result = weatherRepository.getWeatherObserved()
            .sortedBy { location?.distanceTo(it.geopoint) ?: 0f }
        show(result, sensorId)
    }

    fun getMockedWeather(sensorId: String = "") {
        val result = mutableStateListOf(
            mockedWeather("Wetter A)", "0", 16.5f),
            mockedWeather("Wetter B)", "1", 21.1f),
            mockedWeather("Wetter C)", "2", 20.42f),
            mockedWeather("Wetter D)", "3", 23.75f),
            mockedWeather("Wetter E)", "4", 17.3f),
        )
        show(result, sensorId)
    }

    private fun mockedWeather(name: String, sourceId: String, temperature: Float) = WeatherObserved(
        name = name,
        sourceId = sourceId,
        values = WeatherValues(WeatherValue("°C", "Temperatur", temperature)),
    )

    private fun show(result: List<WeatherObserved>, sensorId: String) {
        allWeathers.resetWith(result)
        // An explicit sensorId wins; only an empty one falls back to the station id the repository
        // has stored.
        val wantedId = sensorId.ifEmpty { weatherRepository.getWeatherStationId() }
        val index = allWeathers.indexOfFirst { it.sourceId == wantedId }
        // Index 0 needs no move, and -1 (no station with that id) leaves the order alone. For [A,
        // B, C] with the wanted C at index 2, the list becomes [C, A, B].
        if (index > 0) {
            val wanted = allWeathers.removeAt(index)
            allWeathers.add(0, wanted)
        }
        displayedWeathers.resetWith(allWeathers.safeTake(3))
        selectedWeather.value = allWeathers.firstOrNull()
        wrapperState.displayContent()
    }
}
