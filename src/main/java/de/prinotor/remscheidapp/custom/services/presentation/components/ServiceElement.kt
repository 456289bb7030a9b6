/*
 * Draws one services menu card: an icon loaded from a URL, then the title and subtitle, and for
 * links that leave the app an extra row with an icon and a caption. Sizes follow the module's
 * cardHeight. Text colour and alignment use the module values, falling back to the master colour
 * and to start alignment. BaseCardContainer receives onClick, so a tap anywhere on the card
 * triggers it.
 */
package de.prinotor.remscheidapp.custom.services.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs

/**
 * Card of one service: its icon, title and subtitle; an entry leading out of the app is marked
 * as external.
 */
@Composable
fun ServiceElement(
    masterDesignArgs: MasterDesignArgs,
    serviceDesignArgs: ServiceDesignArgs,
    title: String?,
    subTitle: String?,
    iconUrl: String?,
    isExternalLink: Boolean,
    externalLinkIconColor: Color,
    externalLinkTextColor: Color,
    onClick: () -> Unit,
) {
    // The module's card text colour is used when set; otherwise the master colour applies to both
    // texts.
    val textColor = serviceDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
    // Text is start-aligned when the module sets no alignment.
    val textAlign = serviceDesignArgs.textAlign ?: TextAlign.Start
    BaseCardContainer(masterDesignArgs, serviceDesignArgs, onClick = onClick) {
        // The row has the card's fixed height and centres the icon and the text column vertically
        // within it.
        Row(
            modifier = Modifier.fillMaxWidth().height(serviceDesignArgs.cardHeight),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Coil's rememberImagePainter loads the icon from iconUrl. The icon is a square at
            // half the card height, so an 80 dp card gets a 40 dp box. The optional 8 dp padding
            // sits inside that box, which leaves 24 dp for the drawn image.
            Image(
                painter = rememberImagePainter(data = iconUrl),
                contentDescription = "",
                modifier = Modifier
                    .size(serviceDesignArgs.cardHeight / 2)
                    .padding(if (serviceDesignArgs.useImagePadding) 8.dp else 0.dp)
            )
            Spacer(modifier = Modifier.width(12.dp))
            // With constraintWidth set, the text column is capped at that width; without it, the
            // column fills the rest of the row after the icon and the 12 dp gap.
            Column(modifier = serviceDesignArgs.constraintWidth?.let { Modifier.widthIn(max = it) } ?: Modifier.fillMaxWidth()) {
                // A null title shows no text. The title keeps at most two lines and ends in an
                // ellipsis when it is longer.
                Text(
                    text = title ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    textAlign = textAlign,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = masterDesignArgs.bodyTextStyle
                )
                // The subtitle follows the same null and two-line rules as the title, in the
                // normal style instead of the body style.
                Text(
                    text = subTitle ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    textAlign = textAlign,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = masterDesignArgs.normalTextStyle
                )
                // The mark only changes how the card looks; what the tap does is still set by the
                // onClick passed in.
                if (isExternalLink) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A 16 dp icon tinted with the passed colour, followed by a 4 dp gap
                        // before the caption text.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_external_link),
                            contentDescription = "",
                            modifier = Modifier.size(16.dp),
                            tint = externalLinkIconColor
                        )
                        Text(
                            text = stringResource(id = R.string.services_external_link),
                            modifier = Modifier.padding(start = 4.dp),
                            color = externalLinkTextColor,
                            style = masterDesignArgs.captionTextStyle
                        )
                    }
                }
            }
        }
    }
}
