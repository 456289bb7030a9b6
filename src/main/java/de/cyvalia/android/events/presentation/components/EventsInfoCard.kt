/*
 * Renders one event as a fixed-height card with its category, an optional bookmark heart, its
 * title, its start date and time, a distance line, and an optional image in the lower right
 * corner. Text comes from the Event, and the distance is measured from the given LatLng to the
 * event's geopoint. Colours and shapes come from EventsDesignArgs first and fall back to
 * MasterDesignArgs through the elvis operator. The bookmark and image flags are read from
 * eventsViewModel.eventsDesignArgs rather than from the args parameter. A tap on the card calls
 * onClickEvent, and a tap on the heart passes the event to onBookmark.
 */
package de.cyvalia.android.events.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil.compose.rememberImagePainter

import com.google.android.libraries.maps.model.LatLng

import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.metersToDistanceString
import de.cyvalia.android.essentials.utils.extensions.toCoordinates
import de.cyvalia.android.essentials.utils.extensions.toDateTimeString
import de.cyvalia.android.events.R
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.events.EventsViewModel

/**
 * The args parameter defaults to the view model's design args, so callers only pass it to override
 * them. A null onBookmark turns the heart into a tap target that does nothing.
 */
@Composable
fun EventsInfoCard(
    event: Event,
    modifier: Modifier = Modifier,
    onBookmark: ((Event) -> Unit)?,
    onClickEvent: () -> Unit,
    location: LatLng,
    eventsViewModel: EventsViewModel,
    masterDesignArgs: MasterDesignArgs,
    args: EventsDesignArgs = eventsViewModel.eventsDesignArgs
) {
    val eventDesignArgs: EventsDesignArgs = args
    val mContext = LocalContext.current

    val userCoord = location.toCoordinates()
    // The event's location is read with a safe call, so an event without a location passes a null
    // geopoint; the result feeds the distance check further down.
    val distanceMtrs = userCoord.distanceTo(event.location?.geopoint)
    // The when on the Boolean is exhaustive. A bookmarked event shows the solid heart, and any
    // other event shows the light one.
    val currentIconId = when (event.isBookmarked) {
        true -> R.drawable.ic_heart_solid
        false -> R.drawable.ic_heart_light
    }
    // The icon id switches directly between the two known drawable ids, so painterResource only
    // ever receives a valid id.
    val bookmarkIconId = currentIconId
    // The height is fixed at 120.dp whatever the text length, and a tap anywhere on the card goes
    // to onClickEvent.
    BaseCardContainer(
        masterDesignArgs,
        eventDesignArgs,
        overrideConstraintHeight = 120.dp,
        modifier = modifier,
        onClick = { onClickEvent() }
    ) {
        // The Box stacks the text column and the image row, so the image is drawn over the same
        // area as the text.
        Box {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the category all width the heart leaves free, so the 24.dp
                    // icon stays at the row's end. A null category shows as empty text.
                    Text(
                        text = event.category ?: "",
                        color = eventDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        modifier = Modifier
                            .weight(1f),
                        maxLines = 1,
                        style = masterDesignArgs.normalTextStyle
                    )

                    // This flag comes from the view model's args, so an args override passed to
                    // this function does not switch it.
                    if (eventsViewModel.eventsDesignArgs.isBookmarkingEnabled)
                        // The clickable sits on the icon itself, so tapping the heart does not run
                        // the card's onClickEvent handler.
                        Icon(
                            painter = painterResource(id = bookmarkIconId),
                            contentDescription = "",
                            modifier = Modifier
                                .size(24.dp)
                                .clickable { onBookmark?.invoke(event) },
                            tint = masterDesignArgs.highlightColor
                        )

                }

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The title falls back to the event name and then to an empty string, wrapped
                    // to at most two lines.
                    Text(
                        text = event.title ?: event.name ?: "",
                        color = eventDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        modifier = Modifier
                            .weight(1f),
                        maxLines = 2,
                        style = masterDesignArgs.overlineTextStyle
                    )
                }



                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // All-day events get the German suffix " (ganztägig)" after the formatted
                        // start. Other events fall back to an empty string when formatting yields
                        // null.
                        val dateText = if (event.isAllDay) {
                            event.parsedStartDateTime.toDateTimeString() + " (ganztägig)"
                        } else {
                            event.parsedStartDateTime.toDateTimeString() ?: ""
                        }
                        Text(
                            text = dateText,
                            color = masterDesignArgs.highlightColor,
                            maxLines = 1,
                            style = masterDesignArgs.normalTextStyle
                        )
                        // The distance is only shown for events close to the user
                        if (distanceMtrs < 100000f) {
                            // The comparison is strict: a distance of 99999 metres shows the row,
                            // and 100000 hides it.
                            Row(
                                modifier = Modifier.padding(top = 8.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // The arrow is tinted with the card text colour, while the
                                // distance text beside it uses the highlight colour.
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_location_arrow_light),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .width(16.dp)
                                        .height(16.dp),
                                    tint = eventDesignArgs.mCardTextColor
                                        ?: masterDesignArgs.mCardTextColor
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                // The extension takes the context, which it can use to build the
                                // localised distance string from the metre value.
                                Text(
                                    text = mContext.metersToDistanceString(distanceMtrs),
                                    color = masterDesignArgs.highlightColor,
                                    maxLines = 1,
                                    style = masterDesignArgs.normalTextStyle
                                )
                            }
                        }
                    }
                }
            }
            // When the flag is off, nothing is drawn in the lower right corner and the text keeps
            // the whole card.
            if (eventsViewModel.eventsDesignArgs.showEventImage) {
                // fillMaxSize with End and Bottom alignment pins the image card to the lower right
                // corner of the Box.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // When isLogoRotated is set, the 100×100 card is turned 15 degrees
                    // anticlockwise and pushed 20.dp down; otherwise it is pushed 10.dp down
                    // without rotation. requiredWidth and requiredHeight keep that size even when
                    // the parent's constraints are smaller.
                    Card(
                        shape = RoundedCornerShape(
                            eventDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
                        ),
                        backgroundColor = eventDesignArgs.mCardBackColor
                            ?: masterDesignArgs.mCardBackColor,
                        modifier = Modifier
                            .offset(
                                y = if (eventDesignArgs.isLogoRotated) 20.dp else 10.dp
                            )
                            .requiredWidth(100.dp)
                            .requiredHeight(100.dp)
                            .rotate(if (eventDesignArgs.isLogoRotated) -15f else 0f),
                        elevation = 0.dp
                    ) {
                        if (event.image != null) {
                            // Coil's rememberImagePainter loads event.image asynchronously and
                            // keeps the painter across recompositions.
                            val coilPainter = rememberImagePainter(event.image)
                            Image(
                                coilPainter,
                                contentDescription = "",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // Events without an image show the placeholderLogo drawable from args,
                            // cropped to the same square.
                            Image(
                                painterResource(
                                    args.placeholderLogo
                                ),
                                contentDescription = "",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                }
            }
        }
    }
}
