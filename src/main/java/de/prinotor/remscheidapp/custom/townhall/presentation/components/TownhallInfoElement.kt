/*
 * Draws a clickable townhall card with a title of up to two lines at the top and, below it, a row
 * that can hold a forward arrow and an icon. Colors and padding come from the module design
 * arguments when they are set, otherwise from the master design arguments, so a module can
 * override the shared look one value at a time. The icon comes from a drawable resource when an id
 * is given; otherwise it is loaded from a URL with the composition's image loader. The click
 * handler goes straight to the card container, which wraps all visible content.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * iconId defaults to -1, which means no resource, so the icon is loaded from iconUrl instead;
 * useDummies and isOnlyOneItem only change the width of the inner column.
 */
@Composable
fun TownhallInfoElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    title: String,
    @DrawableRes iconId: Int = -1,
    iconUrl: String? = null,
    useDummies: Boolean = false,
    isOnlyOneItem: Boolean = false,
    iconTintColor: Color? = null,
    showTownhallIcon: Boolean = true,
    showArrowIcon: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BaseCardContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = moduleDesignArgs,
            false,
            onClick = onClick
        ) {
            // The box is at least 100 dp tall even when the title is short, and its padding uses
            // the same module-then-master fallback as the colors.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 100.dp)
                    .padding(
                        moduleDesignArgs.mContentPaddingForMiniCards
                            ?: masterDesignArgs.mContentPaddingForMiniCards
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // For example, with isOnlyOneItem true and useDummies false the column gets 0.3 of
                // the width, so a long title wraps and is cut at two lines sooner; when dummies
                // are used it spans the full width.
                Column(
                    // a single real item only takes part of the card width
                    modifier = Modifier.fillMaxHeight()
                        .fillMaxWidth(if (isOnlyOneItem && !useDummies) 0.3f else 1f),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Start,
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = masterDesignArgs.bodyTextStyle,
                    )
                    // When both icons are hidden the row is left out entirely, so the column holds
                    // only the title.
                    if (showTownhallIcon || showArrowIcon) {
                        // SpaceBetween puts the arrow at the start and the townhall icon at the
                        // end; if only one of them is shown, it sits at the start.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (showArrowIcon) {
                                // The tint takes the explicit iconTintColor first, then the module
                                // hint color, then the master hint color; the townhall icon below
                                // uses the same order.
                                Icon(
                                    imageVector = Icons.Default.ArrowForward,
                                    contentDescription = "",
                                    modifier = Modifier.size(20.dp),
                                    tint = iconTintColor ?: moduleDesignArgs.mHintTextColor
                                    ?: masterDesignArgs.mHintTextColor,
                                )
                            }
                            if (showTownhallIcon) {
                                // The icon is 45 dp, and because a tint is always applied, the
                                // image's own colors are replaced by that single color.
                                Icon(
                                    painter = if (iconId >= 0) {
                                        painterResource(id = if (iconId >= 0) iconId else R.drawable.ic_circle)
                                    } else {
                                        // Reached when iconId is negative, as with the default -1;
                                        // iconUrl is passed to the painter as it is, even when it
                                        // is null.
                                        rememberImagePainter(
                                            data = iconUrl,
                                            imageLoader = LocalImageLoader.current,
                                        )
                                    },
                                    contentDescription = "",
                                    modifier = Modifier.size(45.dp),
                                    tint = (iconTintColor ?: moduleDesignArgs.mHintTextColor
                                    ?: masterDesignArgs.mHintTextColor)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
