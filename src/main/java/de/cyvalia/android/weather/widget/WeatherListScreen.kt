/*
 * Shows every station of the WeatherViewModel as tiles in a multi-column card, and opens a
 * station's own weather route when its tile is tapped. On first composition it asks the view model
 * to load either the real stations, sorted by distance from the optional coordinates, or the
 * mocked set. It then renders allWeathers, a snapshot state list, so the tiles recompose once show
 * fills it. The status bar, top bar and title come from the weather design args, with the master
 * args used where the weather value is null.
 */
package de.cyvalia.android.weather.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MultiColumnList
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.toCoordinates
import de.cyvalia.android.essentials.utils.extensions.toFormattedString
import de.cyvalia.android.weather.navigation.WeatherNavItems
import de.cyvalia.android.weather.presentation.components.WeatherMiniInfoElement
import de.cyvalia.android.weather.presentation.weather.WeatherViewModel

/**
 * All weather stations, the user's first and then by distance from [coordinates]; a station opens
 * its weather.
 */
@Composable
fun WeatherListScreen(
    navController: NavController,
    isMocked: Boolean = false,
    coordinates: LatLng? = null,
    weatherViewModel: WeatherViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = weatherViewModel.defaultDesignArgs,
) {
    val design = weatherViewModel.weatherDesignArgs
    // Keyed on Unit, the load runs once when the screen enters composition, not on every
    // recomposition. A later change of coordinates or isMocked does not reload.
    LaunchedEffect(Unit) {
        if (!isMocked) weatherViewModel.initializeWeather(location = coordinates?.toCoordinates())
        else weatherViewModel.getMockedWeather()
    }
    // The module's own status bar setting is used unless it is null, and the chosen value is
    // negated before it reaches SetSystemStatusBar.
    SetSystemStatusBar(!(design.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent)

    ScreenWrapper(
        masterDesignArgs,
        design,
        navController = navController,
        topBar = {
            ScreenTopBar(
                masterDesignArgs,
                stringResource(id = design.vModuleTitle),
                design.mTopBarTextColor,
                design.mTopBarBackColor,
                navController = it
            )
        },
        viewModel = weatherViewModel,
    ) {
        RootContainer(masterDesignArgs, design) {
            item {
                SimpleSpacedList(masterDesignArgs) {
                    BaseCardContainer(masterDesignArgs, design, false) {
                        val weathers = weatherViewModel.allWeathers
                        MultiColumnList {
                            weathers.map { weather ->
                                @Composable { modifier: Modifier ->
                                    val values = weather.values
                                    // The comma-to-point swap keeps the decimal separator a point,
                                    // whatever toFormattedString produces. Without a temperature
                                    // the text is empty, and only the unit is shown.
                                    val temp = values?.temperature?.value?.toFormattedString(1)?.replace(",", ".") ?: ""
                                    val unit = values?.temperature?.unit ?: "°C"
                                    val rain = values?.rainIntensity
                                    // Missing rain, pressure, wind and UV readings are passed as
                                    // 0, so a station without them looks like one measuring zero.
                                    // isOnlyOneItem tells the tile it is alone in the list.
                                    WeatherMiniInfoElement(
                                        masterDesignArgs, design, temp + unit, weather.name ?: "",
                                        "${rain?.value ?: 0f} ${rain?.unit ?: ""}", rain?.value ?: 0f,
                                        values?.relativePressure?.value ?: 0.0f, values?.windSpeed?.value ?: 0.0f,
                                        values?.uvIndex?.value ?: 0.0f, modifier = modifier,
                                        isOnlyOneItem = weathers.size == 1,
                                    ) {
                                        // A null sourceId gives the route with an empty
                                        // weather_id, which the weather destination reads as the
                                        // user's own station.
                                        navController.navigate(WeatherNavItems.getWeatherRoute(weather.sourceId ?: ""))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
