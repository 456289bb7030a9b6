/*
 * Draws a centered, horizontally spread row of small circles as a page indicator: the circle at
 * index selectedDot gets the app color and the others get the design's bottom gradient color.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

@Composable
fun PageIdentifierElement(
    masterDesignArgs: MasterDesignArgs,
    dotCount: Int,
    selectedDot: Int
) {
    Column(
        modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The fixed 200dp width with SpaceBetween spaces the dots evenly. For example, 5 dots of
        // 8dp leave 160dp, which splits into four 40dp gaps.
        Row(
            modifier = Modifier.width(200.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The index runs from 0 to dotCount-1, so selectedDot is zero-based. A selectedDot
            // outside that range highlights no dot, and a dotCount of zero or less draws nothing.
            repeat(dotCount) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_circle),
                    tint = if (it == selectedDot) masterDesignArgs.appSpecificColor else masterDesignArgs.weatherGradientColorBottom,
                    contentDescription = "dot",
                    modifier = Modifier
                        .size(8.dp)
                )
            }
        }
    }
}
