/*
 * Renders the dashboard's weather card. When the design marks the widget as visible, it loads the
 * stations once and builds the title from the widget title plus an optional city string. It then
 * shows the view model's displayedWeathers as tiles, and tapping a tile opens that station's
 * weather route. The card's more option leads to the full station list. WeatherElement picks one
 * of three tile styles: the Bochum style takes precedence over the old style, and the mini tile is
 * the default. It derives every value the tiles show from the station's optional readings.
 */
package de.cyvalia.android.weather.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MultiColumnList
import de.cyvalia.android.essentials.utils.extensions.toCoordinates
import de.cyvalia.android.essentials.utils.extensions.toFormattedString
import de.cyvalia.android.weather.domain.entity.WeatherObserved
import de.cyvalia.android.weather.navigation.WeatherNavItems
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
import de.cyvalia.android.weather.presentation.components.WeatherBochumInfoElement
import de.cyvalia.android.weather.presentation.components.WeatherMiniInfoElement
import de.cyvalia.android.weather.presentation.components.WeatherSingleInfoElement
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel

/**
 * Dashboard widget: the user's station and the ones nearest to [initialLocation], each opening
 * its weather; the title carries [cityName] when given.
 */
@Composable
fun WeatherWidget(
    navController: NavController,
    cityName: Int = -1,
    iconUnderLine: Int = -1,
    isMocked: Boolean = false,
    isBochum: Boolean = false,
    useOldStyle: Boolean = false,
    initialLocation: LatLng? = null,
    weatherViewModel: WeatherViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = weatherViewModel.defaultDesignArgs,
) {
    val design = weatherViewModel.weatherDesignArgs
    // When the widget is hidden nothing below is composed, so the stations are not loaded either.
    if (design.vIsWidgetVisible) {
        LaunchedEffect(Unit) {
            if (!isMocked) weatherViewModel.initializeWeather(location = initialLocation?.toCoordinates())
            else weatherViewModel.getMockedWeather()
        }
        // A cityName of -1 means no city, so the title is just the widget title. Otherwise the two
        // strings are joined by a single space.
        val text = "${stringResource(design.vWidgetTitle)}${if (cityName != -1) " " else ""}${
            if (cityName != -1) stringResource(cityName) else ""
        }"
        BaseListContainer(
            masterDesignArgs,
            design,
            text,
            iconUnderLine = iconUnderLine,
            showMoreOption = design.vWidgetShowMoreOption,
            onMoreOptionClick = { navController.navigate(WeatherNavItems.WeatherListNavItem.route) },
        ) {
            val weathers = weatherViewModel.displayedWeathers
            // Until the load has filled displayedWeathers, no MultiColumnList is composed inside
            // the container.
            if (weathers.isNotEmpty()) {
                MultiColumnList {
                    weathers.map { weather ->
                        @Composable { modifier: Modifier ->
                            WeatherElement(
                                weather, masterDesignArgs, design, isBochum, useOldStyle, weathers.size == 1, modifier
                            ) { navController.navigate(WeatherNavItems.getWeatherRoute(weather.sourceId ?: "")) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The card of one station in the style the widget asks for.
 */
@Composable
private fun WeatherElement(
    weather: WeatherObserved,
    masterDesignArgs: MasterDesignArgs,
    design: WeatherDesignArgs,
    isBochum: Boolean,
    useOldStyle: Boolean,
    isOnlyOneItem: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val values = weather.values
    // The comma-to-point swap keeps the decimal separator a point. A station without a temperature
    // shows only its unit, which defaults to °C.
    val temp = values?.temperature?.value?.toFormattedString(1)?.replace(",", ".") ?: ""
    val unit = values?.temperature?.unit ?: "°C"
    val rain = values?.rainIntensity
    // Value, space, unit. A station without a rain reading gives "0.0 ", because 0f prints as 0.0
    // and the unit is empty.
    val rainText = "${rain?.value ?: 0f} ${rain?.unit ?: ""}"
    // Order matters: when isBochum and useOldStyle are both true, the Bochum tile is used. Only
    // the mini tile receives isOnlyOneItem.
    when {
        isBochum -> WeatherBochumInfoElement(
            masterDesignArgs, design, temp + unit, weather.name ?: "", rainText,
            rain?.value ?: 0f, values?.relativePressure?.value ?: 0f, values?.windSpeed?.value ?: 0f,
            values?.uvIndex?.value ?: 0f, modifier, onClick
        )
        useOldStyle -> WeatherSingleInfoElement(
            masterDesignArgs, design, temp + unit, weather.name ?: "", rainText,
            rain?.value ?: 0f, values?.relativePressure?.value ?: 0f, values?.windSpeed?.value ?: 0f,
            values?.uvIndex?.value ?: 0f, modifier, onClick
        )
        else -> WeatherMiniInfoElement(
            masterDesignArgs, design, temp + unit, weather.name ?: "", rainText,
            rain?.value ?: 0f, values?.relativePressure?.value ?: 0f, values?.windSpeed?.value ?: 0f,
            values?.uvIndex?.value ?: 0f, modifier = modifier, isOnlyOneItem = isOnlyOneItem, onClick = onClick
        )
    }
}
