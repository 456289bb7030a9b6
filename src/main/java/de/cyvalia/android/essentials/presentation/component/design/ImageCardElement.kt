/*
 * Builds a fixed-height card that shows an image above a row holding a title, a description and,
 * optionally, an external-link marker. Each design value (shape, elevation, background, text
 * color) comes from the module args and falls back to the master args when that is null. The image
 * is a drawable resource when imageId is zero or more; otherwise Coil loads imageUrl. The image
 * and the text row share the card height through 0.7 and 0.3 weights.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.ImagePainter
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import de.cyvalia.android.essentials.R

/**
 * Composable function which returns a card UI element with image, headline and description.
 * - Header row which can embed an icon.
 * - Optional: If constraintWidth parameter not null, the card widht is defined
 * - Optional: If no image resource id is available, an image url for the Coil composable can be used
 * - Optional: If set to true, a padding will be left around the image
 */
@Composable
fun ImageCardElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    titleText: String?,
    descriptionText: String?,
    useImagePadding: Boolean = false,
    cardHeight: Dp,
    imageId: Int = -1,
    imageUrl: String? = "",
    constraintWidth: Dp? = null,
    externalLinkIconColorOverride: Color? = null,
    externalLinkTextColorOverride: Color? = null,
    onClickCard: (() -> Unit)? = null,
    isExternalLink: Boolean = false,
    modifier: Modifier = Modifier
) {
    // One corner value drives the card shape, the shadow radius and the padded image's clip, so
    // all three corners match.
    val cardShape = moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard
    val cardElevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation
    val shape = RoundedCornerShape(cardShape)
    val cardBackColor = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor
    // A fixed width is added only when constraintWidth is given; otherwise the width comes from
    // the caller's modifier and the parent. requiredHeight ignores the parent's height
    // constraints, so cardHeight always sets the card height.
    val cardModifierWithShadow = modifier
        .then(if (constraintWidth != null) Modifier.requiredWidth(constraintWidth) else Modifier)
        .requiredHeight(cardHeight)
        .advancedShadow(
            cardElevation,
            cornersRadius = cardShape
        )
        .clip(shape)
    // Clicking is turned off when onClickCard is null, so a card with no handler gets no click
    // feedback.
    Card(
        modifier = cardModifierWithShadow.clickable(
            enabled = onClickCard != null,
            onClick = { onClickCard?.invoke() }
        ),
        shape = shape,
        backgroundColor = cardBackColor,
        elevation = cardElevation,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The default imageId of -1 selects the URL branch. Any id of zero or more, including
            // 0, is read as a drawable resource id. With no resource id and no URL, Coil receives
            // the default empty string.
            val painter = if (imageId >= 0) {
                painterResource(id = imageId)
            } else {
                rememberImagePainter(
                    request = ImageRequest.Builder(LocalContext.current).data(imageUrl).build(),
                    imageLoader = LocalImageLoader.current,
                    onExecute = ImagePainter.ExecuteCallback.Default
                )
            }

            // With padding, the image sits 8dp inside the card and gets its own rounded corners.
            // Without it, the image runs edge to edge and only the card's clip rounds it.
            val imageAdditionalModifier = (if  (useImagePadding) {
                Modifier
                    .padding(8.dp)
                    .clip(RoundedCornerShape(cardShape))
            } else {
                Modifier
            })

            // fill = false lets the image take less than its share. The two weights add up to 1.0,
            // so the image may use up to 70% of the column height: a 200dp card gives at most
            // 140dp for the image and 60dp for the row. Crop with TopCenter keeps the top of the
            // picture when it is cut.
            Image(
                painter = painter,
                contentDescription = "Card Image",
                modifier = Modifier
                    .fillMaxWidth()
                    .then(imageAdditionalModifier)
                    .weight(0.7f, fill = false),
                alignment = Alignment.TopCenter,
                contentScale = ContentScale.Crop
            )
            // When the image is padded, the row adds only 8dp at the bottom, since the image
            // already sets the inset. When it is not, the row adds 8dp on the sides and 5dp above
            // and below.
            val titleDescriptionAndIconLayoutAdditionalModifier = (if  (useImagePadding) {
                Modifier
                    .weight(0.3f, fill = false)
                    .padding(bottom = 8.dp)
                    .padding(horizontal = 0.dp)
            } else {
                Modifier
                    .padding(horizontal = 8.dp, vertical = 5.dp)
                    .weight(0.3f, fill = false)
            })
            Row(
                modifier = titleDescriptionAndIconLayoutAdditionalModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Title and description
                Column(
                    modifier = Modifier
                        .weight(0.6f, fill = false)
                ) {
                    // A null title shows the placeholder "Title". It is limited to one line and
                    // ends in an ellipsis when too long.
                    Text(
                        text = titleText ?: "Title",
                        modifier = Modifier.padding(bottom = 6.dp),
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = masterDesignArgs.bodyTextStyle
                    )
                    // A null description shows "Description". It may wrap to three lines before it
                    // is cut with an ellipsis.
                    Text(
                        text = descriptionText ?: "Description",
                        modifier = Modifier.padding(bottom = 2.dp),
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = masterDesignArgs.normalTextStyle
                    )
                }
                // Icon (uri).
                if (isExternalLink) {
                    // This icon and label column is drawn only for external links, next to the
                    // text column.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Without an override, the icon is tinted with the master dialogs
                        // background color.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_external_link),
                            contentDescription = "Card Icon",
                            modifier = Modifier.size(40.dp),
                            tint = externalLinkIconColorOverride ?: masterDesignArgs.mDialogsBackColor
                        )
                        // Without an override, the label uses the master hint text color.
                        Text(
                            text = "External link",
                            color = externalLinkTextColorOverride ?: masterDesignArgs.mHintTextColor,
                            textAlign = TextAlign.Center,
                            style = masterDesignArgs.subtitleTextStyle
                        )
                    }
                }
            }
        }
    }
}
