/*
 * Draws a card whose body is an optional cropped header image followed by optional content with
 * 16dp padding, all inside BaseCardContainer. The outer Column puts the top spacing in front of
 * the caller's modifier, and any click handler is handed to the container.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HeaderImageCard(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    overrideHeaderImageHeight: Dp? = null,
    @DrawableRes image: Int,
    imageDescription: String = "",
    modifier: Modifier = Modifier,
    spaceToTop: Dp = 0.dp,
    onClick: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) {
    // The top padding comes before the caller's modifier, so the gap stays outside any size or
    // background the caller adds.
    Column(
        modifier = Modifier
            .padding(top = spaceToTop)
            .then(modifier)
    ) {
        BaseCardContainer(
            masterDesignArgs,
            moduleDesignArgs,
            false,
            onClick = onClick
        ) {
            // a negative resource id means no header image
            if (image >= 0) {
                // Image as header image
                Image(
                    modifier = if (overrideHeaderImageHeight != null) {
                        Modifier
                            .fillMaxSize()
                            .height(overrideHeaderImageHeight)
                    } else {
                        // With no override the image fills the available space, and Crop scales it
                        // to cover its bounds while keeping its aspect ratio, trimming any
                        // overflow.
                        Modifier.fillMaxSize()
                    },
                    painter = painterResource(image),
                    contentDescription = imageDescription,
                    contentScale = ContentScale.Crop,
                )
            }

            // When content is null no Box is emitted, so the card shows only the image.
            content?.let {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                ) {
                    it()
                }
            }
        }
    }
}
