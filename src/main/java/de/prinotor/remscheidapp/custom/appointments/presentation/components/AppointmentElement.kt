/*
 * Builds one tappable appointment card: an optional square thumbnail loaded from a URL sits left
 * of a text column holding a one-line title and a description of up to two lines. Each colour and
 * padding is taken from the module design arguments and falls back to the master design arguments
 * when the module value is null, while both text styles come only from the master arguments.
 */
package de.prinotor.remscheidapp.custom.appointments.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.rememberImagePainter

import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Title and description default to empty strings and may also be passed as null; both then render
 * as empty text, so the column always keeps its two rows. A null onClick is handed to the card
 * container as it is.
 */
@Composable
fun AppointmentElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    titleText: String? = "",
    descriptionText: String? = "",
    imageUrl: String? = null,
    onClick: (() -> Unit)? = null
) {
    BaseCardContainer(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = moduleDesignArgs,
        false,
        onClick = onClick,
    ) {
            // The 100 dp minimum height equals the thumbnail size, so cards with and without an
            // image start at the same height, and longer text can still make a card taller.
            Row(modifier = Modifier.heightIn(min = 100.dp), verticalAlignment = Alignment.CenterVertically) {
                // Only null skips the thumbnail; an empty or unreachable URL still reserves the
                // 100 dp square.
                if (imageUrl != null) {
                    // Zero corner radius and zero elevation make the frame a flat square whose
                    // background colour shows wherever the image has not been drawn.
                    Card(
                        modifier = Modifier
                            .size(100.dp)
                            .run {
                                this
                            },
                        shape = RoundedCornerShape(0.dp),
                        backgroundColor = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor,
                        elevation = 0.dp
                    ) {
                        // Crop scales the picture to fill the whole 100 dp square and cuts off
                        // what overflows, so any aspect ratio gives the same thumbnail size.
                        Image(
                            modifier = Modifier
                                .fillMaxSize()
                                .run {
                                    this
                                },
                            painter = rememberImagePainter(
                                data = imageUrl
                            ),
                            contentDescription = "thumbnailImage",
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                // The content padding surrounds only the text column, not the thumbnail.
                Column(
                    modifier = Modifier
                        .padding(
                            moduleDesignArgs.mCardContentPadding ?: masterDesignArgs.mCardContentPadding
                        )
                        .run {
                            this
                        },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title is cut to a single line and ends with an ellipsis when it is too
                    // wide.
                    Text(
                        text = titleText ?: "",
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = masterDesignArgs.overlineTextStyle
                    )
                    // The description is capped at two lines, so text that would need three shows
                    // two lines ending in an ellipsis.
                    Text(
                        text = descriptionText ?: "",
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = masterDesignArgs.normalTextStyle
                    )
                }
            }
    }
}
