/*
 * Renders a card that shows an icon, a label and an optional value, centred in a column. Every
 * style setting is read from the module design args first and falls back to the master design args
 * when the module value is null. The outer column may get a fixed height, and the card inside
 * fills it. The card's content picks an icon source and a tint, then draws the icon followed by
 * the texts.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import de.cyvalia.android.essentials.R

/**
 * The icon and iconTint parameters use -1 to mean unset, since the code only treats values >= 0 as
 * resource ids. A null onClick leaves the card without click handling.
 */
@Composable
fun BaseInfoElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text: String = "",
    value: String = "",
    @DrawableRes icon: Int = -1,
    imageUrl: String? = null,
    iconSize: Dp = 36.dp,
    @ColorRes iconTint: Int = -1,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    //return the constarin height modified if needed
    val mod = if ((moduleDesignArgs.mConstrainHeight
            ?: masterDesignArgs.mConstrainHeight) > 0.dp
    )
        // The height is applied only when the resolved constraint is above 0.dp, and it is placed
        // before the caller's modifier. For example, a null module value with a master value of
        // 120.dp gives Modifier.height(120.dp).then(modifier), while a value of 0.dp passes the
        // caller's modifier through unchanged.
        Modifier.height(
            moduleDesignArgs.mConstrainHeight ?: masterDesignArgs.mConstrainHeight
        ).then(modifier) else modifier
    //define the shape with its shape variable
    val shape = RoundedCornerShape(
        moduleDesignArgs.mShapeCard
            ?: masterDesignArgs.mShapeCard
    )
    //define the elevation variable
    val elevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation

    //define the background color
    val backgroundColor = moduleDesignArgs.mButtonBackgroundColor
        ?: masterDesignArgs.mCardBackColor
    //start the components

    Column(
        modifier = mod,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The clickable modifier is added only when onClick is given, so a card without a handler
        // has no click behaviour at all.
        Card(
            //set the modifier as well if we have an on click pointer
            modifier = if (onClick != null) Modifier
                .fillMaxSize()
                .clickable {
                    // Calling onClick here compiles because it is a read-only parameter that was
                    // checked for null just above.
                    onClick()
                } else
                Modifier.fillMaxSize(),
            shape = shape,
            backgroundColor = backgroundColor,
            elevation = elevation,
        ) {
            // The 10.dp padding keeps the icon and texts away from the card's rounded edges.
            Box(
                modifier = Modifier
                    .padding(10.dp)
            ) {
                // The icon, the label and the value are stacked from the top and centred
                // horizontally.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    //render icon
                    //if we use an icon reference get it off the drawables
                    val imgPainter = when {
                        // A drawable id wins over imageUrl whenever both are set, so icon = 5 with
                        // a URL still shows the drawable. When neither is set, ic_circle is shown.
                        icon >= 0 -> painterResource(id = icon)
                        // The URL is loaded through Coil, using the ImageLoader provided by
                        // LocalImageLoader in the current composition.
                        imageUrl != null -> rememberImagePainter(
                            request = ImageRequest.Builder(LocalContext.current).data(
                                imageUrl,
                            ).build(), imageLoader = LocalImageLoader.current
                        )
                        else -> painterResource(id = R.drawable.ic_circle)
                    }
                    //define the color for the icon
                    val iconColor = when {
                        // An explicit color resource is used when iconTint is at least 0;
                        // otherwise the icon takes the same resolved text color as the labels.
                        // This tint is applied to whichever painter was chosen, the URL image
                        // included.
                        iconTint >= 0 -> colorResource(id = iconTint)
                        else -> moduleDesignArgs.mCardTextColor
                            ?: masterDesignArgs.mCardTextColor
                    }
                    //display icon
                    Icon(
                        painter = imgPainter,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = 10.dp, bottom = 10.dp)
                            .height(iconSize)
                            .width(iconSize),
                        tint = iconColor,
                    )
                    //render text in body
                    Text(
                        text = text,
                        modifier = Modifier,
                        color = moduleDesignArgs.mCardTextColor
                            ?: masterDesignArgs.mCardTextColor,
                        textAlign = TextAlign.Center,
                        style = masterDesignArgs.bodyTextStyle
                    )
                    //display value only if we have a non blank one
                    if (value.isNotBlank()) {
                        //render value next
                        Text(
                            text = value,
                            modifier = Modifier,
                            color = moduleDesignArgs.mCardTextColor
                                ?: masterDesignArgs.mCardTextColor,
                            textAlign = TextAlign.Center,
                            style = masterDesignArgs.normalTextStyle
                        )

                    }
                }
            }
        }
    }
}
