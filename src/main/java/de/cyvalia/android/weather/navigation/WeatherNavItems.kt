package de.cyvalia.android.weather.navigation

import androidx.navigation.navArgument
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * A station's weather (route argument [WEATHER_ID], empty for the user's station) and the list of
 * stations.
 */
sealed class WeatherNavItems {
    /**
     * defaultValue "" lets the pattern route open without an id, which selects the user's station.
     */
    object WeatherNavItem : NavigationItem(
        -1,
        getWeatherRoute(),
        arguments = listOf(navArgument(WEATHER_ID) { defaultValue = "" }),
    )

    object WeatherListNavItem : NavigationItem(-1, "weatherList")

    companion object {
        private const val ROUTE = "weather"
        // The key is used both in the route pattern and to read the argument, so a rename changes
        // both.
        const val WEATHER_ID = "weather_id"

        /** The route of one station, or without [sensorId] the pattern the destination takes. */
        fun getWeatherRoute(sensorId: String? = null): String =
            if (sensorId != null) "$ROUTE?$WEATHER_ID=$sensorId" else "$ROUTE?$WEATHER_ID={$WEATHER_ID}"
    }
}
