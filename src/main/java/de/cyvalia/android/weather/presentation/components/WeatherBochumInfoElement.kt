/*
 * Draws one weather summary card in Jetpack Compose from preformatted strings and raw float
 * readings supplied by the caller. Each colour, corner radius and elevation comes from the module
 * design arguments first and falls back to the master design arguments when the module value is
 * null. The float readings both select the weather icon and are printed directly as text. Passing
 * onClick makes the whole card clickable and lowers its minimum height, while omitting it leaves a
 * static, taller card.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.advancedShadow

/**
 * @param temperature temperature at this position
 * @param sensorStation name of the station where data is used for
 */
@Composable
fun WeatherBochumInfoElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    temperature: String,
    sensorStation: String,
    rainIntensity: String,
    rainValue: Float = 0f,
    airPressure: Float = 0f,
    airSpeed: Float = 0f,
    uvIndex: Float = 0f,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // The same corner value feeds the card shape, the clip and the custom shadow, so the shadow's
    // rounded corners line up with the clipped outline.
    val shapeCard = moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
    // Elevation is reused below as both the shadow elevation and its blur radius, and is also
    // handed to Card itself.
    val cardElevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation
    val cardShape = RoundedCornerShape(shapeCard)
    val cardBackColor = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor

    // The caller's modifier is applied only to this outer column. The card builds its own modifier
    // chain from scratch, so size constraints passed in limit the column rather than the card
    // directly.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The two chains differ in minimum height (185dp when clickable, 240dp otherwise) and in
        // whether clickable is added. In the clickable chain, clip comes before clickable, so the
        // press ripple is confined to the rounded shape.
        var modifierCard = if (onClick != null) Modifier
            .fillMaxWidth()
            .heightIn(min = 185.dp)
            .advancedShadow(
                elevation = cardElevation,
                cornersRadius = shapeCard,
                shadowBlurRadius = cardElevation
            )
            .clip(cardShape)
            .clickable {
                // onClick is a non-null parameter inside this branch, so the smart cast lets it be
                // invoked directly without a safe call.
                onClick()
            }
        else Modifier
            .fillMaxWidth()
            .advancedShadow(
                elevation = cardElevation,
                cornersRadius = shapeCard,
                shadowBlurRadius = cardElevation
            )
            .clip(cardShape)
            .heightIn(min = 240.dp)

        Card(
            modifier = modifierCard,
            shape = cardShape,
            backgroundColor = cardBackColor,
            elevation = cardElevation,
        ) {
            // Padding of 16dp at the sides and 8dp at top and bottom keeps content off the rounded
            // corners. fillMaxSize lets the inner column span the card's full minimum height.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        horizontal = 16.dp,
                        vertical = 8.dp
                    ), contentAlignment = Alignment.TopStart
            ) {
                // SpaceBetween pins the top row to the top of the card and the rain intensity text
                // to its bottom, leaving any free height between them.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The left column holds temperature, icon and station, and the right column
                    // holds wind speed and air pressure. SpaceBetween pushes the two columns to
                    // opposite edges.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = temperature,
                                    color = moduleDesignArgs.mCardTextColor
                                        ?: masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.bigTextStyle,
                                )

                                Spacer(
                                    modifier = Modifier.width(8.dp)
                                )

                                // icon chosen from rain value, UV index and air pressure
                                Image(
                                    painter = painterResource(
                                        id = if (rainValue > 0.3f) {
                                            // Worked cases: rainValue 1.2 gives rain_s_cloudy and
                                            // 0.5 gives rain_light. Exactly 0.3 falls through to
                                            // the non-rain checks because the outer comparison is
                                            // strict.
                                            if (rainValue > 0.9f) {
                                                R.drawable.rain_s_cloudy
                                            } else {
                                                R.drawable.rain_light
                                            }
                                        } else {
                                            // This test is reached only when rainValue is at most
                                            // 0.3. With all defaults at 0f it fails, and with
                                            // airPressure 1013f it passes, so sunny is shown
                                            // whatever uvIndex is.
                                            if (uvIndex >= 0.9f || airPressure >= 2) {
                                                R.drawable.sunny
                                            } else {
                                                // This test is reached only with uvIndex below 0.9
                                                // and airPressure below 2. For example, uvIndex 0.5
                                                // with airPressure 1 gives partly_cloudy, while
                                                // uvIndex 0.1 with airPressure 0 goes on and gives
                                                // rain_light.
                                                if (uvIndex >= 0.3f || airPressure >= 4) {
                                                    R.drawable.partly_cloudy
                                                } else {
                                                    if (airPressure <= 8) {
                                                        R.drawable.rain_light
                                                    } else {
                                                        R.drawable.cloudy
                                                    }
                                                }
                                            }
                                        }
                                    ),
                                    contentDescription = "Weather Icon",
                                    modifier = Modifier
                                        .size(64.dp)
                                )
                            }
                            Spacer(
                                modifier = Modifier.height(8.dp)
                            )
                            // The station name is limited to one line with an ellipsis, so a long
                            // name stays on a single row under the temperature.
                            Text(
                                text = sensorStation,
                                color = moduleDesignArgs.mCardTextColor
                                    ?: masterDesignArgs.mCardTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.overlineTextStyle,
                            )
                        }
                        // Values are printed with Kotlin's default Float formatting, so 12.5f
                        // shows as "12.5 km/h" and the default 0f as "0.0 km/h".
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.End
                        ) {
                            // The value printed here is airSpeed, in km/h. uvIndex is used only
                            // to pick the icon.
                            Text(
                                text = "${airSpeed} km/h",
                                color = moduleDesignArgs.mHintTextColor
                                    ?: masterDesignArgs.mHintTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = masterDesignArgs.normalTextStyle,
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // No rounding or unit conversion happens here, so 1013f appears as
                            // "1013.0 Luftdruck". Two lines are allowed before the ellipsis
                            // applies.
                            Text(
                                text = "${airPressure} Luftdruck",
                                color = moduleDesignArgs.mHintTextColor
                                    ?: masterDesignArgs.mHintTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = masterDesignArgs.normalTextStyle,
                            )
                        }
                    }
                    // rainIntensity is shown exactly as given, with no line limit, so a long text
                    // can wrap and make the card taller than its minimum height.
                    Text(
                        text = rainIntensity,
                        color = moduleDesignArgs.mHintTextColor
                            ?: masterDesignArgs.mHintTextColor,
                        style = masterDesignArgs.normalTextStyle,
                    )
                }
            }
        }
    }
}
