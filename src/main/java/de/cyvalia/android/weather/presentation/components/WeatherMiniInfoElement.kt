/*
 * Draws a small weather card for one sensor station: temperature and a condition icon at the top,
 * the station name below them, and a rain-intensity row at the bottom. The caller passes
 * temperature, station and rain intensity as ready-made strings, while rainValue, uvIndex and
 * airPressure only choose the icon drawable. Every text colour, icon tint and the mini-card
 * padding is read from moduleDesignArgs first and falls back to masterDesignArgs when the module
 * value is null. The combined flag isOnlyOneItem && !useDummies switches between two layouts. In
 * the single-station layout, temperature and icon sit together and wind and pressure readouts
 * appear on the right; otherwise temperature and icon spread across the full width and no readouts
 * are shown.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.weather.R

/**
 * Stateless composable: it holds no remembered state, so the card is redrawn only from its
 * arguments. The String parameters are shown exactly as passed, with no formatting. airSpeed and
 * airPressure appear only in the single-station layout, where they are printed with
 * Float.toString. The caller's modifier is applied only to the outermost Column. onClick is handed
 * to BaseCardContainer unchanged, so a null value reaches it as null.
 */
@Composable
public fun WeatherMiniInfoElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    temperature: String,
    sensorStation: String,
    rainIntensity: String,
    rainValue: Float = `LiveLiterals$WeatherMiniInfoElementKt`.`Float$param_rainValue$fun_WeatherMiniInfoElement`(),
    airPressure: Float = `LiveLiterals$WeatherMiniInfoElementKt`.`Float$param_airPressure$fun_WeatherMiniInfoElement`(),
    airSpeed: Float = `LiveLiterals$WeatherMiniInfoElementKt`.`Float$param_airSpeed$fun_WeatherMiniInfoElement`(),
    uvIndex: Float = `LiveLiterals$WeatherMiniInfoElementKt`.`Float$param_uvIndex$fun_WeatherMiniInfoElement`(),
    useDummies: Boolean = `LiveLiterals$WeatherMiniInfoElementKt`.`Boolean$param_useDummies$fun_WeatherMiniInfoElement`(),
    modifier: Modifier = Modifier,
    isOnlyOneItem: Boolean = `LiveLiterals$WeatherMiniInfoElementKt`.`Boolean$param_isOnlyOneItem$fun_WeatherMiniInfoElement`(),
    onClick: (() -> Unit)? = null
) {
    // The outer Column wraps the card so the caller's modifier sizes the whole element. It also
    // centres the card horizontally within whatever width that modifier gives.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The card container receives both design-arg sets and the click handler. The inner
        // padding the content actually gets is the mini-card padding applied on the Box below, not
        // padding chosen here.
        BaseCardContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = moduleDesignArgs,
            useContentPadding = `LiveLiterals$WeatherMiniInfoElementKt`.`Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
            onClick = onClick
        ) {
            // The Box fills the card's width and has a minimum height, so short content cannot
            // shrink the card below that height. Its padding is mContentPaddingForMiniCards from
            // the module args, or from the master args when the module value is null.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = `LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp)
                    .padding(
                        moduleDesignArgs.mContentPaddingForMiniCards
                            ?: masterDesignArgs.mContentPaddingForMiniCards
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // This Column fills the Box's height and uses SpaceBetween. Any height left over
                // after the minimum goes between the top block and the rain row, which pushes the
                // rain row to the bottom edge.
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    // In the single-station layout the top block just fills the width. Otherwise
                    // it takes a weight share of the Column's remaining height, so the top block
                    // grows and the rain row stays below it.
                    Column(
                        modifier = if (isOnlyOneItem && !useDummies) {
                            Modifier.fillMaxWidth()
                        } else {
                            Modifier.weight(
                                `LiveLiterals$WeatherMiniInfoElementKt`.`Float$arg_0$call_weight$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`()
                            )
                        },
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // This Row uses SpaceBetween. In the single-station layout it puts the
                        // temperature-and-icon group at the left edge and the wind/pressure column
                        // at the right edge; otherwise it contains only the inner row.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // In the single-station layout the inner row wraps its content and
                            // packs items to the start, with the Spacer below separating them.
                            // Otherwise it fills the width, and SpaceBetween pushes the
                            // temperature to the left and the icon to the right.
                            Row(
                                modifier = if (isOnlyOneItem && !useDummies) {
                                    Modifier
                                } else {
                                    Modifier.fillMaxWidth()
                                },
                                horizontalArrangement = if (isOnlyOneItem && !useDummies) {
                                    Arrangement.Start
                                } else {
                                    Arrangement.SpaceBetween
                                },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The temperature uses the overline style and, unlike the other
                                // texts, sets no maxLines or overflow, so a long string wraps onto
                                // more lines instead of being cut off.
                                Text(
                                    text = temperature,
                                    color = moduleDesignArgs.mCardTextColor
                                        ?: masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.overlineTextStyle
                                )
                                // The fixed-width gap is needed only in the single-station layout,
                                // because there Arrangement.Start puts no space between the
                                // temperature and the icon.
                                if (isOnlyOneItem && !useDummies) {
                                    Spacer(
                                        modifier = Modifier.width(
                                            `LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp
                                        )
                                    )
                                }
                                // Weather icon picked from rain, UV index and air pressure
                                val rainIcon = when {
                                    // The outer branch compares rainValue with a fixed threshold.
                                    // Values at or below it go to the dry branch, which looks at
                                    // UV and pressure; larger values go to the rain branch, which
                                    // looks only at rainValue.
                                    rainValue <= `LiveLiterals$WeatherMiniInfoElementKt`.`Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`() -> when {
                                        // Conditions are tried from the top and the first match
                                        // wins. Because of the OR, uvIndex 0.9 or more gives sunny
                                        // whatever the pressure, and pressure at or above the
                                        // fixed upper threshold gives sunny whatever the UV. For
                                        // example, uvIndex 0.95 with any pressure shows sunny.
                                        uvIndex >= 0.9f || airPressure >= `LiveLiterals$WeatherMiniInfoElementKt`.`Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().toFloat() -> R.drawable.sunny
                                        // This line is reached only when uvIndex is below 0.9 and
                                        // pressure is below the first threshold. For example,
                                        // uvIndex 0.5 passes the 0.3 check here and gives
                                        // partly_cloudy, as does any pressure at or above this
                                        // second threshold.
                                        uvIndex >= 0.3f || airPressure >= `LiveLiterals$WeatherMiniInfoElementKt`.`Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().toFloat() -> R.drawable.partly_cloudy
                                        // This line is reached only with uvIndex under 0.3 and
                                        // pressure below both upper thresholds. Pressure at or
                                        // below a fixed low threshold shows rain_light even though
                                        // rainValue fell in the dry branch, and anything in
                                        // between ends in cloudy. For example, uvIndex 0.1 with
                                        // middling pressure shows cloudy.
                                        airPressure <= `LiveLiterals$WeatherMiniInfoElementKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().toFloat() -> R.drawable.rain_light
                                        else -> R.drawable.cloudy
                                    }

                                    else -> when {
                                        // With rain above the first threshold, UV and pressure are
                                        // ignored. A second fixed threshold on rainValue alone
                                        // decides between rain_light and rain_s_cloudy.
                                        rainValue <= `LiveLiterals$WeatherMiniInfoElementKt`.`Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`() -> R.drawable.rain_light
                                        else -> R.drawable.rain_s_cloudy
                                    }
                                }

                                // The condition image is drawn without a tint, so the drawable
                                // keeps its own colours. The Icons below, by contrast, are tinted
                                // with the card text colour. The image has a fixed square size.
                                Image(
                                    painter = painterResource(id = rainIcon),
                                    contentDescription = `LiveLiterals$WeatherMiniInfoElementKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                    modifier = Modifier.size(`LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp)
                                )
                            }
                            // On the right side if only 1 live station
                            if (isOnlyOneItem && !useDummies) {
                                // This column exists only in the single-station layout and stacks
                                // the wind and pressure readouts at the right end of the top row,
                                // aligned to the end.
                                Column(
                                    modifier = Modifier,
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.End
                                ) {
                                    // The wind row pairs the wind icon with the speed text,
                                    // centred within the column's width.
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The wind icon is tinted with the same module-or-master
                                        // card text colour as the texts, so it follows the theme.
                                        Icon(
                                            painter = painterResource(
                                                R.drawable.ic_wind_light
                                            ),
                                            contentDescription = `LiveLiterals$WeatherMiniInfoElementKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                            modifier = Modifier.size(`LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp),
                                            tint = moduleDesignArgs.mCardTextColor
                                                ?: masterDesignArgs.mCardTextColor
                                        )
                                        // The speed is printed with Float.toString with no
                                        // rounding, followed by a fixed suffix. For example, 3.0f
                                        // shows as "3.0" and 3.3333333f shows every digit.
                                        // maxLines and the ellipsis cut off anything that does not
                                        // fit.
                                        Text(
                                            text = airSpeed.toString() + `LiveLiterals$WeatherMiniInfoElementKt`.`String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                            color = moduleDesignArgs.mCardTextColor
                                                ?: masterDesignArgs.mCardTextColor,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = `LiveLiterals$WeatherMiniInfoElementKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                            style = masterDesignArgs.subtitleTextStyle
                                        )
                                    }
                                    // A fixed vertical gap separates the wind row from the
                                    // pressure row.
                                    Spacer(
                                        modifier = Modifier.height(
                                            `LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp
                                        )
                                    )

                                    // The pressure row is built the same way as the wind row: a
                                    // tinted icon and a text centred in the column width.
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Icon(
                                            painter = painterResource(
                                                R.drawable.ic_tachometer_light
                                            ),
                                            contentDescription = `LiveLiterals$WeatherMiniInfoElementKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                            modifier = Modifier.size(`LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp),
                                            tint = moduleDesignArgs.mCardTextColor
                                                ?: masterDesignArgs.mCardTextColor
                                        )
                                        // The raw airPressure float is printed with Float.toString
                                        // plus a suffix. This is the same value that helps choose
                                        // the condition icon above, so the shown number and the
                                        // icon always come from one input.
                                        Text(
                                            text = airPressure.toString() + `LiveLiterals$WeatherMiniInfoElementKt`.`String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                            color = moduleDesignArgs.mCardTextColor
                                                ?: masterDesignArgs.mCardTextColor,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = `LiveLiterals$WeatherMiniInfoElementKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                                            style = masterDesignArgs.subtitleTextStyle
                                        )
                                    }
                                }
                            }
                        }

                        // The station name sits under the temperature row, in the subtitle style,
                        // and is cut off with an ellipsis after a fixed number of lines.
                        Text(
                            text = sensorStation,
                            color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = `LiveLiterals$WeatherMiniInfoElementKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                            style = masterDesignArgs.subtitleTextStyle
                        )
                    }
                    // The bottom row shows rain intensity centred horizontally. In the multi-item
                    // layout the weighted top block keeps this row below it, and in the
                    // single-station layout SpaceBetween does the same.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The raindrop icon has a fixed size and is tinted with the
                        // module-or-master card text colour.
                        Icon(
                            painter = painterResource(
                                R.drawable.ic_weather_raindrop
                            ),
                            contentDescription = `LiveLiterals$WeatherMiniInfoElementKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(),
                            modifier = Modifier.size(`LiveLiterals$WeatherMiniInfoElementKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`().dp),
                            tint = moduleDesignArgs.mCardTextColor
                                ?: masterDesignArgs.mCardTextColor
                        )

                        // rainIntensity is displayed as given. It is separate from rainValue,
                        // which drives the icon, and nothing here checks that the two agree.
                        Text(
                            text = rainIntensity,
                            color = moduleDesignArgs.mCardTextColor
                                ?: masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.subtitleTextStyle
                        )
                    }
                }
            }
        }
    }
}
