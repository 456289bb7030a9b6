package de.cyvalia.android.weather.data.storage

import android.content.Context
import de.cyvalia.android.weather.domain.boundaries.WeatherStorage

/**
 * Keeps the chosen station in the app's shared preferences, so it holds across starts.
 */
class WeatherStorageImpl(context: Context) : WeatherStorage {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun getStationId(): String? = preferences.getString(KEY_STATION_ID, null)

    override fun saveStationId(sourceId: String) {
        // apply() writes to disk in the background, but the in-memory value changes at once, so a
        // getStationId call right after this already returns the new id.
        preferences.edit().putString(KEY_STATION_ID, sourceId).apply()
    }

    private companion object {
        const val PREFERENCES = "weather_storage"
        const val KEY_STATION_ID = "weather_station_id"
    }
}
