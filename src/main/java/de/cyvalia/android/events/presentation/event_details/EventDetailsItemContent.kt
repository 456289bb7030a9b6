/*
 * Renders the body of one event's detail page inside a lazy list item. It draws a header with the
 * optional event image and a map of the event's coordinates, then a padded content column with the
 * title, date and time, and action buttons. Below those come the category, the description, ticket
 * offers, a website link, the address and a route button. The class keeps its inputs as
 * constructor fields and exposes them through an invoke operator on LazyItemScope, so a LazyColumn
 * item block can call it like a composable. Two MutableState flags drive recomposition: shareEvent
 * gates the share call, and isBookmarkedState selects the bookmark icon.
 */
package de.cyvalia.android.events.presentation.event_details

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.OpenWebsiteElement
import de.cyvalia.android.essentials.presentation.component.text.LinkfiedText
import de.cyvalia.android.essentials.utils.extensions.toDateString
import de.cyvalia.android.essentials.utils.extensions.toDateTimeString
import de.cyvalia.android.essentials.utils.extensions.toTimeString
import de.cyvalia.android.essentials.utils.extensions.fromHtml
import de.cyvalia.android.events.R
import de.cyvalia.android.events.domain.entity.Event
import de.cyvalia.android.events.presentation.args.EventsDesignArgs
import de.cyvalia.android.events.presentation.events.EventsViewModel

/**
 * Holds everything one event's detail item needs. Colours, text styles and paddings come from
 * eventsDesignArgs and masterDesignArgs, but the image and bookmarking switches are read from
 * eventsViewModel.eventsDesignArgs, so the two sets of args must agree for the screen to look
 * consistent. Context is passed on to the share, calendar, website and route actions.
 */
internal class EventDetailsItemContent(
    private val eventsDesignArgs: EventsDesignArgs,
    private val masterDesignArgs: MasterDesignArgs,
    private val shareEvent: MutableState<Boolean>,
    private val event: Event,
    private val context: Context,
    private val eventsViewModel: EventsViewModel,
    private val isBookmarkedState: MutableState<Boolean>
) {
    /**
     * Emits two sibling Columns into the lazy item, a header with image and map and then the text
     * content. Both the share flow and the action buttons read the same shareEvent state object.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun LazyItemScope.invoke() {

        // ######################## SHare Event #######################
        val showShareIcon: Boolean = shareEvent.value
        // Reading shareEvent.value here subscribes this composition to the flag, so any change to
        // it recomposes the item and re-evaluates the share branch below.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (showShareIcon) {
                // Runs only while the flag is true and receives the shareEvent state itself. The
                // title falls back from title to name to a literal, and link and info each fall
                // back to their own literal. A null appStoreLink becomes an empty string through
                // orEmpty.
                shareEvent(
                    context,

                    event.title ?: event.name
                    ?: `LiveLiterals$EventDetailsScreenKt`.titleTmp4,
                    event.link ?: `LiveLiterals$EventDetailsScreenKt`.urlTmp7,
                    event.info ?: `LiveLiterals$EventDetailsScreenKt`.summaryTmp5,
                    eventsDesignArgs.appStoreLink.orEmpty(), eventsDesignArgs.cityName,
                    shareEvent
                )
            }

            // ######################## Event Image #######################
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Uses the same condition as the image branch below, so the box is tall enough
                // only when an image is actually drawn. For example, with showEventImage true but
                // event.image null, the else height is used and no Image is composed.
                val imageHeight =
                    if (eventsViewModel.eventsDesignArgs.showEventImage && event.image != null)
                        `LiveLiterals$EventDetailsScreenKt`.boxHeightIf
                    else `LiveLiterals$EventDetailsScreenKt`.boxHeightElseIf
                // Stacks the image and the map container, with later children drawn on top of
                // earlier ones. The map box is aligned to the bottom centre, so it overlays the
                // lower part of the image area.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(imageHeight.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    if (eventsViewModel.eventsDesignArgs.showEventImage && event.image != null) {
                        // Coil's rememberImagePainter loads event.image asynchronously and keeps
                        // the painter across recompositions, so the image is not reloaded on every
                        // frame.
                        val imgPainter = rememberImagePainter(
                            data = event.image
                        )
                        // The image height comes from its own value rather than from imageHeight.
                        // ContentScale.Crop scales the picture to fill that box and clips whatever
                        // overflows.
                        Image(
                            painter = imgPainter,
                            contentDescription = `LiveLiterals$EventDetailsScreenKt`.imageArg1,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(`LiveLiterals$EventDetailsScreenKt`.boxHeightTmp2.dp),
                            contentScale = ContentScale.Crop
                        )
                    }

                    // Map View
                    val coordinates = event.location?.geopoint
                    // The width fraction is applied first. With matchHeightConstraintsFirst false,
                    // the height is derived from that width divided by the ratio. For example, a
                    // 300dp width with a ratio of 2 gives a 150dp height.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(`LiveLiterals$EventDetailsScreenKt`.fillMaxWidthAspectRatio)
                            .aspectRatio(
                                ratio = `LiveLiterals$EventDetailsScreenKt`.aspectRatioAlign,
                                matchHeightConstraintsFirst = false
                            )
                            .align(Alignment.BottomCenter),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Without a geopoint the sized box is still laid out, just empty, so the
                        // header keeps the same shape whether or not coordinates exist.
                        if (coordinates != null) {
                            // Map gets both design arg sets along with the coordinates.
                            Map(coordinates, masterDesignArgs, eventsDesignArgs)
                        }
                    }
                }
            }
        }

        // titel, date, offers
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(eventsDesignArgs.mRootBoarderSpacing ?: masterDesignArgs.mBorderSpace),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Adds its own horizontal and vertical padding inside the outer column. The outer
            // column's spacing comes from eventsDesignArgs.mRootBoarderSpacing when set, otherwise
            // from masterDesignArgs.mBorderSpace.
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$EventDetailsScreenKt`.columnHorizontalPadding.dp,
                    vertical = `LiveLiterals$EventDetailsScreenKt`.columnVerticalPadding.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // Uses the same title then name fallback as the share text, but ends in a
                // different literal when both are null.
                Text(
                    text = event.title ?: event.name
                    ?: `LiveLiterals$EventDetailsScreenKt`.columnWhenText,
                    color = masterDesignArgs.mCardTextColor,
                    style = masterDesignArgs.bodyTextStyle,
                )
                // The clock icon and the date text sit on one row, centred vertically against each
                // other.
                Row(
                    modifier = Modifier.padding(
                        top = `LiveLiterals$EventDetailsScreenKt`.rowPadding.dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is tinted with the highlight colour, and its width and height come
                    // from separate values.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_clock),
                        contentDescription = stringResource(id = R.string.events_time_description),
                        modifier = Modifier
                            .width(`LiveLiterals$EventDetailsScreenKt`.rowWidthHeightTmp3.dp)
                            .height(`LiveLiterals$EventDetailsScreenKt`.rowHeightTmp3.dp),
                        tint = masterDesignArgs.highlightColor
                    )
                    // A fixed-width gap between the clock icon and the date text.
                    Spacer(modifier = Modifier.width(`LiveLiterals$EventDetailsScreenKt`.rowSpacerWidth.dp))
                    // All-day events show only the start date followed by the full-day string.
                    // Other events show the start date and time, then the separator and the end
                    // time when parsedEndDateTime exists, or the else literal when it does not.
                    // Text colour falls back from the events args to the master args.
                    Text(
                        text = if (event.isAllDay) event.parsedStartDateTime.toDateString() + stringResource(
                            id = R.string.events_full_day
                        ) else event.parsedStartDateTime.toDateTimeString() +
                                (if (event.parsedEndDateTime != null) `LiveLiterals$EventDetailsScreenKt`.rowSeparator + event.parsedEndDateTime.toTimeString() else `LiveLiterals$EventDetailsScreenKt`.rowElseSeparator),
                        color = eventsDesignArgs.mScreenTextColor
                            ?: masterDesignArgs.mScreenTextColor,
                        style = masterDesignArgs.normalTextStyle,
                    )

                }
                // Separates the date row from the action buttons.
                Divider(
                    modifier = Modifier.padding(
                        vertical = `LiveLiterals$EventDetailsScreenKt`.column1PaddingTmp5.dp
                    ),
                    color = masterDesignArgs.highlightColor,
                    thickness = `LiveLiterals$EventDetailsScreenKt`.column1Thickness.dp
                )
                // Actions Bookmark and Share
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // The bookmark button is composed only when bookmarking is enabled in the view
                    // model's args. When it is disabled, the row holds only the share and calendar
                    // buttons.
                    if (eventsViewModel.eventsDesignArgs.isBookmarkingEnabled) {
                        // Reading isBookmarkedState.value here makes the icon switch between the
                        // solid and the light heart whenever the bookmark state changes.
                        val isBookmarkIcon = rememberUpdatedState(
                            if (isBookmarkedState.value) R.drawable.ic_heart_solid else R.drawable.ic_heart_light
                        )
                        // IconColumn takes its click handler as the trailing lambda. A click hands
                        // the bookmark state, the view model and the event to bookmark.
                        IconColumn(
                            isBookmarkIcon.value,
                            masterDesignArgs.highlightColor,
                            stringResource(id = R.string.events_bookmark),
                            masterDesignArgs.mCardTextColor,
                            null,
                            masterDesignArgs
                        ) {
                            bookmark(
                                isBookmarkedState,
                                eventsViewModel,
                                event
                            )
                        }
                    }
                    // The share button uses the same shareEvent state object that gates the share
                    // call at the top of this item.
                    val shareIcon = R.drawable.ic_main_share
                    // The click lambda is remembered with shareEvent as its key, so the same
                    // lambda instance is reused across recompositions for as long as the state
                    // object stays the same.
                    IconColumn(
                        shareIcon,
                        masterDesignArgs.highlightColor,
                        stringResource(id = R.string.global_share),
                        masterDesignArgs.mCardTextColor,
                        null,
                        masterDesignArgs,
                        onClick = remember(shareEvent) {
                            { toggleShare(shareEvent) }
                        }
                    )
                    // Hands the event and context to addEventToCalendar when clicked.
                    IconColumn(
                        R.drawable.ic_calendar_month,
                        masterDesignArgs.highlightColor,
                        stringResource(id = R.string.events_calendar),
                        masterDesignArgs.mCardTextColor,
                        null,
                        masterDesignArgs
                    ) { addEventToCalendar(event, context) }
                }
                // Closes the action row, drawn with its own padding and thickness values.
                Divider(
                    modifier = Modifier.padding(
                        vertical = `LiveLiterals$EventDetailsScreenKt`.column1PaddingTmp8.dp
                    ),
                    color = masterDesignArgs.highlightColor,
                    thickness = `LiveLiterals$EventDetailsScreenKt`.column1ThicknessTmp7.dp
                )
                // Only horizontal padding is applied here, so the text blocks follow the divider
                // without extra vertical space.
                Column(
                    modifier = Modifier.padding(
                        vertical = 0.dp,
                        horizontal = `LiveLiterals$EventDetailsScreenKt`.column1Padding.dp
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A missing category falls back to a literal, so this Text is always composed.
                    Text(
                        text = event.category ?: `LiveLiterals$EventDetailsScreenKt`.column1WhenText,
                        color = masterDesignArgs.mCardTextColor,
                        style = masterDesignArgs.normalTextStyle,
                    )
                    // The event info goes through fromHtml before LinkfiedText renders it.
                    LinkfiedText(masterDesignArgs, event.info.fromHtml(), null)
                    // The ticket heading, the price lines and the trailing spacer appear only when
                    // at least one offer exists.
                    if (event.offers.isNotEmpty()) {
                        Text(
                            text = stringResource(id = R.string.events_ticket_info),
                            color = masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.bodyTextStyle,
                        )

                        // Each offer becomes one line built as priceLabel, then the price, then
                        // currencySymbol.
                        event.offers.forEach { offer ->
                            Text(
                                text = (`LiveLiterals$EventDetailsScreenKt`.priceLabel + offer.price + `LiveLiterals$EventDetailsScreenKt`.currencySymbol),
                                color = masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.normalTextStyle,
                            )
                        }
                        // Adds space after the offers. It sits inside the offers branch, so it is
                        // absent when there are no offers.
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$EventDetailsScreenKt`.spacerHeightIf.dp
                            )
                        )
                    }
                    // Link to event on website
                    if (event.link != null) {
                        // Shown only for a non-null link, which is passed on as a string through
                        // toString.
                        OpenWebsiteElement(
                            masterDesignArgs,
                            eventsDesignArgs,
                            event.link.toString(),
                            `LiveLiterals$EventDetailsScreenKt`.openWebsiteArg3,
                            context
                        )
                    }
                    // Event Location
                    if (event.location != null) {
                        // Space before the location block, composed only when a location exists.
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$EventDetailsScreenKt`.spacerHeightIf1.dp
                            )
                        )
                        // Heading for the address lines that follow.
                        Text(
                            text = stringResource(id = R.string.events_location),
                            color = masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.bodyTextStyle,
                        )
                        // The address name goes through toString before display.
                        Text(
                            text = event.location.address.name.toString(),
                            color = masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.normalTextStyle,
                        )
                        // Puts the postal code and the locality on one line, joined by the list
                        // separator.
                        Text(
                            text = (event.location.address.postalCode + `LiveLiterals$EventDetailsScreenKt`.listSeparator + event.location.address.addressLocality),
                            color = masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.normalTextStyle,
                        )
                        // The street address is shown as its own line.
                        Text(
                            text = event.location.address.streetAddress.toString(),
                            color = masterDesignArgs.mCardTextColor,
                            style = masterDesignArgs.normalTextStyle,
                        )
                        // Space after the address, before the route button.
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$EventDetailsScreenKt`.spacer1HeightIf1.dp
                            )
                        )
                    }
                    // Show route to the event location
                    if (event.location != null) {
                        // The route button repeats the location check as a separate branch, so it
                        // appears exactly when the address block does. A click hands context and
                        // event to showRoute.
                        MainButton(masterDesignArgs,
                            eventsDesignArgs,
                            onClick = {
                                showRoute(context, event)
                            },
                            buttonText = stringResource(
                                id = R.string.global_show_route
                            )
                        )
                    }
                }
            }
        }
    }
}
