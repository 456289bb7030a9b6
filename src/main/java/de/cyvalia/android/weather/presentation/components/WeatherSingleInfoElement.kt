/*
 * Draws a card for one weather reading. On the left it shows the temperature, a weather icon and
 * the station name. On the right it shows wind speed, air pressure and rain intensity. The icon is
 * picked from the rain, UV and pressure values. Each design value comes from the module arguments
 * and falls back to the master arguments when the module value is null. The card only takes clicks
 * when a callback is passed.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.advancedShadow

/**
 * The four numeric readings default to 0f. With every default the icon logic takes the no-rain
 * branch: UV 0 and pressure 0 miss the sunny and partly-cloudy tests, and pressure 0 ≤ 20 selects
 * rain_light. The caller's modifier applies only to the outer column, not to the card.
 */
@Composable
fun WeatherSingleInfoElement(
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
    onClick: (() -> Unit)? = null,
) {
    // The outer column is full width and at least 220dp tall, and it centres the card inside that
    // space.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 220.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same corner radius feeds both the shadow and the clip below, so the drawn shadow and
        // the clipped outline line up.
        val shapeCard: Dp = moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
        val cardElevation: Dp = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation
        // This resolves the same radius as shapeCard a second time and is what the Card itself
        // uses as its shape.
        val shape = RoundedCornerShape(moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard)
        val cardBackColor: Color = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor
        // The shadow comes before the clip, so the clip only cuts the content drawn after it and
        // the shadow stays outside the rounded outline. clickable comes after the clip, so its
        // ripple is confined to the rounded corners.
        val cardModifier = if (onClick != null) {
            Modifier
                .advancedShadow(
                    elevation = cardElevation,
                    cornersRadius = shapeCard,
                )
                .clip(RoundedCornerShape(shapeCard))
                .clickable { onClick() }
        } else {
            // Without a callback the chain is the same minus clickable, so the card gets no click
            // handling or ripple.
            Modifier
                .advancedShadow(
                    elevation = cardElevation,
                    cornersRadius = shapeCard,
                )
                .clip(RoundedCornerShape(shapeCard))
        }
        // cardElevation is passed to the Card's own elevation as well as to advancedShadow above.
        Card(
            modifier = cardModifier,
            shape = shape,
            backgroundColor = cardBackColor,
            elevation = cardElevation,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 10.dp, vertical = 8.dp)
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // SpaceBetween pushes the left column (temperature, icon, station) and the
                    // right column (wind, pressure, rain) to opposite edges.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = temperature,
                                    color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.bigTextStyle
                                )
                                Spacer(modifier = Modifier.width(3.dp))
                                // The first matching test wins. With rainValue at 0 or below: UV
                                // 0.5 with pressure 30 gives partly_cloudy. UV 0 with pressure 85
                                // gives sunny. Pressure 25 with UV 0.1 gives cloudy. With rain:
                                // 1.0 gives rain_light and 2.0 gives rain_s_cloudy.
                                val icon =
                                    if (rainValue <= 0.0f)
                                        if (uvIndex >= 0.9f || airPressure >= 80.0f) R.drawable.sunny
                                        else if (uvIndex >= 0.3f || airPressure >= 40.0f) R.drawable.partly_cloudy
                                        else if (airPressure <= 20.0f) R.drawable.rain_light
                                        else R.drawable.cloudy
                                    else
                                        if (rainValue <= 1.5f) R.drawable.rain_light
                                        else R.drawable.rain_s_cloudy

                                // The icon is fixed at 60dp and always carries the same generic
                                // content description, whichever drawable was chosen.
                                Image(
                                    painter = painterResource(id = icon),
                                    contentDescription = "icon",
                                    modifier = Modifier.size(60.dp)
                                )
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            // The station name is cut to one line with an ellipsis, so long names
                            // do not push the icon row or the right column around.
                            Text(
                                text = sensorStation,
                                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.overlineTextStyle
                            )
                        }
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.End
                        ) {
                            // The float is turned into text with its default toString and no space
                            // before the unit, so 12.0f shows as "12.0km/h".
                            Text(
                                text = "$airSpeed" + "km/h",
                                color = moduleDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.normalTextStyle
                            )
                            Spacer(modifier = Modifier.height(5.dp))
                            // Same formatting as the wind speed, so 1013.25f shows as
                            // "1013.25hPa".
                            Text(
                                text = "$airPressure" + "hPa",
                                color = moduleDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = masterDesignArgs.normalTextStyle
                            )
                            Spacer(modifier = Modifier.height(5.dp))
                            // rainIntensity is shown exactly as passed in. Unlike the two lines
                            // above it has no line limit or ellipsis, so long text wraps.
                            Text(
                                text = rainIntensity,
                                color = moduleDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                                style = masterDesignArgs.normalTextStyle
                            )
                        }
                    }
                }
            }
        }
    }
}
