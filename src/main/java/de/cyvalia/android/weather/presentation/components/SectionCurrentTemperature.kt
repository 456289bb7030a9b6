/*
 * Shows the latest weather observation as a card whose header text is the observation's name, with
 * the observation time and then the temperature centered beneath it. A missing observation or
 * missing parts of it fall back to defaults: the current time for the date and "°C" for the unit.
 * Each text color comes from the module's WeatherDesignArgs and falls back to the master args when
 * that color is null.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.toFormattedString
import de.cyvalia.android.weather.domain.entity.WeatherObserved
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs

import java.time.LocalDateTime

/**
 * The observation is nullable, so every read from it goes through safe calls.
 */
@Composable
fun SectionCurrentTemperature(
    observed: WeatherObserved?,
    design: WeatherDesignArgs,
    masterDesignArgs: MasterDesignArgs
) {
    val showLocation = false
    // With the location shown inside the card the header stays without title
    val location =
        (if (showLocation) "" else observed?.name.toString())
    // The current time is used when there is no observation or no observed date, so the date line
    // always has a value to format.
    val date = observed?.lastObservedDate ?: LocalDateTime.now()

    // The card's title is the location, unless showLocation puts it inside the card.
    BaseCardContainer(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = design,
        text = location
    ) {
        // Fills the card's width and centers each child horizontally, so the date line and the
        // temperature row sit in the middle of the card.
        Column(
            Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (showLocation) {
                Text(
                    text = observed?.name.toString(),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                    style = masterDesignArgs.captionTextStyle
                )
            }
            Spacer(Modifier.height(8.dp))
            // Each field is zero-padded, day first: day 5, month 3 and minute 7 print as "05",
            // "03" and "07".
            Text(
                text = "%02d.%02d.%04d %02d:%02d".format(
                    date.dayOfMonth,
                    date.monthValue,
                    date.year,
                    date.hour,
                    date.minute
                ),
                color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.normalTextStyle
            )
            // Wraps to its content, so the enclosing Column can center it.
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                // Use null check operators to prevent a NullPointerException
                val unit: String =
                    observed?.values?.temperature?.unit ?: "°C"
                // Passes design.weatherDigits to toFormattedString, and stays null when the
                // observation, its values or its temperature is missing.
                val value: String? =
                    observed?.values?.temperature?.value?.toFormattedString(design.weatherDigits)
                Text(
                    text = value + unit,
                    color = design.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                    style = masterDesignArgs.reallyBigTextStyle
                )
            }
        }
    }
}
