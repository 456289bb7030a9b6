/*
 * Draws one appointment row: a square icon tile of size iconSize, then a column with the
 * description and the name. Every color and the card shape are read from moduleDesignArgs first
 * and fall back to masterDesignArgs when the module value is null, so module settings override the
 * master design. The tile stacks three layers: a white clipped box, a box filled with
 * iconBackground, and optionally a network image loaded through Coil. That image is tinted
 * according to the isIconBlack and isIconColored flags.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest

@Composable
fun AppointmentElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    iconUrl: String,
    useIcon: Boolean,
    iconBackground: Color,
    itemName: String,
    iconSize: Dp = 40.dp,
    itemDescription: String,
    isIconRound: Boolean,
    isIconBlack: Boolean,
    isIconColored: Boolean
) {
    // The row is at least iconSize tall so the tile is never squeezed; longer text can make the
    // row taller, and the tile then stays centered vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .requiredHeightIn(min = iconSize),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // RoundedCornerShape(50) gives 50 percent corners, so the square tile becomes a circle;
        // otherwise the tile takes the card shape. Clipping this outer box also clips the inner
        // background and the icon.
        Box(
            modifier = Modifier
                .size(iconSize)
                .clip(
                    if(isIconRound) RoundedCornerShape(50) else RoundedCornerShape(moduleDesignArgs.mShapeCard?: masterDesignArgs.mShapeCard)
                )
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(iconBackground), //deciding color
                contentAlignment = Alignment.TopStart
            ) {
                // With useIcon false, the tile shows only iconBackground and iconUrl is never
                // requested.
                if (!useIcon) {
                    // no drawing needed, background is already drawn
                } else {

                    // The painter loads iconUrl with the image loader provided by
                    // LocalImageLoader; contentDescription is null, so accessibility services skip
                    // the image.
                    Icon(

                        painter = (
                                rememberImagePainter(
                                    ImageRequest.Builder(
                                        LocalContext.current
                                    )
                                        .data(
                                            iconUrl
                                        )
                                        .build(),
                                    imageLoader = LocalImageLoader.current
                                )
                                ),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(
                                all = (if (isIconColored) {
                                    // Colored icons sit inset: with the default 40dp tile, 8dp on
                                    // each side leaves a 24dp image area.
                                    8.dp
                                } else {
                                    0.dp
                                }) 
                            )
                            .background(Color.Transparent),
                        tint = if (isIconBlack) {
                            // isIconBlack is checked first, so it wins when both flags are true.
                            moduleDesignArgs.mCardTextColor?: masterDesignArgs.mCardTextColor
                        } else if (isIconColored) {
                            // Colored icons take the card background color as their tint.
                            moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor
                        } else {
                            // With neither flag set, the tint is the card text color, the same as
                            // in the black case.
                            moduleDesignArgs.mCardTextColor?: masterDesignArgs.mCardTextColor
                        }
                    )
                }
            }
        }
        // Description and name next to the icon
        Column(
            modifier = Modifier.padding(start = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The description is shown above the name in the normal text style, while the name
            // below uses the body style.
            Text(
                text = itemDescription,
                color = moduleDesignArgs.mCardTextColor?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.normalTextStyle
            )
            Text(
                text = itemName,
                color = moduleDesignArgs.mCardTextColor?: masterDesignArgs.mCardTextColor,
                style = masterDesignArgs.bodyTextStyle
            )
        }
    }
}
