/*
 * Draws a round, optionally clickable info tile: a circular card holding a tinted icon, with an
 * optional caption below it. Each size, elevation and color is taken from the module design args
 * first and falls back to the master design args when that value is null. The card background and
 * the style of the caption come only from the master args. The icon is loaded from iconUrl through
 * Coil when a URL is given, and otherwise from the drawable resource id in icon.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import coil.compose.rememberImagePainter

@Composable
fun RoundInfoElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text: String? = null,
    icon: Int = 0,
    iconUrl: String? = null,
    color: Color? = null,
    onClick: (() -> Unit)? = null
) {
    // The height is only fixed when a positive height constraint is configured
    val constraintHeight = moduleDesignArgs.mConstrainHeight ?: masterDesignArgs.mConstrainHeight
    // Both branches share the bottom padding, the height fill and a minimum width equal to the
    // resolved round icon size. The positive branch also pins the height to the same resolved
    // constraint, which it reads from the args again.
    val mainModifier = if (constraintHeight > 0.dp) {
        Modifier
            .padding(bottom = 8.dp)
            .fillMaxHeight()
            .widthIn(min = moduleDesignArgs.mRoundIconSize ?: masterDesignArgs.mRoundIconSize)
            .height(moduleDesignArgs.mConstrainHeight ?: masterDesignArgs.mConstrainHeight)
    } else {
        Modifier
            .padding(bottom = 8.dp)
            .fillMaxHeight()
            .widthIn(min = moduleDesignArgs.mRoundIconSize ?: masterDesignArgs.mRoundIconSize)
    }
    Column(
        modifier = mainModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The card's diameter is the resolved round icon size minus 10dp. For example, 80dp gives
        // a 70dp circle inside a column at least 80dp wide.
        Card(
            modifier = if (onClick != null) {
                // Clipping before clickable keeps the press ripple inside the circle instead of
                // the square bounds.
                Modifier
                    .padding(bottom = 8.dp)
                    .size(
                        (moduleDesignArgs.mRoundIconSize
                            ?: masterDesignArgs.mRoundIconSize) - 10.dp
                    )
                    .clip(RoundedCornerShape(50))
                    .clickable {
                        onClick()
                    }
            } else {
                // Without onClick the card keeps the same size and padding but gets no click
                // handling.
                Modifier
                    .padding(bottom = 8.dp)
                    .size(
                        (moduleDesignArgs.mRoundIconSize
                            ?: masterDesignArgs.mRoundIconSize) - 10.dp
                    )
            },
            shape = RoundedCornerShape(50),
            backgroundColor = masterDesignArgs.mCardBackColor,
            elevation = moduleDesignArgs.mCardElevation ?: masterDesignArgs.mCardElevation
        ) {
            // RoundedCornerShape(50) means 50 percent corners, so on the square card it forms a
            // full circle. It is filled with the given color, or with the master card color when
            // color is null.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color ?: masterDesignArgs.mCardBackColor, RoundedCornerShape(50))
            )
            // A null contentDescription leaves the icon without an accessibility label. The tint
            // uses the resolved card text color.
            Icon(
                painter = when {
                    // A non-null iconUrl takes priority, so the icon resource id is only used when
                    // no URL is passed.
                    iconUrl != null -> {
                        rememberImagePainter(data = iconUrl)
                    }
                    else -> {
                        painterResource(id = icon)
                    }
                },
                contentDescription = null,
                modifier = Modifier.padding(12.dp),
                tint = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
            )
        }
        // The caption is skipped when text is null. Otherwise its width is capped at the card
        // diameter, so long text wraps, centered, beneath the circle.
        if (text != null) {
            Text(text, modifier = Modifier
                .widthIn(
                    0.dp,
                    (moduleDesignArgs.mRoundIconSize ?: masterDesignArgs.mRoundIconSize) - 10.dp),
                color = moduleDesignArgs.mScreenTextColor ?: masterDesignArgs.mScreenTextColor,
                textAlign = TextAlign.Center,
                style = masterDesignArgs.normalTextStyle
            )
        }
    }
}
