/*
 * Draws one tappable category tile: a card with an icon and a single-line, centred name beneath
 * it. The icon comes from a drawable resource when one is given and is otherwise loaded from
 * iconUrl with Coil. Card shape, colour, elevation and text colour come from the module design
 * args, with the master args used wherever the module's value is null.
 */
package de.cyvalia.android.map.presentation.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * A category tile: its icon (a drawable, or else loaded from iconUrl) above its name.
 */
@Composable
fun PoiCategoryElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text: String = "",
    @DrawableRes icon: Int = -1,
    iconUrl: String? = null,
    iconSize: Dp = 75.dp,
    @ColorRes iconTint: Int = -1,
    onClick: () -> Unit
) {
    Column {
        // The card is 24dp wider than the icon. With the default 75dp icon that gives 99dp; after
        // the 8dp padding on each side, 83dp remain, so the name has slightly more width than the
        // icon.
        Card(
            modifier = Modifier.width(iconSize + 24.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard),
            backgroundColor = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor,
            elevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation
        ) {
            Box(modifier = Modifier.padding(8.dp)) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // A negative icon id, which is the default of -1, means "no drawable", so
                    // iconUrl is used instead. A tint is applied only when iconTint is a
                    // non-negative resource id.
                    Image(
                        painter = if (icon >= 0) painterResource(icon) else rememberImagePainter(iconUrl),
                        contentDescription = text,
                        modifier = Modifier.size(iconSize),
                        colorFilter = if (iconTint >= 0) ColorFilter.tint(colorResource(iconTint)) else null
                    )
                    // The name is clipped to one line so tiles in a row keep the same height.
                    Text(
                        text = text,
                        maxLines = 1,
                        textAlign = TextAlign.Center,
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        style = masterDesignArgs.normalTextStyle
                    )
                }
            }
        }
    }
}
