/*
 * Renders one full-width clickable row for navigation lists. The label sits at the start and a 25
 * dp right-arrow icon sits at the end. Both take the module's card text colour, or the master one
 * when the module leaves it null.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R

/**
 * A row with [text] and an arrow that opens a page on click.
 */
@Composable
fun BaseOpenPageElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    text: String,
    onClick: () -> Unit
) {
    // The module value wins over the master value, so the text and the arrow always share one
    // colour.
    val color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = text, color = color, style = masterDesignArgs.normalTextStyle)
        // The arrow gets an empty content description, so the row's text carries the meaning.
        Icon(painterResource(R.drawable.ic_arrow_right), "", Modifier.size(25.dp), tint = color)
    }
}
