/*
 * Draws a line badge as a small flat card in the master design's button colours. The given
 * drawable appears as a 20dp icon, followed by the line number; a null number shows as empty text.
 */
package de.cyvalia.android.public_transport.presentation.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * Badge of a line: the icon of its vehicle and its number.
 */
@Composable
fun CommuteButton(
    lineNumber: String?,
    @DrawableRes iconId: Int,
    masterDesignArgs: MasterDesignArgs,
) {
    // contentColor becomes the local content colour, so the Icon and Text below, which set no
    // colour, take the button content colour.
    Card(
        shape = RoundedCornerShape(6.dp),
        backgroundColor = masterDesignArgs.mButtonBackgroundColor,
        contentColor = masterDesignArgs.mButtonContentColor,
        elevation = 0.dp,
    ) {
        Row(modifier = Modifier.padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(id = iconId), contentDescription = "", modifier = Modifier.size(20.dp))
            // The end padding is wider than the start, leaving room after the number inside the
            // rounded card.
            Text(
                text = lineNumber ?: "",
                modifier = Modifier.padding(start = 6.dp, end = 12.dp),
                style = masterDesignArgs.normalTextStyle,
            )
        }
    }
}
