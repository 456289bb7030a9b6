/*
 * Draws one press release as a clickable card: an optional square image, a title of at most two
 * lines, the category when present, and a line with date and reading time as the design args
 * allow. A click first stores the list's scroll offset in ScrollHelper, then either hands the
 * release to the list behaviour callback or navigates to its read route. The date is parsed from
 * its ISO text and shown in the device's time zone.
 */
package de.cyvalia.android.press_release.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.toDateString
import de.cyvalia.android.press_release.R
import de.cyvalia.android.press_release.domain.ScrollHelper
import de.cyvalia.android.press_release.domain.entity.PressRelease
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs
import de.cyvalia.android.press_release.presentation.args.PressReleaseListBehaviorArgs
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * Card of one press release: its image, title, category, date and reading time. A click goes to
 * [listBehaviorArgs] if it handles clicks, else to the release's page, keeping the list's scroll
 * offset for the way back.
 */
@Composable
fun PressReleaseListItem(
    lazyListState: LazyListState,
    navController: NavController,
    pressRelease: PressRelease,
    pressReleaseDesignArgs: PressReleaseDesignArgs,
    masterDesignArgs: MasterDesignArgs,
    listBehaviorArgs: PressReleaseListBehaviorArgs,
    placeholderImageId: Int = -1,
) {
    // A missing reading time is formatted as 0.
    val readingTime = stringResource(R.string.press_release_reading_time, pressRelease.readingTime ?: 0)
    // The module's colour wins; the master colour is the fallback when it is null.
    val textColor = pressReleaseDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
    // The elvis works because a null callback makes ?.invoke yield null, which triggers
    // navigation; a set callback returns Unit, which is non-null, so navigation is skipped. A
    // release without objectId navigates with an empty id.
    BaseCardContainer(masterDesignArgs, pressReleaseDesignArgs, false, onClick = {
        ScrollHelper.savedScrollOffset = lazyListState.firstVisibleItemScrollOffset
        listBehaviorArgs.onPressReleaseClicked?.invoke(pressRelease)
            ?: navController.navigate(PressReleaseNavItems.ReadPressReleaseNavItem.getReadRoute(pressRelease.objectId ?: ""))
    }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // When off, the whole 100dp box is left out and the text column comes first in the
            // row.
            if (pressReleaseDesignArgs.showPressImage) {
                // Square corners and no elevation; the background takes the module card colour,
                // with the master colour as fallback.
                Card(
                    Modifier.size(100.dp),
                    RoundedCornerShape(0.dp),
                    pressReleaseDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor,
                    elevation = 0.dp
                ) {
                    Image(
                        painter = if (pressRelease.imageUrl.isNullOrEmpty() && placeholderImageId >= 0) {
                            painterResource(id = placeholderImageId)
                        } else {
                            rememberImagePainter(data = pressRelease.imageUrl)
                        },
                        contentDescription = "pressReleaseImage",
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Column(modifier = Modifier.padding(masterDesignArgs.mCardContentPadding)) {
                Text(
                    text = pressRelease.title ?: "",
                    color = textColor,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = masterDesignArgs.bodyTextStyle
                )
                if (pressRelease.category != null) {
                    Text(text = pressRelease.category, color = textColor, maxLines = 1, style = masterDesignArgs.captionTextStyle)
                }
                // The whole row is left out when neither date nor reading time is shown, even if
                // showClockIcon is set.
                if (pressReleaseDesignArgs.showDate || pressReleaseDesignArgs.showReadingTime) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (pressReleaseDesignArgs.showClockIcon) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_clock),
                                contentDescription = "",
                                modifier = Modifier.padding(end = 4.dp).size(15.dp),
                                tint = textColor
                            )
                        }
                        // Empty when the date is hidden or the release has no date.
                        val date = if (pressReleaseDesignArgs.showDate) pressRelease.dateString() else ""
                        // " - " appears only between two present parts: with both parts the line
                        // reads date, " - ", reading time; without a date the reading time stands
                        // alone.
                        val separator = if (date.isNotEmpty() && pressReleaseDesignArgs.showReadingTime) " - " else ""
                        Text(
                            text = "$date$separator${if (pressReleaseDesignArgs.showReadingTime) readingTime else ""}",
                            color = textColor,
                            maxLines = 1,
                            style = masterDesignArgs.overlineTextStyle
                        )
                    }
                }
            }
        }
    }
}

/** The day of publication, e.g. "05.03.2025". */
private fun PressRelease.dateString(): String = date?.let {
    // The text must carry an offset, such as Z or +01:00, for parse. It is converted to the system
    // zone before formatting, so 23:30 UTC in a zone one hour ahead falls on the next local day.
    OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime().toDateString()
} ?: ""
