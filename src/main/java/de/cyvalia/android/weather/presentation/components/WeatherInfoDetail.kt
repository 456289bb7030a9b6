/*
 * Renders a small weather detail card that stacks a centered icon, a one-line label and an
 * optional one-line value. Each visual setting is read from the module design args first and falls
 * back to the master design args when the module value is null. The icon comes from a drawable
 * resource, else from an image URL loaded through Coil, else from a circle placeholder. A click
 * handler, when given, is attached to the padded content box inside the card.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * The defaults of -1 for icon and iconTint mean "not set", and the branches below test for that
 * with a check for values of zero or more.
 */
@Composable
fun WeatherInfoDetail(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text: String = "",
    value: String = "",
    @DrawableRes icon: Int = -1,
    imageUrl: String? = null,
    iconSize: Dp = 24.dp,
    @ColorRes iconTint: Int = -1,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // A constrainHeight of zero or less means no fixed height, so the column and card wrap their
    // content instead.
    val constrainHeight = moduleDesignArgs.mConstrainHeight
        ?: masterDesignArgs.mConstrainHeight
    Column(
        modifier = Modifier.run {
            // The fixed height is placed ahead of the caller's modifier in the chain, so with a
            // height of 80.dp the column is sized to 80dp before the caller's modifiers apply.
            if (constrainHeight > 0.dp) {
                this.height(constrainHeight).then(modifier)
            } else {
                this.then(modifier)
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            shape = RoundedCornerShape(moduleDesignArgs.mShapeCard
                ?: masterDesignArgs.mShapeCard),
            backgroundColor = moduleDesignArgs.mCardBackColor
                ?: masterDesignArgs.mCardBackColor,
            elevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation,
            modifier = Modifier
                .run {
                    // The card gets the same fixed height, so it fills the height-constrained
                    // column.
                    if (constrainHeight > 0.dp) {
                        this.fillMaxWidth().height(constrainHeight)
                    } else {
                        this.fillMaxWidth()
                    }
                }
        ) {
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        moduleDesignArgs.mContentPaddingForMiniCards
                            ?: masterDesignArgs.mContentPaddingForMiniCards
                    )
                    .run {
                        // Clickable is added only for a non-null onClick, so a card without a
                        // handler gets no click behavior. Because it follows the padding, the
                        // clickable area is the content inside the padding.
                        when (onClick) {
                            null -> this
                            else -> this.clickable { onClick() }
                        }
                    }
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    val painter: Painter
                    val tint: Color

                    // The resource icon takes precedence, so imageUrl is used only when no icon id
                    // is set, and the placeholder only when neither is set.
                    if (icon >= 0) {
                        // use icon
                        painter = painterResource(icon)
                    } else if (imageUrl != null) {
                        // use image url
                        val imageLoader = LocalImageLoader.current
                        val context = LocalContext.current
                        // The request is built with the current context and loaded through the
                        // image loader from the composition, and the painter is remembered across
                        // recompositions.
                        painter = rememberImagePainter(
                            ImageRequest.Builder(context)
                                .data(imageUrl)
                                .build(),
                            imageLoader
                        )
                    } else {
                        // use empty circle drawable as placeholder
                        painter = painterResource(R.drawable.ic_circle)
                    }

                    // Without an explicit tint resource, the icon takes the card text color, so it
                    // matches the label.
                    if (iconTint >= 0) {
                        tint = colorResource(iconTint)
                    } else {
                        tint = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
                    }

                    // The 8dp top and bottom padding adds to iconSize, so the default 24.dp icon
                    // takes up 40dp of height.
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        tint = tint,
                        modifier = Modifier
                            .padding(
                                top = 8.dp,
                                bottom = 8.dp
                            )
                            .height(iconSize)
                            .width(iconSize)
                    )
                    // The label is limited to one ellipsized line and always uses the master
                    // subtitle style, since no module override is read for it.
                    Text(
                        text,
                        textAlign = TextAlign.Center,
                        color = moduleDesignArgs.mCardTextColor
                            ?: masterDesignArgs.mCardTextColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = masterDesignArgs.subtitleBoldTextStyle
                    )
                    // A blank value, whether empty or only whitespace, skips both the spacer and
                    // the value text, so the card shows just the icon and the label.
                    if (!value.isBlank()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            value,
                            color = moduleDesignArgs.mCardTextColor
                                ?: masterDesignArgs.mCardTextColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = masterDesignArgs.subtitleTextStyle
                        )
                    }
                }
            }
        }
    }
}
