/*
 * Draws one tappable card for a social media channel: the icon loaded from its string through Coil
 * at 40 dp, a 16 dp gap, then the title. onClick goes to BaseCardContainer, so the whole card
 * takes the tap, not just the text.
 */
package de.prinotor.remscheidapp.custom.social_media.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs

/**
 * Card of one social media channel: its icon and title.
 */
@Composable
fun SocialMediaElement(
    args: MasterDesignArgs,
    itemArgs: SocialMediaDesignArgs,
    title: String?,
    icon: String,
    onClick: () -> Unit,
) {
    BaseCardContainer(args, itemArgs, onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = rememberImagePainter(data = icon), contentDescription = "", modifier = Modifier.size(40.dp))
            Spacer(modifier = Modifier.width(16.dp))
            // A null title shows as empty text. The text colour takes the widget's own
            // mCardTextColor and uses the master value only when that is null. With no item value
            // and the master's Color.Black, the text is black.
            Text(
                text = title ?: "",
                color = itemArgs.mCardTextColor ?: args.mCardTextColor,
                style = args.bodyTextStyle
            )
        }
    }
}
