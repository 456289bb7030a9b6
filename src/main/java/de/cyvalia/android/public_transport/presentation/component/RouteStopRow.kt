/*
 * Renders one stop of a route as a line with a stop icon followed by the stop name and a time, and
 * only the name and time are clickable. The isStart flag picks between two pairs: the origin name
 * with the estimated departure time, or the destination name with the real arrival time. Text
 * color and style come from masterDesignArgs.
 */
package de.cyvalia.android.public_transport.presentation.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.toTimeString
import de.cyvalia.android.public_transport.R
import de.cyvalia.android.public_transport.domain.entity.RouteResponse

// click-support, for time and label
@Composable
fun RouteStopRow(
    route: RouteResponse,
    isStart: Boolean,
    onClickStopRow: () -> Unit = {},
    masterDesignArgs: MasterDesignArgs
) {
    Column {
        Row(modifier = Modifier.fillMaxWidth()) {
            // The icon has a fixed width of 20.dp, so the text column starts at the same offset on
            // every row.
            Image(
                painter = painterResource(id = R.drawable.haltestelle),
                contentDescription = "",
                modifier = Modifier.width(
                    20.dp
                )
            )

            Column {
                // Only this name-and-time row triggers onClickStopRow, so taps on the icon do
                // nothing.
                Row(modifier = Modifier.clickable { onClickStopRow() }) {
                    // weight(1f) gives the name whatever width the time does not use, and maxLines
                    // = 1 keeps a long name on one line so the time stays at the end.
                    Text(
                        text = if (isStart) {
                            route.originName
                        } else {
                            route.destinationName
                        },
                        modifier = Modifier
                            .weight(1f)
                            .padding(
                                horizontal = 8.dp
                            ),
                        color = masterDesignArgs.mCardTextColor,
                        maxLines = 1,
                        style = masterDesignArgs.normalTextStyle
                    )

                    // This text has no weight, so it keeps its natural width next to the weighted
                    // name.
                    Text(
                        text = if (isStart) {
                            // When the conversion yields null, an empty string is shown, so the
                            // row still renders with just the name.
                            route.estimatedDepartureTime.toTimeString()
                                ?: ""
                        } else {
                            // The end stop uses the real arrival time rather than an estimate,
                            // with the same empty-string fallback.
                            route.realArrivalTime.toTimeString()
                                ?: ""
                        },
                        color = masterDesignArgs.mCardTextColor,
                        maxLines = 1,
                        style = masterDesignArgs.normalTextStyle
                    )

                }
            }
        }
    }

}
