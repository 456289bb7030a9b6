/*
 * Draws text inside a 1 dp border in the same card text colour. The corners are rounded by the
 * card shape radius, and the text has 12 dp of inner padding on every side.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * [text] in a thin rounded frame.
 */
@Composable
fun SpecialLabelText(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text: String,
    modifier: Modifier = Modifier
) {
    val color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
    Text(
        text = text,
        modifier = Modifier.then(modifier)
            .border(1.dp, color, RoundedCornerShape(moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard))
            .padding(12.dp, 12.dp),
        color = color,
        style = masterDesignArgs.normalTextStyle
    )
}
