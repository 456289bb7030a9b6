/*
 * Draws one entry of a route list as a Compose row, with a thin vertical line on the left and a
 * clickable details area beside it. When a trip is passed, the entry shows the line's icon button,
 * the destination of the transportation, the origin, an optional stop count and the trip's
 * destination. A right-hand column then adds the departure time and the duration. Otherwise, if an
 * interchange is passed, the entry shows only its name. All colours and text styles are read from
 * masterDesignArgs.
 */
package de.cyvalia.android.public_transport.presentation.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.toTimeString
import de.cyvalia.android.public_transport.R
import de.cyvalia.android.public_transport.domain.entity.trip.Trip
import de.cyvalia.android.public_transport.domain.entity.trip.TripInterchange

/**
 * Represents a single commute: either a trip or an interchange.
 */
@Composable
fun RouteCommute(
    trip: Trip? = null,
    interchange: TripInterchange? = null,
    onClick: () -> Unit = {},
    masterDesignArgs: MasterDesignArgs
) {
    // The row height depends only on whether a trip is given, so trip entries and interchange
    // entries get different fixed heights. Vertical centring keeps the left line and the details
    // aligned within that height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (trip != null) `LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`().dp else `LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Vertical line on the left side
        Column(
            modifier = Modifier
                .width(`LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The divider fills the whole row height, so entries stacked one after another form
            // one continuous line. Its colour is mDialogsBackColor, and it sets both a width and a
            // thickness.
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(`LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`().dp),
                color = masterDesignArgs.mDialogsBackColor,
                thickness = `LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`().dp
            )
        }

        // Details
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = `LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`().dp)
                .clickable(onClick = onClick),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The enclosing column applies its start padding before clickable, so the gap next to
            // the line is not part of the touch area. A tap anywhere else in the details calls
            // onClick. SpaceBetween here keeps the text group at the start and the time column at
            // the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {

                // This inner row holds only the text column. It lets that group keep its own width
                // while the outer row spreads it against the time column.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        verticalArrangement = Arrangement.SpaceAround,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The trip is checked first, so when both trip and interchange are passed
                        // only the trip is shown. When neither is passed, the details area stays
                        // empty but still calls onClick when tapped.
                        if (trip != null) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The icon button appears only when transportation, product and
                                // iconViaIconId are all non-null. Otherwise this row renders
                                // nothing. lineNumber is passed on as it is, so it may be null
                                // even when the icon is shown.
                                trip
                                    .transportation
                                    ?.product
                                    ?.iconViaIconId?.let { iconViaIconId ->
                                        de.cyvalia.android.public_transport.presentation.component.CommuteButton(
                                            lineNumber = trip.transportation?.number,
                                            iconId = iconViaIconId,
                                            masterDesignArgs = masterDesignArgs
                                        )
                                    }
                            }
                            // This header uses the destination of the trip's transportation, a
                            // different field from trip.destination, which is shown further down.
                            Text(
                                text = `LiveLiterals$RouteCommuteKt`.`String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`() + "${trip.transportation?.destination?.name}",
                                color = masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.bodyTextStyle
                            )
                            // The spacer separates the header line from the origin and destination
                            // lines below it.
                            Spacer(
                                modifier = Modifier
                                    .height(`LiveLiterals$RouteCommuteKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`().dp)
                            )
                            // The origin name is joined to its prefix text with plus, so the
                            // nullable name is appended as it is.
                            Text(
                                text = `LiveLiterals$RouteCommuteKt`.`String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`() + trip.origin?.name,
                                color = masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.bodyTextStyle
                            )
                            // The stop count appears only when stopSequence has entries. For
                            // example, three stops give "3" followed directly by the
                            // public_transport_stopCount string, with no separator added in code.
                            if (trip.stopSequence.isNotEmpty()) {
                                Text(
                                    text = trip.stopSequence.size.toString() + stringResource(
                                        id = R.string.public_transport_stopCount
                                    ),
                                    color = masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.normalTextStyle
                                )
                            }
                            // The end point of this trip leg comes from trip.destination, not from
                            // the transportation's destination used in the header.
                            Text(
                                text = `LiveLiterals$RouteCommuteKt`.`String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`() + trip.destination?.name,
                                color = masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.bodyTextStyle
                            )
                        } else if (interchange != null) {
                            // Representation of change in route
                            Text(
                                text = interchange.name,
                                color = masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.normalTextStyle
                            )
                        }
                    }
                }
                // The time column is drawn only for trips, so interchange entries leave the right
                // side empty.
                if (trip != null) {
                    Column(
                        verticalArrangement = Arrangement.SpaceAround,
                        horizontalAlignment = Alignment.End
                    ) {
                        // The departure time is formatted with toTimeString and then followed by
                        // the minute abbreviation resource, lowercased.
                        Text(
                            text = "${trip.estimatedDepartureTime?.toTimeString()}" + stringResource(id = R.string.global_minute_abbreviation).lowercase(),
                            color = masterDesignArgs.mCardTextColor,
                            textAlign = TextAlign.End,
                            style = masterDesignArgs.normalTextStyle
                        )
                        // The duration is built from three parts: durationInMinutes, a literal
                        // separator and the lowercased minute abbreviation. For example, 12
                        // minutes gives "12", then the separator, then the abbreviation. The
                        // overline style sets this line apart from the departure time above it.
                        Text(
                            text = "${trip.durationInMinutes}" + `LiveLiterals$RouteCommuteKt`.`String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`() + stringResource(
                                id = R.string.global_minute_abbreviation
                            ).lowercase(),
                            color = masterDesignArgs.mCardTextColor,
                            textAlign = TextAlign.End,
                            style = masterDesignArgs.overlineTextStyle
                        )
                    }
                }
            }
        }
    }
}
