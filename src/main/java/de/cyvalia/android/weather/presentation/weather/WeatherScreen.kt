/*
 * Shows the weather for one sensor. On first composition it asks the view model to load real or
 * mocked weather for sensorId, then draws the selected weather inside a ScreenWrapper that takes
 * its state and retry action from the same view model. Each design value is read from
 * weatherDesignArgs first and falls back to masterDesignArgs when that field is null. The top bar
 * carries an overflow menu, shown only while the view model holds at least one weather, whose
 * single item passes the selected weather's sourceId to saveWeatherStation.
 */
package de.cyvalia.android.weather.presentation.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
import de.cyvalia.android.weather.presentation.components.SectionCurrentTemperature
import de.cyvalia.android.weather.presentation.components.WeatherCardsGrid

/**
 * Kotlin evaluates default arguments left to right, so the masterDesignArgs default can read
 * defaultDesignArgs from the weatherViewModel resolved just before it.
 */
@Composable
fun WeatherScreen(
    navController: NavController,
    sensorId: String,
    weatherViewModel: WeatherViewModel = hiltViewModel(),
    isMocked: Boolean = false,
    masterDesignArgs: MasterDesignArgs = weatherViewModel.defaultDesignArgs,
) {
    val weatherDesignArgs = weatherViewModel.weatherDesignArgs
    // Holds whether the overflow menu is open; the menu starts closed. It is remembered so the
    // flag survives recomposition.
    var mDisplayMenu = remember { mutableStateOf(false) }

    // Keyed on Unit, so the load runs once when the screen enters composition. Neither
    // recomposition nor a different sensorId passed later starts it again.
    LaunchedEffect(Unit) {
        if (!isMocked) {
            weatherViewModel.initializeWeather(sensorId)
        } else {
            weatherViewModel.getMockedWeather(sensorId)
        }
    }
    // Passes the negation of the resolved flag. For example, a null screen value with a master
    // value of true sends false, and a screen value of false sends true whatever the master value
    // is.
    SetSystemStatusBar(
        !(weatherDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent
    )

    ScreenWrapper(
        masterDesignArgs,
        weatherDesignArgs,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = stringResource(id = weatherDesignArgs.vModuleTitle),
                overrideTextColor = weatherDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = weatherDesignArgs.mTopBarBackColor,
                navController = navController,
                actions = {
                    if (weatherViewModel.allWeathers.size >= 1) {
                        // The lambda is remembered against the state object, which is itself
                        // remembered, so the same toggle is reused on every recomposition.
                        // Clicking while closed opens the menu, and clicking again closes it.
                        IconButton(onClick = remember(mDisplayMenu) { { mDisplayMenu.value = !mDisplayMenu.value } }) {
                            Icon(
                                imageVector = Icons.Default.MoreVert,
                                contentDescription = "more",
                                tint = weatherDesignArgs.mTopBarTextColor ?: masterDesignArgs.mTopBarTextColor,
                            )
                        }
                        // The menu is open exactly while the shared flag is true. A dismiss
                        // request, such as a tap outside the menu, clears the flag so the next
                        // icon click opens it again.
                        DropdownMenu(
                            expanded = mDisplayMenu.value,
                            onDismissRequest = remember(mDisplayMenu) {
                                {
                                    mDisplayMenu.value = false
                                }
                            },
                            modifier = Modifier.background(
                                color = weatherDesignArgs.mMenuBackColor ?: masterDesignArgs.mMenuBackColor
                            ),
                        ) {
                            // Saves first and then closes the menu. selectedWeather.value can be
                            // null, and in that case an empty string is passed to
                            // saveWeatherStation.
                            DropdownMenuItem(onClick = {
                                weatherViewModel.saveWeatherStation(
                                    weatherViewModel.selectedWeather.value?.sourceId ?: ""
                                )
                                mDisplayMenu.value = false
                            }) {
                                // The label uses the menu text colour from the screen args, or the
                                // master args when that is null. Its style always comes from the
                                // master args.
                                Text(
                                    "Als meine Station festlegen", color = weatherDesignArgs.mMenuTextColor ?: masterDesignArgs.mMenuTextColor,
                                    style = masterDesignArgs.normalTextStyle,
                                )
                            }
                        }
                    }
                },
            )
        },
        screenWrapperState = weatherViewModel.wrapperState,
        retryAction = {
            if (!isMocked) {
                // Retrying reloads through the same path as the first load.
                weatherViewModel.initializeWeather(sensorId)
            } else {
                weatherViewModel.getMockedWeather(sensorId)
            }
        },
    ) {
        // The gradient always comes from masterDesignArgs, with no screen-level override.
        // fillMaxHeight lets the gradient cover the full height even when the content is short.
        Column(
            modifier = Modifier
                .background(brush = masterDesignArgs.weatherGradient)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Both items read selectedWeather.value during composition and receive it as-is,
            // including null before any weather is selected. The current-temperature section
            // always comes before the card grid.
            RootContainer(masterDesignArgs, weatherDesignArgs) {
                item{
                    SectionCurrentTemperature(weatherViewModel.selectedWeather.value, weatherDesignArgs, masterDesignArgs)
                }
                item{
                    WeatherCardsGrid( weatherViewModel.selectedWeather.value, weatherDesignArgs, masterDesignArgs)
                }

            }
        }
    }
}
