/*
 * Shows six weather readings from an observation as detail cards in a two-column list. The label,
 * value and icon for each card are picked from three parallel lists by the same index, so the
 * lists must stay in the same order and length. An absent wind direction, or a null observation,
 * falls back to the unknown-direction text.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MultiColumnList
import de.cyvalia.android.weather.R
import de.cyvalia.android.weather.domain.entity.WeatherObserved
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs
import kotlin.math.roundToInt

@Composable
fun WeatherCardsGrid(
    observed: WeatherObserved?,
    design: WeatherDesignArgs,
    masterDesignArgs: MasterDesignArgs
) {
    // The order of this list sets the order of the cards. Each number is rounded with roundToInt
    // before its unit is added, so a humidity of 64.6 with unit "%" shows as "65%", and a missing
    // unit adds nothing.
    val labels: List<String> = listOf(
        stringResource(R.string.weather_uv),
        stringResource(R.string.weather_rain),
        stringResource(R.string.weather_humidity),
        stringResource(R.string.weather_pressure),
        stringResource(R.string.weather_wind_speed),
        stringResource(R.string.weather_wind_direction)
    )
    // Rounded value followed by its unit; the last entry is the wind direction as text
    val values: List<String> = listOf(
        "${observed?.values?.uvIndex?.value?.roundToInt()}${observed?.values?.uvIndex?.unit ?: ""}",
        "${
            observed?.values?.rainIntensity?.value?.roundToInt()
        }${observed?.values?.rainIntensity?.unit ?: ""}",
        "${
            observed?.values?.relativeHumidity?.value?.roundToInt()
        }${
            observed?.values?.relativeHumidity?.unit
                ?: ""
        }",
        "${
            observed?.values?.relativePressure?.value?.roundToInt()
        }${
            observed?.values?.relativePressure?.unit
                ?: ""
        }",
        "${
            observed?.values?.windSpeed?.value?.roundToInt()
        }${
            observed?.values?.windSpeed?.unit
                ?: ""
        }",
        observed?.values?.windCardinalDirection?.asText()
            ?: stringResource(R.string.global_direction_unknown)
    )
    // These are drawable resource ids, matched to the labels above by position.
    val icons: List<Int> = listOf(
        R.drawable.ic_sun,
        R.drawable.ic_cloud_rain_light,
        R.drawable.ic_humidity,
        R.drawable.ic_tachometer_light,
        R.drawable.ic_wind_light,
        R.drawable.ic_explore
    )

    // Asks MultiColumnList for two columns. It receives one composable per label.
    MultiColumnList(
        columnCount = 2,
        contentList = {
            labels.mapIndexed {
                // i indexes values and icons as well. A label without a matching entry in those
                // lists would throw IndexOutOfBoundsException.
                i: Int, label: String ->
                @Composable { modifier: Modifier ->
                    WeatherInfoDetail(
                        masterDesignArgs = masterDesignArgs,
                        moduleDesignArgs = design,
                        text = label,
                        value = values[i],
                        icon = icons[i],
                        modifier = modifier
                    )
                }
            }
        }
    )
}
